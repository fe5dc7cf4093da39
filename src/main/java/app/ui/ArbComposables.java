package app.ui;

import A0.TextRange;
import A0.TextStyle;

import E.ButtonKt;
import E.LocalTypography;
import E.ProgressIndicatorKt;
import E.TextKt;
import E.Typography;

import G0.TextFieldValue;

import H.Composer;
import H.ComposerEmpty;
import H.CompositionLocal;
import H.CompositionLocalMap;
import H.RecomposeScopeImpl;
import H.Updater;


import a0.Color;
import a0.ColorsAndShapes;
import a0.LinearGradient;
import a0.SolidColor;

import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.auth.startup.ActionButtonContent;
import widgets.StringContent;
import app.auth.startup.ArbRowContent;
import app.auth.startup.IntParamRestart;
import app.auth.startup.PercentTextContent;
import app.auth.startup.SlotContent;
import app.auth.startup.StatusPanelContent;
import app.auth.startup.ThemedContentWrapper;

import app.ui.cards.ApiCallRouter;
import app.ui.cards.HeaderLambdas;
import app.ui.cards.PaperLegContent;
import app.ui.cards.StatusTextContent;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import online.meldania.app.data.ArbCarryRow;
import online.meldania.app.data.ArbPaperLeg;
import online.meldania.app.data.ArbSpreadRow;

import p0.MeasurePolicy;

import app.theme.SignalColors;

import A.NodeUpdater;
import K1.OffsetKt;
import F0.BrushKt;
import F0.FontFamilies;
import F0.FontFamily;
import F0.FontWeight;
import P.ComposableContent;
import P.ComposableLambdas;
import q.ArrangementKt;
import q.BoxKt;
import q.ColumnKt;
import q.ColumnMeasurePolicy;
import q.GlassCardScope;
import q.SpacerKt;
import r0.ComposeUiNode;
import r0.ComposeUiNodeCompanion;
import r0.Constructor;
import r0.SetterBlock;
import q2.PaddingModifiers;
import q2.TextUnitKt;
import s.RangeMessages;
import T.Alignment;
import T.Alignments;
import T.HorizontalAlignment;
import T.Materializer;
import T.Modifier;
import T.ModifierCompanion;
import v.Dp;
import v.DpKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import online.meldania.app.R;

