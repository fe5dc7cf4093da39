/*
 * Builds the arbitrage screen's UI out of small composable pieces, alongside array, range and
 * text-field helpers that touch no Compose state. Every composable follows one protocol: it opens
 * a restart group and records a three-bit slot for each parameter, starting at bit 1, where 4
 * means changed and 2 means unchanged. It skips its body when bit 0 is clear and every slot reads
 * unchanged. Otherwise it lays out nodes or hands off to other composables, and when the scope is
 * live it stores a restart lambda built from its arguments and incoming mask. Container pieces
 * wrap caller content with backgrounds, clipping, borders and padding, while row cards, the
 * paper-leg block and the percent text format values from the data classes. statusPanel ranks
 * loading, error and empty states ahead of its content and routes the retry action into
 * actionButton by shifting its own slot bits.
 */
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

/**
 * Every member is static, so the class is used only through static calls.
 */
public abstract class ArbComposables {
    /**
     * Shows the arbitrage screen. It has no parameters of its own, so the changed mask alone decides
     * whether it can skip.
     */
    public static final void arbitrageScreen(int changed, Composer composer) {
        // The group key is a fixed constant that identifies this function's group in the slot
        // table; each composable here uses a different one.
        composer.startRestartGroup(-1825314605);
        // With no parameters there is nothing to compare, so any nonzero mask runs the body and a
        // zero mask skips whenever the composer allows it.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replaceable group wraps the remember step so its slot sits under a key of its
            // own.
            composer.startReplaceableGroup(2053358884);
            // Remembered once per composition
            Object remembered = composer.rememberedValue();
            // ComposerEmpty marks a slot with nothing stored yet, so the router is built only on
            // first composition and the same instance reaches asyncContent on every recomposition,
            // where it never shows up as a new argument.
            if (remembered == ComposerEmpty.INSTANCE) {
                remembered = new ApiCallRouter(1, null, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 fetcher = (Function1) remembered;
            composer.endGroup(false);
            // 384 marks the third argument, the shared section lambda, as static, and the defaults
            // value 2 tells asyncContent to use its own default for the null second argument.
            InfoRow.asyncContent(fetcher, null, HeaderLambdas.STATE_SECTION_LAMBDA, composer, 384, 2);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // The scope is null when the body read no observable state. Otherwise the update lambda
        // re-runs this function with the original changed mask.
        if (scope != null) {
            scope.updateScope = new IntParamRestart(changed, 1);
        }
    }

    /**
     * Fills the whole space with the base background colour and two soft radial glows, then places
     * content in a top-start box.
     */
    public static final void gradientBackground(ComposableContent content, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(474089899);
        // When the caller gave no state for content's slot, bits 1 to 3, the lambda is compared by
        // identity with the last one: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when bit 0 is clear and the content slot reads 2. For example,
        // changed 0 with the same lambda gives dirty 2 and skips while the composer allows it.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Modifiers draw in chain order, so the solid background is painted first and each
            // later background is layered over it.
            Modifier modifierBackground = BackgroundKt.background(SizeKt.fillMaxSize, SignalColors.background, ColorsAndShapes.rectangleShape);
            Color[] colors = new Color[2];
            // Each glow colour is an accent colour with reduced alpha, paired with transparent so
            // the glow fades out toward its edge.
            long accentGlow = Color.withAlpha(SignalColors.accent, 0.16F);
            colors[0] = new Color(accentGlow);
            long transparent = Color.transparent;
            colors[1] = new Color(transparent);
            // The first glow is centred at the point (120, -80), above the top edge, so only its
            // lower part shows.
            Modifier modifierGlow = BackgroundKt.background(modifierBackground, BrushKt.radialGradient(ColorStops.listOf(colors), OffsetKt.offset(120.0F, -80.0F)));
            long secondaryGlow = Color.withAlpha(SignalColors.accentSecondary, 0.14F);
            Modifier modifierGlow2 = BackgroundKt.background(modifierGlow,
                    BrushKt.radialGradient(ColorStops.listOf(new Color[]{new Color(secondaryGlow), new Color(transparent)}), OffsetKt.offset(1000.0F, 100.0F)));
            // Top-start alignment stacks the children in the box's top-left corner.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            // The key hash and local map are read before startNode, so they describe this call
            // site rather than the new node.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(composer, modifierGlow2);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Constructor constructor = ComposeUiNode.constructor;
            composer.startNode();
            // inserting is true the first time this position is composed, so a new node is
            // created; on recomposition the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.setCompositionLocalMap, localMap);
            SetterBlock setterBlock = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only for a new node or when the stored value differs, which
            // avoids setting it again on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                NodeUpdater.updateNode(compoundKeyHash, composer, compoundKeyHash, setterBlock);
            }
            Updater.set(composer, ComposeUiNode.setModifier, materialized);
            // dirty & 14 passes the content's own slot through as slot 1 of its changed mask.
            content.invoke(composer, dirty & 14);
            // endGroup(true) closes the node opened by startNode and must pair with it before the
            // restart group ends.
            composer.endGroup(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ThemedContentWrapper((P.a_2) content, changed, 0);
        }
    }

    /**
     * Compares byteCount bytes of a from aOffset against b from bOffset. There is no bounds
     * check, so a range past either array's end throws ArrayIndexOutOfBoundsException. A count of
     * zero or less returns true.
     */
    public static final boolean bytesRangeEquals(byte[] a, int aOffset, byte[] b, int bOffset, int byteCount) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        // Each step compares the bytes at the same distance from both offsets and returns false at
        // the first mismatch. For example, a = {1, 2, 3} from 1 against b = {2, 3} from 0 with
        // count 2 returns true.
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Draws a full-width button with rounded corners over the shared button brush. Bit 1 of
     * defaults marks modifier as left out by the caller.
     */
    public static final void actionButton(String text, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        Modifier appliedModifier;
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-2124756028);
        // The text slot uses equality through changed, unlike the lambda slots, which use identity
        // through changedInstance.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With the default bit set, slot 2 is marked 48, the static value, because the caller's
        // modifier is replaced and can't change between calls.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            appliedModifier = modifier;
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            appliedModifier = modifier;
            dirty |= composer.changed(appliedModifier) ? 32 : 16;
        } else {
            appliedModifier = modifier;
        }
        if ((changed & 384) == 0) {
            // onClick is compared by identity, so a new lambda instance on each call counts as
            // changed even if it behaves the same.
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 147 tests bit 0 and the low bit of slots 1 to 3, so the body is skipped only when all
        // three read unchanged, for example dirty 2 | 16 | 128 = 146.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                appliedModifier = ModifierCompanion.INSTANCE;
            }
            // The clip comes before the background, so the brush is drawn inside the rounded shape
            // with radius 11.
            Modifier modifierBackground = BackgroundKt.background(PaddingModifiers.clip(appliedModifier, DpKt.roundedCornerShape(11)), SignalColors.buttonBrush);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(composer, modifierBackground);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Constructor constructor = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.setCompositionLocalMap, localMap);
            SetterBlock setterBlock = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                NodeUpdater.updateNode(compoundKeyHash, composer, compoundKeyHash, setterBlock);
            }
            Updater.set(composer, ComposeUiNode.setModifier, materialized);
            // (dirty >> 6) & 14 moves the onClick slot, bits 7 to 9, down to slot 1, where button
            // expects its first argument.
            ButtonKt.button(onClick, SizeKt.fillMaxWidth, false, null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(547599175, new StringContent(text, 0), composer), composer, ((dirty >> 6) & 14) | 805306416, 508);
            // In the button call above, 805306416 marks fillMaxWidth and the remembered label
            // lambda static, and 508 leaves the seven arguments after the modifier to button's
            // defaults; endGroup(true) then closes the box node.
            composer.endGroup(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // appliedModifier is captured here, so a restart reuses the default modifier once it
            // has been substituted. defaults still carries the default bit.
            scope.updateScope = new ActionButtonContent(text, appliedModifier, onClick, changed, defaults, 0);
        }
    }

    /**
     * Draws a clipped card with a faint vertical gradient, a border of width 1 and 16 units of
     * inner padding, and lays content out as a column.
     */
    public static final void borderedCard(Modifier modifier, ComposableContent content, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-64388823);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The content slot is bits 4 to 6: 32 means changed and 16 means unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same 16 serves as the corner radius for both the clip and the border shape and
            // as the padding, so the border follows the clipped outline.
            float cornerAndPadding = 16;
            Modifier clipped = PaddingModifiers.clip(modifier, DpKt.roundedCornerShape(cornerAndPadding));
            Color[] colors = new Color[2];
            long topColor = ColorsAndShapes.color(234881023);
            colors[0] = new Color(topColor);
            long bottomColor = ColorsAndShapes.color(67108863);
            colors[1] = new Color(bottomColor);
            List colorStops = ColorStops.listOf(colors);
            long start = OffsetKt.offset(0.0f, 0.0f);
            // An infinite y end runs the gradient down to the bottom edge of whatever height the
            // card ends up with.
            long end = OffsetKt.offset(0.0f, Float.POSITIVE_INFINITY);
            Modifier modifierGradient = BackgroundKt.background(clipped, new LinearGradient(colorStops, start, end, 0));
            long borderColor = SignalColors.border;
            Dp shape = DpKt.roundedCornerShape(cornerAndPadding);
            SolidColor solidColor = new SolidColor(borderColor);
            // Padding comes after the border, so the border sits on the card's edge and the
            // column's children are inset from it.
            Modifier padded = PaddingKt.padding(modifierGradient.then(new BorderModifierNodeElement(1, solidColor, shape)), cornerAndPadding);
            // Shifting left by 6 moves the content slot from bits 4 to 6 up to bits 10 to 12, and
            // 7168 keeps only those bits.
            int columnChanged = dirty << 6 & 7168;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.top, Alignments.start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(composer, padded);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Constructor constructor = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.setCompositionLocalMap, localMap);
            SetterBlock setterBlock = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                NodeUpdater.updateNode(compoundKeyHash, composer, compoundKeyHash, setterBlock);
            }
            Updater.set(composer, ComposeUiNode.setModifier, materialized);
            // The net effect of the two shifts is dirty & 112, the content slot. It lands in slot 2
            // because the scope argument takes slot 1 and is marked 6 (static).
            content.invoke(GlassCardScope.INSTANCE, composer, ((columnChanged >> 6) & 112) | 6);
            composer.endGroup(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SlotContent(modifier, changed, 0, content);
        }
    }

    /**
     * Shows text at 12 sp in medium weight in the primary text colour.
     */
    public static final void captionText(String text, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-2123252884);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 199680 marks the fixed size and weight arguments static, dirty & 14 passes the text
            // slot, and 131026 leaves every argument except text, colour, size and weight to the
            // text defaults.
            TextKt.text(text, null, SignalColors.textPrimary, TextUnitKt.sp(12), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 199680, 0, 131026);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StatusTextContent(text, changed, 0);
        }
    }

    /**
     * Renders one carry row inside paddedContainer through a remembered lambda that holds the row.
     */
    public static final void carryRowCard(ArbCarryRow row, Composer composer, int changed) {
        composer.startRestartGroup(165088647);
        // The dirty computation is folded into the skip test: the row is compared by equality when
        // the caller left its slot open, and the body is skipped when it reads unchanged.
        if ((((changed & 6) == 0 ? (composer.changed(row) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The value 6 marks paddedContainer's content argument static, so paddedContainer
            // doesn't compare it by instance.
            paddedContainer(ComposableLambdas.rememberComposableLambda(-67899318, new ArbRowContent(row, 1), composer), composer, 6);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.ui.cards.ArbRowContent(row, changed, 1);
        }
    }

    /**
     * Checks the half-open range from fromIndex up to toIndex against size. For example, 2 to 5
     * with size 5 passes, 3 to 6 throws IndexOutOfBoundsException, and 4 to 2 throws
     * IllegalArgumentException.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        // Bounds are tested first, so a range that is both reversed and out of bounds reports the
        // bounds error. Equal indices, an empty range, pass.
        if (fromIndex <= toIndex) {
            return;
        }
        throw new IllegalArgumentException(RangeMessages.rangeMessage(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
    }

    /**
     * Checks that offset and byteCount fit inside size.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // ORing the two values is negative if either one is, so a single test covers both.
        // size - offset < byteCount avoids the overflow that offset + byteCount > size could hit. For
        // example, size 10, offset 8 and count 3 throws because 2 < 3.
        if ((byteCount | offset) < 0 || offset > size || size - offset < byteCount) {
            // Cases that pass include offset equal to size with a count of 0, and size 0 with
            // offset 0 and count 0.
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Sets the slots from fromIndex up to but not including toIndex to null. Nothing happens when
     * fromIndex >= toIndex. Indices outside the array throw.
     */
    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        // A null array fails here with an exception naming the receiver before any slot is
        // touched.
        Intrinsics.checkNotNullParameter(array, "<this>");
        for (int index = fromIndex; index < toIndex; index++) {
            array[index] = null;
        }
    }

    /**
     * Formats length elements of array starting at offset, for example "[a, b]". An empty range
     * gives "[]".
     */
    public static final String arrayToString(Object[] array, int offset, int length, BuilderList collection) {
        // The capacity is only a starting guess of three characters per element plus the brackets;
        // for example, length 4 reserves 14, and the builder grows as needed.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = array[offset + index];
            // The test is by reference, so only the collection object itself gets the marker and
            // its own contents are not formatted again from inside.
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                // append(Object) writes "null" for a null element.
                sb.append(element);
            }
        }
        sb.append("]");
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Returns true only when the list has exactly length elements and each one matches
     * array[offset + n] in order.
     */
    public static final boolean matchesListRange(Object[] array, int offset, int length, List list) {
        // A size mismatch returns false before any element is read, so the array range is indexed
        // only when the lengths agree.
        if (length != list.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            // areEqual treats two nulls as equal and otherwise calls equals on the array element.
            if (!Intrinsics.areEqual(array[offset + index], list.get(index))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Wraps content in a full-width box clipped to a radius of 10 with the surface colour behind
     * it.
     */
    public static final void paddedContainer(ComposableContent content, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1827560205);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unlike gradientBackground, the clip comes first here, so the surface colour follows
            // the rounded corners.
            Modifier modifierBackground = BackgroundKt.background(PaddingModifiers.clip(SizeKt.fillMaxWidth, DpKt.roundedCornerShape(10)), SignalColors.surface, ColorsAndShapes.rectangleShape);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(composer, modifierBackground);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Constructor constructor = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.setCompositionLocalMap, localMap);
            SetterBlock setterBlock = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                NodeUpdater.updateNode(compoundKeyHash, composer, compoundKeyHash, setterBlock);
            }
            Updater.set(composer, ComposeUiNode.setModifier, materialized);
            content.invoke(composer, dirty & 14);
            composer.endGroup(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ThemedContentWrapper((P.a_2) content, changed, 1);
        }
    }

    /**
     * Shows an uppercase label above a leg's net result and fill line, or a dash when there is no
     * leg or it has no orders.
     */
    public static final void paperLegRow(String label, ArbPaperLeg leg, Modifier modifier, Composer composer, int changed) {
        int dirty;
        Integer orderCountOrNull;
        int orderCount;
        String fillLine;
        composer.startRestartGroup(-352349117);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The leg is compared by equality, so a leg equal to the last one counts as unchanged
            // even when it is a new instance.
            dirty |= composer.changed(leg) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float inset = 10;
            // inset 10 sets both the corner radius and the inner padding; padding comes after the
            // background so the surface colour fills the padded area.
            Modifier padded = PaddingKt.padding(BackgroundKt.background(PaddingModifiers.clip(modifier, DpKt.roundedCornerShape(inset)), SignalColors.surface, ColorsAndShapes.rectangleShape), inset);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.top, Alignments.start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(composer, padded);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Constructor constructor = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.setCompositionLocalMap, localMap);
            SetterBlock setterBlock = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                NodeUpdater.updateNode(compoundKeyHash, composer, compoundKeyHash, setterBlock);
            }
            Updater.set(composer, ComposeUiNode.setModifier, materialized);
            // Locale.ROOT keeps the upper-casing the same whatever locale the device uses.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
            long dim = SignalColors.textDim;
            // 199680 marks size and weight static; no slot is passed for the text because the
            // uppercase copy is a derived value.
            TextKt.text(upperLabel, null, dim, TextUnitKt.sp(9), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // A missing leg and a leg whose order count is null both give 0, which sends the block
            // to the dash branch.
            if (leg != null && (orderCountOrNull = leg.getN()) != null) {
                orderCount = orderCountOrNull;
            } else {
                orderCount = 0;
            }
            if (leg != null && orderCount > 0) {
                // Each branch runs in its own replaceable group with a distinct key, so when the
                // branch changes the old group is replaced instead of having its slots matched
                // against the new one.
                composer.startReplaceableGroup(1527569526);
                Double net = leg.getNet();
                // %+.0f always prints a sign and rounds to whole units: 12.4 gives "+12 $" and
                // -3.6 gives "-4 $". A null net shows a dash.
                String netText = net != null ? String.format(Locale.US, "%+.0f $", Arrays.copyOf(new Object[]{net}, 1)) : "—";
                // A null net counts as 0 here, so it takes the positive colour while the text is a
                // dash; an exact zero is also positive.
                long netColor = (net != null ? net.doubleValue() : 0.0d) >= 0.0d ? SignalColors.positive : SignalColors.negative;
                // 130962 leaves the monospace family among the given arguments along with text,
                // colour, size and weight, so the figures keep a fixed character width.
                TextKt.text(netText, null, netColor, TextUnitKt.sp(16), null, FontWeight.semiBold, FontFamilies.monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                Integer closedCountOrNull = leg.getClosedN();
                int closedCount;
                if (closedCountOrNull != null) {
                    closedCount = closedCountOrNull;
                } else {
                    closedCount = 0;
                }
                Double winPct = leg.getWinPct();
                // The fill line has three forms. With a closed count and a win percentage it uses
                // the formatted resource. With a count alone it shows the count and a check mark.
                // With nothing closed it shows the order count.
                if (closedCount > 0 && winPct != null) {
                    composer.startReplaceableGroup(-227804913);
                    // The resource receives the closed count and the win percentage as format
                    // arguments, in that order.
                    fillLine = InfoRow.stringResource(R.string.arb_paper_closed, new Object[]{closedCount, winPct}, composer);
                    composer.endGroup(false);
                } else if (closedCount > 0) {
                    composer.startReplaceableGroup(-227802077);
                    // This group holds no composable call and closes at once; its key still
                    // records which branch ran.
                    composer.endGroup(false);
                    // For example, a closed count of 3 gives "3 ✓".
                    fillLine = closedCount + " \u2713";
                } else {
                    composer.startReplaceableGroup(-227799323);
                    // With nothing closed, the resource receives the order count as its only
                    // format argument.
                    fillLine = InfoRow.stringResource(R.string.arb_paper_open, new Object[]{orderCount}, composer);
                    composer.endGroup(false);
                }
                // 3072 marks the fixed 9 sp size static, and 131058 leaves everything but text,
                // colour and size to the defaults.
                TextKt.text(fillLine, null, SignalColors.textSecondary, TextUnitKt.sp(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1528305063);
                // 199686 also marks the literal dash text static.
                TextKt.text("—", null, dim, TextUnitKt.sp(16), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                composer.endGroup(false);
            }
            // Closes the column node opened above.
            composer.endGroup(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PaperLegContent(label, leg, (T.o_2) modifier, changed);
        }
    }

    /**
     * Shows value, already in percent units, with two decimals and a sign-based colour. Bit 1 of
     * defaults marks the font size as left out by the caller.
     */
    public static final void percentText(Double value, int fontSize, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(261345817);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 2 holds fontSize; with the default bit set it is marked 48, static, because the
        // caller's value is ignored.
        int fontSizeDefault = defaults & 2;
        if (fontSizeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(fontSize) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Default font size when the caller left it out
            if (fontSizeDefault != 0) {
                fontSize = 13;
            }
            String text = "—";
            if (value != null) {
                double percent = value.doubleValue();
                // Values within half a hundredth of zero print as "0.00%" with no sign. For
                // example, 0.004 gives "0.00%", 1.234 gives "+1.23%" and -0.5 gives "-0.50%".
                if (Math.abs(percent) < 0.005d) {
                    text = "0.00%";
                } else {
                    // Only positive values get an explicit plus sign; negative ones already carry
                    // a minus from %.2f.
                    String sign = percent > 0.0d ? "+" : "";
                    text = sign.concat(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{value}, 1))).concat("%");
                }
            }
            // The colour uses the same 0.005 limits as the text, so a value shown as "0.00%" gets
            // the secondary colour, larger gains the positive colour and larger losses the
            // negative one, while null is dim.
            long color = value == null ? SignalColors.textDim : value.doubleValue() >= 0.005d ? SignalColors.positive : value.doubleValue() <= -0.005d ? SignalColors.negative : SignalColors.textSecondary;
            // 196608 marks only the weight static; fontSize is a parameter, so its slot is not
            // asserted here.
            TextKt.text(text, null, color, TextUnitKt.sp(fontSize), null, FontWeight.medium, FontFamilies.monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130962);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // When the default applied, fontSize holds the substituted 13 while defaults still
            // carries the bit, so a restart substitutes 13 again.
            scope.updateScope = new PercentTextContent(value, fontSize, changed, defaults);
        }
    }

    /**
     * Shows text at 14 sp in semi-bold in the primary text colour.
     */
    public static final void sectionLabel(String text, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-574786905);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.text(text, null, SignalColors.textPrimary, TextUnitKt.sp(14), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 199680, 0, 131026);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StatusTextContent(text, changed, 1);
        }
    }

    /**
     * Renders one spread row inside paddedContainer through a remembered lambda that holds the
     * row, the same way carryRowCard does.
     */
    public static final void spreadRowCard(ArbSpreadRow row, Composer composer, int changed) {
        composer.startRestartGroup(-944030921);
        if ((((changed & 6) == 0 ? (composer.changed(row) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            paddedContainer(ComposableLambdas.rememberComposableLambda(-1507165894, new ArbRowContent(row, 2), composer), composer, 6);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.ui.cards.ArbRowContent(row, changed, 0);
        }
    }

    /**
     * Chooses one of four displays for a loading cycle; onRetry serves as the retry action after
     * an error and as the refresh action when the result is empty.
     */
    public static final void statusPanel(boolean loading, String error, boolean empty, Function0 onRetry, ComposableContent content, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.startRestartGroup(-1917010);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(error) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(empty) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        // Slots follow parameter order: loading is bits 1 to 3, error 4 to 6, empty 7 to 9,
        // onRetry 10 to 12 and content 13 to 15. Booleans and the string are compared by equality,
        // the lambdas by identity.
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 9363 picks bit 0 and the low bit of all five slots, so 9362 means every slot reported
        // unchanged.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment alignment = Alignments.center;
            // Order of precedence: loading wins over an error message, an error wins over empty,
            // and the content slot shows only when none of these apply. An error with empty also true
            // still shows as an error.
            if (loading) {
                // Loading: centered spinner
                composer.startReplaceableGroup(1303791255);
                FillElement fillElement = SizeKt.fillMaxSize;
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(alignment, false);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = Materializer.materialize(composer, fillElement);
                ComposeUiNodeCompanion.INSTANCE.getClass();
                Constructor constructor = ComposeUiNode.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.setMeasurePolicy, boxPolicy);
                Updater.set(composer, ComposeUiNode.setCompositionLocalMap, localMap);
                SetterBlock setterBlock = ComposeUiNode.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    NodeUpdater.updateNode(compoundKeyHash, composer, compoundKeyHash, setterBlock);
                }
                Updater.set(composer, ComposeUiNode.setModifier, materialized);
                // 384 marks the stroke width 2 static; 25 leaves the first, fourth and fifth
                // arguments to their defaults.
                ProgressIndicatorKt.circularProgressIndicator(null, SignalColors.accent, 2, 0L, 0, composer, 384, 25);
                composer.endGroup(true);
                // The first endGroup closes the box node and the second closes the replaceable
                // group.
                composer.endGroup(false);
            } else {
                HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                if (error != null) {
                    // Error: message with a retry button
                    composer.startReplaceableGroup(1303796636);
                    // The error and empty layouts share one shape: a box filling the space with 32
                    // of padding, centring a column.
                    Modifier padded = PaddingKt.padding(SizeKt.fillMaxSize, 32);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(alignment, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = Materializer.materialize(composer, padded);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    Constructor constructor = ComposeUiNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SetterBlock setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, boxPolicy);
                    SetterBlock setCompositionLocalMap = ComposeUiNode.setCompositionLocalMap;
                    Updater.set(composer, setCompositionLocalMap, boxLocalMap);
                    SetterBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        NodeUpdater.updateNode(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    SetterBlock setModifier = ComposeUiNode.setModifier;
                    Updater.set(composer, setModifier, boxModifier);
                    // 48 marks the horizontal alignment argument static.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.top, horizontalAlignment, composer, 48);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    // The column has no modifier of its own; the padding lives on the outer box.
                    Modifier columnModifier = Materializer.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setCompositionLocalMap, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        NodeUpdater.updateNode(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, columnModifier);
                    String title = InfoRow.stringResource(R.string.error_title, composer);
                    long textPrimary = SignalColors.textPrimary;
                    CompositionLocal localTypography = LocalTypography.local;
                    // The title style comes from the typography composition local. 65530 leaves
                    // all but text, colour and style to defaults, and 0 gives no slot information
                    // for the resource string.
                    TextKt.text(title, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).titleMedium, composer, 0, 0, 65530);
                    SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, 6));
                    long textSecondary = SignalColors.textSecondary;
                    TextStyle bodySmall = ((Typography) composer.consume(localTypography)).bodySmall;
                    // Shifting by 3 moves the parameter slots down by one, so the error slot lands
                    // in slot 1 and the onRetry slot lands in slot 3.
                    int shifted = dirty >> 3;
                    // shifted & 14 passes the message's slot as the text argument's slot.
                    TextKt.text(error, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, shifted & 14, 0, 65530);
                    SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, 16));
                    // shifted & 896 passes the onRetry slot as actionButton's onClick slot. The
                    // trailing 2 marks its modifier as defaulted.
                    actionButton(InfoRow.stringResource(R.string.retry, composer), null, onRetry, composer, shifted & 896, 2);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The two endGroup(true) calls close the column and then the box node, and
                    // endGroup(false) closes the replaceable group.
                    composer.endGroup(false);
                } else if (empty) {
                    // Empty: hint with an action button
                    composer.startReplaceableGroup(1303814738);
                    Modifier padded = PaddingKt.padding(SizeKt.fillMaxSize, 32);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(alignment, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = Materializer.materialize(composer, padded);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    Constructor constructor = ComposeUiNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SetterBlock setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, boxPolicy);
                    SetterBlock setCompositionLocalMap = ComposeUiNode.setCompositionLocalMap;
                    Updater.set(composer, setCompositionLocalMap, boxLocalMap);
                    SetterBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        NodeUpdater.updateNode(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    SetterBlock setModifier = ComposeUiNode.setModifier;
                    Updater.set(composer, setModifier, boxModifier);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.top, horizontalAlignment, composer, 48);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = Materializer.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setCompositionLocalMap, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        NodeUpdater.updateNode(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, columnModifier);
                    TextKt.text(InfoRow.stringResource(R.string.empty_hint, composer), null, SignalColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).bodyMedium, composer, 0, 0, 65530);
                    SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, 14));
                    // The slots move as in the error branch: onRetry lands in actionButton's
                    // onClick slot, and 2 leaves its modifier defaulted.
                    actionButton(InfoRow.stringResource(R.string.refresh, composer), null, onRetry, composer, (dirty >> 3) & 896, 2);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1303828063);
                    // Shifting by 12 moves the content slot from bits 13 to 15 down to bits 1 to
                    // 3, content's own first slot.
                    content.invoke(composer, (dirty >> 12) & 14);
                    composer.endGroup(false);
                }
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StatusPanelContent(loading, error, empty, onRetry, content, changed);
        }
    }

    /**
     * Shows an uppercase tag in the accent colour above a title in a column, with a spacer of 4
     * between them.
     */
    public static final void taggedTitle(String tag, String title, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-1003038203);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(tag) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The title slot is bits 4 to 6 and is compared by equality like the tag.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Mask 7 leaves the first three padding values at their defaults, so only the fourth,
            // 12, is applied.
            Modifier padded = PaddingKt.paddingDefault(modifierCompanion, 0.0f, 0.0f, 0.0f, 12, 7);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.top, Alignments.start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(composer, padded);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Constructor constructor = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.setCompositionLocalMap, localMap);
            SetterBlock setterBlock = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                NodeUpdater.updateNode(compoundKeyHash, composer, compoundKeyHash, setterBlock);
            }
            Updater.set(composer, ComposeUiNode.setModifier, materialized);
            String upperTag = tag.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperTag, "toUpperCase(...)");
            long accent = SignalColors.accent;
            CompositionLocal localTypography = LocalTypography.local;
            // The tag uses the labelSmall style and passes 0, because the uppercase copy is a
            // derived value with no slot of its own.
            TextKt.text(upperTag, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).labelSmall, composer, 0, 0, 65530);
            SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, 4));
            // (dirty >> 3) & 14 passes the title's slot through to the text call.
            TextKt.text(title, null, SignalColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).headlineMedium, composer, (dirty >> 3) & 14, 0, 65530);
            composer.endGroup(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SlotContent(tag, changed, 1, title);
        }
    }

    /**
     * Copies a text field's full text and selection into an ExtractedText for an input method.
     */
    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        android.view.inputmethod.ExtractedText extractedText = new android.view.inputmethod.ExtractedText();
        String text = textFieldValue.annotatedText.text;
        extractedText.text = text;
        // startOffset 0 makes offsets count from the start of the text, and partialStartOffset -1
        // marks the report as covering the whole text rather than a changed part.
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.selection;
        // The selection is packed into one long; its start and end are read out into the two
        // fields.
        extractedText.selectionStart = TextRange.getStart(selection);
        extractedText.selectionEnd = TextRange.getEnd(selection);
        // Flag as single line when the text has no line break
        extractedText.flags = !StringsKt.contains(textFieldValue.annotatedText.text, '\n', false) ? 1 : 0;
        return extractedText;
    }
}