public abstract class ArbComposables {
    /**
     * Shows the arbitrage screen. It has no parameters of its own, so the changed mask i alone
     * decides whether it can skip.
     */
    public static final void arbitrageScreen(int i, Composer composer) {
        composer.startRestartGroup(-1825314605);
        // A zero mask means the caller forces nothing, so the whole body can be skipped when the
        // composer allows it.
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(2053358884);
            // Remembered once per composition
            Object remembered = composer.rememberedValue();
            // ComposerEmpty marks an empty slot, so the router is built only on first composition
            // and the stored instance is reused after that.
            if (remembered == ComposerEmpty.INSTANCE) {
                remembered = new ApiCallRouter(1, null, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 stateHolder = (Function1) remembered;
            composer.endGroup(false);
            InfoRow.asyncContent(stateHolder, null, HeaderLambdas.STATE_SECTION_LAMBDA, composer, 384, 2);
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composer.endRestartGroup();
        // The scope is null when the body read no observable state. Otherwise the update lambda
        // re-runs this function with the original mask i.
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new IntParamRestart(i, 1);
        }
    }

    /**
     * Fills the whole screen with the background colour plus two faint radial glows, then draws
     * the content inside a top-start box.
     */
    public static final void gradientBackground(ComposableContent composableContent, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(474089899);
        // Each parameter owns a three-bit slot in the changed mask, starting at bit 1. A value of
        // 2 in a slot means unchanged and 4 means changed. The check runs only when the caller
        // left the slot at 0.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(composableContent) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bit 0 forces recomposition. The body is skipped only when bit 0 is clear and the content
        // slot reads unchanged.
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierBackground = BackgroundKt.background(SizeKt.fillMaxSize, SignalColors.background, ColorsAndShapes.rectangleShape);
            Color[] colors = new Color[2];
            long accentGlow = Color.withAlpha(SignalColors.accent, 0.16F);
            colors[0] = new Color(accentGlow);
            long transparent = Color.transparent;
            colors[1] = new Color(transparent);
            // Background modifiers draw in the order they are chained, so each glow is painted
            // over the solid fill and the second glow over the first. The gradient centres are in
            // pixels.
            Modifier modifierGlow = BackgroundKt.background(modifierBackground, BrushKt.radialGradient(ColorStops.listOf(colors), OffsetKt.offset(120.0F, -80.0F)));
            long secondaryGlow = Color.withAlpha(SignalColors.accentSecondary, 0.14F);
            Modifier modifierGlow2 = BackgroundKt.background(modifierGlow,
                    BrushKt.radialGradient(ColorStops.listOf(new Color[]{new Color(secondaryGlow), new Color(transparent)}), OffsetKt.offset(1000.0F, 100.0F)));
            MeasurePolicy measurePolicyD = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierD = Materializer.materialize(composer, modifierGlow2);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Constructor constructor = ComposeUiNode.constructor;
            composer.startNode();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused and its setters below update it in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicyD);
            Updater.set(composer, ComposeUiNode.setCompositionLocalMap, currentCompositionLocalMap);
            SetterBlock setterBlock = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only when the node is new or the stored hash differs, which
            // avoids an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                NodeUpdater.updateNode(compoundKeyHash, composer, compoundKeyHash, setterBlock);
            }
            Updater.set(composer, ComposeUiNode.setModifier, modifierD);
            // i2 & 14 passes the content's own slot through as slot 1 of its changed mask.
            composableContent.invoke(composer, i2 & 14);
            composer.endGroup(true);
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ThemedContentWrapper((P.a_2) composableContent, i, 0);
        }
    }

    /**
     * Compares i3 bytes of bArr from offset i against bArr2 from offset i2. There is no bounds
     * check, so a range past either array's end throws ArrayIndexOutOfBoundsException. A count of
     * zero or less returns true.
     */
    public static final boolean bytesRangeEquals(byte[] bArr, int i, byte[] bArr2, int i2, int i3) {
        Intrinsics.checkNotNullParameter(bArr, "a");
        Intrinsics.checkNotNullParameter(bArr2, "b");
        for (int i4 = 0; i4 < i3; i4++) {
            if (bArr[i4 + i] != bArr2[i4 + i2]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Draws a full-width button with rounded corners over the shared button brush. Bit 1 of i2
     * marks modifier as left out by the caller.
     */
    public static final void actionButton(String str, Modifier modifier, Function0 clickHandler, Composer composer, int i, int i2) {
        Modifier modifier2;
        int i5;
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(clickHandler, "onClick");
        composer.startRestartGroup(-2124756028);
        if ((i & 6) == 0) {
            i5 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        // When modifier is defaulted, its slot is marked 48 (static), so no equality check runs
        // for it.
        int i6 = i2 & 2;
        if (i6 != 0) {
            modifier2 = modifier;
            i5 |= 48;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i5 |= composer.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((i & 384) == 0) {
            i5 |= composer.changedInstance(clickHandler) ? 256 : 128;
        }
        // 147 selects bit 0 plus the "unchanged" bit of text, modifier and onClick. A result of
        // 146 means nothing is forced and all three arguments are unchanged.
        if ((i5 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only after the skip test, so a skipped call keeps whatever
            // modifier it last received.
            if (i6 != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            Modifier modifierBackground = BackgroundKt.background(PaddingModifiers.clip(modifier2, DpKt.roundedCornerShape(11)), SignalColors.buttonBrush);
            MeasurePolicy measurePolicyD = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierD = Materializer.materialize(composer, modifierBackground);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Constructor constructor = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicyD);
            Updater.set(composer, ComposeUiNode.setCompositionLocalMap, currentCompositionLocalMap);
            SetterBlock setterBlock = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                NodeUpdater.updateNode(compoundKeyHash, composer, compoundKeyHash, setterBlock);
            }
            Updater.set(composer, ComposeUiNode.setModifier, modifierD);
            // (i5 >> 6) & 14 moves the onClick slot, bits 7 to 9, down to slot 1, where button
            // expects its first argument.
            ButtonKt.button(clickHandler, SizeKt.fillMaxWidth, false, null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(547599175, new StringContent(str, 0), composer), composer, ((i5 >> 6) & 14) | 805306416, 508);
            composer.endGroup(true);
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // modifier2 is captured here, so a restart reuses the default modifier once it has
            // been substituted. i2 still carries the default bit.
            recomposeScopeEndRestartGroup.updateScope = new ActionButtonContent(str, modifier2, clickHandler, i, i2, 0);
        }
    }

    /**
     * Draws a card clipped to 16 dp corners with a vertical gradient, a 1 px border and 16 dp
     * inner padding, then lays the content out in a column.
     */
    public static final void borderedCard(Modifier modifier, ComposableContent composableContent, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-64388823);
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(composableContent) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float f = 16;
            Modifier modifierI = PaddingModifiers.clip(modifier, DpKt.roundedCornerShape(f));
            Color[] colors = new Color[2];
            long topColor = ColorsAndShapes.color(234881023);
            colors[0] = new Color(topColor);
            long bottomColor = ColorsAndShapes.color(67108863);
            colors[1] = new Color(bottomColor);
            List list = ColorStops.listOf(colors);
            long start = OffsetKt.offset(0.0f, 0.0f);
            // An infinite end y stretches the gradient over the card's full height, whatever that
            // height is.
            long end = OffsetKt.offset(0.0f, Float.POSITIVE_INFINITY);
            Modifier modifierGradient = BackgroundKt.background(modifierI, new LinearGradient(list, start, end, 0));
            long j = SignalColors.border;
            Dp shape = DpKt.roundedCornerShape(f);
            SolidColor solidColor = new SolidColor(j);
            // Padding is chained after the border, so it insets the content inside the border
            // rather than pushing the border outward.
            Modifier modifierE = PaddingKt.padding(modifierGradient.then(new BorderModifierNodeElement(1, solidColor, shape)), f);
            int i3 = i2 << 6 & 7168;
            ColumnMeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(ArrangementKt.top, Alignments.start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierD = Materializer.materialize(composer, modifierE);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Constructor constructor = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicyA);
            Updater.set(composer, ComposeUiNode.setCompositionLocalMap, currentCompositionLocalMap);
            SetterBlock setterBlock = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                NodeUpdater.updateNode(compoundKeyHash, composer, compoundKeyHash, setterBlock);
            }
            Updater.set(composer, ComposeUiNode.setModifier, modifierD);
            // The net effect of the two shifts is i2 & 112, the content slot. It lands in slot 2
            // because the scope argument takes slot 1 and is marked 6 (static).
            composableContent.invoke(GlassCardScope.INSTANCE, composer, ((i3 >> 6) & 112) | 6);
            composer.endGroup(true);
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new SlotContent(modifier, i, 0, composableContent);
        }
    }

    /**
     * Shows a single line of 12 sp medium-weight text in the primary text colour.
     */
    public static final void captionText(String str, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-2123252884);
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.text(str, null, SignalColors.textPrimary, TextUnitKt.sp(12), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i2 & 14) | 199680, 0, 131026);
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new StatusTextContent(str, i, 0);
        }
    }

    /**
     * Wraps one carry row in the shared padded surface container.
     */
    public static final void carryRowCard(ArbCarryRow arbCarryRow, Composer composer, int i) {
        composer.startRestartGroup(165088647);
        if ((((i & 6) == 0 ? (composer.changed(arbCarryRow) ? 4 : 2) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A mask of 6 marks the remembered lambda as static, so paddedContainer skips its
            // changedInstance check.
            paddedContainer(ComposableLambdas.rememberComposableLambda(-67899318, new ArbRowContent(arbCarryRow, 1), composer), composer, 6);
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new app.ui.cards.ArbRowContent(arbCarryRow, i, 1);
        }
    }

    /**
     * Bounds are checked before order. For example, (-1, 2, 5) throws IndexOutOfBoundsException,
     * while (4, 2, 5) passes the bounds test and then throws IllegalArgumentException.
     */
    public static void checkFromToIndex(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException("fromIndex: " + i + ", toIndex: " + i2 + ", size: " + i3);
        }
        if (i <= i2) {
            return;
        }
        throw new IllegalArgumentException(RangeMessages.rangeMessage(i, i2, "fromIndex: ", " > toIndex: "));
    }

    /**
     * Checks that offset j2 and count j3 fit inside size j.
     */
    public static final void checkOffsetAndCount(long j, long j2, long j3) {
        // ORing the two values is negative if either one is, so a single test covers both. j - j2
        // < j3 avoids the overflow that j2 + j3 > j could hit. For example, size 10, offset 8 and
        // count 3 throws because 2 < 3.
        if ((j3 | j2) < 0 || j2 > j || j - j2 < j3) {
            throw new ArrayIndexOutOfBoundsException("size=" + j + " offset=" + j2 + " byteCount=" + j3);
        }
    }

    /**
     * Sets the slots from i up to but not including i2 to null. Nothing happens when i >= i2.
     * Indices outside the array throw.
     */
    public static final void clearRange(Object[] objArr, int i, int i2) {
        Intrinsics.checkNotNullParameter(objArr, "<this>");
        for (int i3 = i; i3 < i2; i3++) {
            objArr[i3] = null;
        }
    }

    /**
     * Formats i2 elements of objArr starting at i, for example "[a, b]". An empty range gives
     * "[]".
     */
    public static final String arrayToString(Object[] objArr, int i, int i2, BuilderList collection) {
        // Three characters per element plus the brackets is only a starting capacity. The builder
        // grows past it as needed.
        StringBuilder sb = new StringBuilder((i2 * 3) + 2);
        sb.append("[");
        for (int i3 = 0; i3 < i2; i3++) {
            if (i3 > 0) {
                sb.append(", ");
            }
            Object obj = objArr[i + i3];
            // The identity check keeps a collection that contains itself from recursing into its
            // own toString.
            if (obj == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Returns true only when the list has exactly i2 elements and each one matches objArr[i + n]
     * in order.
     */
    public static final boolean matchesListRange(Object[] objArr, int i, int i2, List list) {
        if (i2 != list.size()) {
            return false;
        }
        for (int i3 = 0; i3 < i2; i3++) {
            if (!Intrinsics.areEqual(objArr[i + i3], list.get(i3))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Full-width surface with 10 dp rounded corners. The clip gives the corners, so the background
     * shape itself is a plain rectangle.
     */
    public static final void paddedContainer(ComposableContent composableContent, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1827560205);
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(composableContent) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierBackground = BackgroundKt.background(PaddingModifiers.clip(SizeKt.fillMaxWidth, DpKt.roundedCornerShape(10)), SignalColors.surface, ColorsAndShapes.rectangleShape);
            MeasurePolicy measurePolicyD = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierD = Materializer.materialize(composer, modifierBackground);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Constructor constructor = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicyD);
            Updater.set(composer, ComposeUiNode.setCompositionLocalMap, currentCompositionLocalMap);
            SetterBlock setterBlock = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                NodeUpdater.updateNode(compoundKeyHash, composer, compoundKeyHash, setterBlock);
            }
            Updater.set(composer, ComposeUiNode.setModifier, modifierD);
            composableContent.invoke(composer, i2 & 14);
            composer.endGroup(true);
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ThemedContentWrapper((P.a_2) composableContent, i, 1);
        }
    }

    /**
     * Shows one leg of a paper trade. There is an upper-cased label, then either the P&L with a
     * fill line, or a dash when the leg is null or has no orders.
     */
    public static final void paperLegRow(String str, ArbPaperLeg arbPaperLeg, Modifier modifier, Composer composer, int i) {
        int i2;
        Integer num;
        int intValue;
        String strStringResource;
        composer.startRestartGroup(-352349117);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(arbPaperLeg) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float f = 10;
            Modifier modifierE = PaddingKt.padding(BackgroundKt.background(PaddingModifiers.clip(modifier, DpKt.roundedCornerShape(f)), SignalColors.surface, ColorsAndShapes.rectangleShape), f);
            ColumnMeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(ArrangementKt.top, Alignments.start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierD = Materializer.materialize(composer, modifierE);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Constructor constructor = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicyA);
            Updater.set(composer, ComposeUiNode.setCompositionLocalMap, currentCompositionLocalMap);
            SetterBlock setterBlock = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                NodeUpdater.updateNode(compoundKeyHash, composer, compoundKeyHash, setterBlock);
            }
            Updater.set(composer, ComposeUiNode.setModifier, modifierD);
            String strUpperCase = str.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
            long dim = SignalColors.textDim;
            TextKt.text(strUpperCase, null, dim, TextUnitKt.sp(9), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // A null leg or null order count both count as zero orders.
            if (arbPaperLeg != null && (num = arbPaperLeg.getN()) != null) {
                intValue = num;
            } else {
                intValue = 0;
            }
            // Each branch opens its own replaceable group, so switching branches between
            // recompositions keeps the slot table consistent.
            if (arbPaperLeg != null && intValue > 0) {
                composer.startReplaceableGroup(1527569526);
                Double dC = arbPaperLeg.getNet();
                // "%+.0f" always prints a sign and rounds to whole dollars. For example, 12.6
                // gives "+13 $" and -4.2 gives "-4 $".
                String strFormat = dC != null ? String.format(Locale.US, "%+.0f $", Arrays.copyOf(new Object[]{dC}, 1)) : "—";
                // A null P&L counts as 0.0 here, so the dash is drawn in the positive colour.
                long j2 = (dC != null ? dC.doubleValue() : 0.0d) >= 0.0d ? SignalColors.positive : SignalColors.negative;
                FontFamily fontFamily = FontFamilies.monospace;
                TextKt.text(strFormat, null, j2, TextUnitKt.sp(16), null, FontWeight.semiBold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                Integer numFilled = arbPaperLeg.getClosedN();
                int filledCount;
                if (numFilled != null) {
                    filledCount = numFilled;
                } else {
                    filledCount = 0;
                }
                Double dD = arbPaperLeg.getWinPct();
                // The fill line has three forms. With a fill count and an average price it uses
                // the formatted resource. With a count alone it shows the count and a check mark.
                // With no fills it shows the order count.
                if (filledCount > 0 && dD != null) {
                    composer.startReplaceableGroup(-227804913);
                    strStringResource = InfoRow.stringResource(R.string.arb_paper_closed, new Object[]{filledCount, dD}, composer);
                    composer.endGroup(false);
                } else if (filledCount > 0) {
                    composer.startReplaceableGroup(-227802077);
                    composer.endGroup(false);
                    // For example, 3 fills give "3 ✓".
                    strStringResource = filledCount + " \u2713";
                } else {
                    composer.startReplaceableGroup(-227799323);
                    strStringResource = InfoRow.stringResource(R.string.arb_paper_open, new Object[]{intValue}, composer);
                    composer.endGroup(false);
                }
                TextKt.text(strStringResource, null, SignalColors.textSecondary, TextUnitKt.sp(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1528305063);
                TextKt.text("—", null, dim, TextUnitKt.sp(16), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new PaperLegContent(str, arbPaperLeg, (T.o_2) modifier, i);
        }
    }

    /**
     * Shows d, already in percent units, with two decimals and a sign-based colour. Bit 1 of i3
     * marks the font size as left out by the caller.
     */
    public static final void percentText(Double d, int i, Composer composer, int i2, int i3) {
        int i4;
        composer.startRestartGroup(261345817);
        if ((i2 & 6) == 0) {
            i4 = (composer.changed(d) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        int i8 = i3 & 2;
        if (i8 != 0) {
            i4 |= 48;
        } else if ((i2 & 48) == 0) {
            i4 |= composer.changed(i) ? 32 : 16;
        }
        if ((i4 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Default font size when the caller left it out
            if (i8 != 0) {
                i = 13;
            }
            String strConcat = "—";
            if (d != null) {
                double dDoubleValue = d.doubleValue();
                // Magnitudes under 0.005 would round to zero, so they are shown as unsigned
                // "0.00%" instead of "+0.00%" or "-0.00%".
                if (Math.abs(dDoubleValue) < 0.005d) {
                    strConcat = "0.00%";
                } else {
                    // Only positive values get an explicit "+". Negative values carry the "-" from
                    // the format itself, for example -0.5 gives "-0.50%" and 1.234 gives "+1.23%".
                    String str = dDoubleValue > 0.0d ? "+" : "";
                    String str2 = "%";
                    String strFormat = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{d}, 1));
                    strConcat = str.concat(strFormat).concat(str2);
                }
            }
            // The colour thresholds match the zero-rounding cutoff above, so a value shown as
            // "0.00%" is always drawn in the secondary colour. Null gets the dim colour.
            long j = d == null ? SignalColors.textDim : d.doubleValue() >= 0.005d ? SignalColors.positive : d.doubleValue() <= -0.005d ? SignalColors.negative : SignalColors.textSecondary;
            FontFamily fontFamily = FontFamilies.monospace;
            TextKt.text(strConcat, null, j, TextUnitKt.sp(i), null, FontWeight.medium, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130962);
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new PercentTextContent(d, i, i2, i3);
        }
    }

    /**
     * Shows a 14 sp semibold label in the primary text colour.
     */
    public static final void sectionLabel(String str, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-574786905);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.text(str, null, SignalColors.textPrimary, TextUnitKt.sp(14), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i2 & 14) | 199680, 0, 131026);
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new StatusTextContent(str, i, 1);
        }
    }

    /**
     * Wraps one spread row in the shared padded surface container, just as carryRowCard does for
     * carry rows.
     */
    public static final void spreadRowCard(ArbSpreadRow arbSpreadRow, Composer composer, int i) {
        composer.startRestartGroup(-944030921);
        if ((((i & 6) == 0 ? (composer.changed(arbSpreadRow) ? 4 : 2) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            paddedContainer(ComposableLambdas.rememberComposableLambda(-1507165894, new ArbRowContent(arbSpreadRow, 2), composer), composer, 6);
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new app.ui.cards.ArbRowContent(arbSpreadRow, i, 0);
        }
    }

    /**
     * Chooses between four states.
     */
    public static final void statusPanel(boolean z, String str, boolean z2, Function0 clickHandler, ComposableContent composableContent, Composer composer, int i) {
        int iChanged;
        Intrinsics.checkNotNullParameter(clickHandler, "onRetry");
        composer.startRestartGroup(-1917010);
        if ((i & 6) == 0) {
            iChanged = (composer.changed(z) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 48) == 0) {
            iChanged |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iChanged |= composer.changed(z2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iChanged |= composer.changedInstance(clickHandler) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            iChanged |= composer.changedInstance(composableContent) ? 16384 : 8192;
        }
        int i3 = iChanged;
        // 9363 selects bit 0 plus the "unchanged" bit of all five parameters. The body is skipped
        // only when none is forced and all are unchanged.
        if ((i3 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment alignment = Alignments.center;
            // Order of precedence: loading wins over an error message, an error wins over empty,
            // and the content slot shows only when none of these apply. An error with z2 set still
            // shows as an error.
            if (z) {
                // Loading: centered spinner
                composer.startReplaceableGroup(1303791255);
                FillElement fillElement = SizeKt.fillMaxSize;
                MeasurePolicy measurePolicyD = BoxKt.boxMeasurePolicy(alignment, false);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier modifierD = Materializer.materialize(composer, fillElement);
                ComposeUiNodeCompanion.INSTANCE.getClass();
                Constructor constructor = ComposeUiNode.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicyD);
                Updater.set(composer, ComposeUiNode.setCompositionLocalMap, currentCompositionLocalMap);
                SetterBlock setterBlock = ComposeUiNode.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    NodeUpdater.updateNode(compoundKeyHash, composer, compoundKeyHash, setterBlock);
                }
                Updater.set(composer, ComposeUiNode.setModifier, modifierD);
                // The spinner sits centred in a box that fills the whole panel.
                ProgressIndicatorKt.circularProgressIndicator(null, SignalColors.accent, 2, 0L, 0, composer, 384, 25);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                if (str != null) {
                    // Error: message with a retry button
                    composer.startReplaceableGroup(1303796636);
                    Modifier modifierE = PaddingKt.padding(SizeKt.fillMaxSize, 32);
                    MeasurePolicy measurePolicyD2 = BoxKt.boxMeasurePolicy(alignment, false);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier modifierD2 = Materializer.materialize(composer, modifierE);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    Constructor constructor2 = ComposeUiNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    SetterBlock setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, measurePolicyD2);
                    SetterBlock setCompositionLocalMap = ComposeUiNode.setCompositionLocalMap;
                    Updater.set(composer, setCompositionLocalMap, currentCompositionLocalMap2);
                    SetterBlock setterBlock2 = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        NodeUpdater.updateNode(compoundKeyHash2, composer, compoundKeyHash2, setterBlock2);
                    }
                    SetterBlock setModifier = ComposeUiNode.setModifier;
                    Updater.set(composer, setModifier, modifierD2);
                    ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.columnMeasurePolicy(ArrangementKt.top, horizontalAlignment, composer, 48);
                    int compoundKeyHash3 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier modifierD3 = Materializer.materialize(composer, modifierCompanion2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnMeasurePolicyA);
                    Updater.set(composer, setCompositionLocalMap, currentCompositionLocalMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        NodeUpdater.updateNode(compoundKeyHash3, composer, compoundKeyHash3, setterBlock2);
                    }
                    Updater.set(composer, setModifier, modifierD3);
                    String strTitle = InfoRow.stringResource(R.string.error_title, composer);
                    long textPrimary = SignalColors.textPrimary;
                    CompositionLocal localTypography = LocalTypography.local;
                    TextKt.text(strTitle, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).titleMedium, composer, 0, 0, 65530);
                    SpacerKt.spacer(composer, SizeKt.height(modifierCompanion2, 6));
                    long textSecondary = SignalColors.textSecondary;
                    TextStyle bodySmall = ((Typography) composer.consume(localTypography)).bodySmall;
                    // Shifting by 3 moves the parameter slots down by one, so the str slot lands
                    // in slot 1 and the onRetry slot lands in slot 3.
                    int i6 = i3 >> 3;
                    // i6 & 14 passes the message's slot as the text argument's slot.
                    TextKt.text(str, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, i6 & 14, 0, 65530);
                    SpacerKt.spacer(composer, SizeKt.height(modifierCompanion2, 16));
                    // i6 & 896 passes the onRetry slot as actionButton's onClick slot. The
                    // trailing 2 marks its modifier as defaulted.
                    actionButton(InfoRow.stringResource(R.string.retry, composer), null, clickHandler, composer, i6 & 896, 2);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (z2) {
                    // Empty: hint with an action button
                    composer.startReplaceableGroup(1303814738);
                    Modifier modifierE = PaddingKt.padding(SizeKt.fillMaxSize, 32);
                    MeasurePolicy measurePolicyD2 = BoxKt.boxMeasurePolicy(alignment, false);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier modifierD2 = Materializer.materialize(composer, modifierE);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    Constructor constructor2 = ComposeUiNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    SetterBlock setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, measurePolicyD2);
                    SetterBlock setCompositionLocalMap = ComposeUiNode.setCompositionLocalMap;
                    Updater.set(composer, setCompositionLocalMap, currentCompositionLocalMap2);
                    SetterBlock setterBlock2 = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        NodeUpdater.updateNode(compoundKeyHash2, composer, compoundKeyHash2, setterBlock2);
                    }
                    SetterBlock setModifier = ComposeUiNode.setModifier;
                    Updater.set(composer, setModifier, modifierD2);
                    ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.columnMeasurePolicy(ArrangementKt.top, horizontalAlignment, composer, 48);
                    int compoundKeyHash3 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier modifierD3 = Materializer.materialize(composer, modifierCompanion2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnMeasurePolicyA);
                    Updater.set(composer, setCompositionLocalMap, currentCompositionLocalMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        NodeUpdater.updateNode(compoundKeyHash3, composer, compoundKeyHash3, setterBlock2);
                    }
                    Updater.set(composer, setModifier, modifierD3);
                    TextKt.text(InfoRow.stringResource(R.string.empty_hint, composer), null, SignalColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).bodyMedium, composer, 0, 0, 65530);
                    SpacerKt.spacer(composer, SizeKt.height(modifierCompanion2, 14));
                    actionButton(InfoRow.stringResource(R.string.refresh, composer), null, clickHandler, composer, (i3 >> 3) & 896, 2);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1303828063);
                    // Shifting by 12 moves the content slot, bits 13 to 15, down to slot 1 for the
                    // content's own changed mask.
                    composableContent.invoke(composer, (i3 >> 12) & 14);
                    composer.endGroup(false);
                }
            }
        }
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new StatusPanelContent(z, str, z2, clickHandler, composableContent, i);
        }
    }

    /**
     * Shows an upper-cased tag in the accent colour above a headline title, with 12 dp of padding
     * below the column.
     */
    public static final void taggedTitle(String str, String str2, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(str, "tag");
        Intrinsics.checkNotNullParameter(str2, "title");
        composer.startRestartGroup(-1003038203);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierI = PaddingKt.paddingDefault(modifierCompanion, 0.0f, 0.0f, 0.0f, 12, 7);
            ColumnMeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(ArrangementKt.top, Alignments.start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierD = Materializer.materialize(composer, modifierI);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Constructor constructor = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicyA);
            Updater.set(composer, ComposeUiNode.setCompositionLocalMap, currentCompositionLocalMap);
            SetterBlock setterBlock = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                NodeUpdater.updateNode(compoundKeyHash, composer, compoundKeyHash, setterBlock);
            }
            Updater.set(composer, ComposeUiNode.setModifier, modifierD);
            // Locale.ROOT keeps upper-casing independent of the device language.
            String strUpperCase = str.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
            long accent = SignalColors.accent;
            CompositionLocal localTypography = LocalTypography.local;
            TextKt.text(strUpperCase, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).labelSmall, composer, 0, 0, 65530);
            SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, 4));
            // (i2 >> 3) & 14 passes the title's slot through to the text call.
            TextKt.text(str2, null, SignalColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).headlineMedium, composer, (i2 >> 3) & 14, 0, 65530);
            composer.endGroup(true);
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new SlotContent(str, i, 1, str2);
        }
    }

    /**
     * Builds the full-text snapshot an input connection hands to the input method. The whole
     * string is always reported, starting at offset 0.
     */
    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        android.view.inputmethod.ExtractedText extractedText = new android.view.inputmethod.ExtractedText();
        String str = textFieldValue.annotatedText.text;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        // A partialStartOffset of -1 marks this as the full text rather than a partial change.
        extractedText.partialStartOffset = -1;
        long j = textFieldValue.selection;
        // The selection is packed into one long, and both ends are unpacked from it.
        extractedText.selectionStart = TextRange.getStart(j);
        extractedText.selectionEnd = TextRange.getEnd(j);
        // Flag as single line when the text has no line break
        extractedText.flags = !StringsKt.contains(textFieldValue.annotatedText.text, '\n', false) ? 1 : 0;
        return extractedText;
    }
}
