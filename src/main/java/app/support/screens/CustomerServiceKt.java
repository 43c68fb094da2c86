/*
 * Renders the customer-service form as composed layout nodes: an outer node holding an inner
 * column (title, name and email fields, topic dropdown, message area, submit button, info card)
 * and, while isLoading is set, a loading overlay emitted after that column. CustomerServiceScreen
 * takes every text, flag and callback from CustomerServiceUiState and draws the name and email
 * inputs through LabeledField, which stacks a label, an outlined field and an optional error line.
 * Both functions open a restart group, fold parameter comparisons into a dirty bitmask, skip when
 * nothing changed, otherwise emit nodes, and finally hand the scope an update block.
 */
package app.support.screens;

import textstyle.TextStyle;

import material.ContentColor;
import material.LocalContentColor;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextKt;

import shapes.Shape;
import shapes.ShapeFactory;

import runtime.Applier;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import runtime.SlotTable;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.Y_2;
import androidx.compose.foundation.layout.j0_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.u0_2;

import ui.Alignments;
import ui.ContentSlot;
import ui.LayoutOwner;

import updater.ComposerUpdater;

import java.util.List;

import theme.AppColors;
import theme.AppTypography;

import animation.content.ComposableLambda;

import measure.MeasurePolicy;

import foundation.ScreenUpdate;
import foundation.ScrollState;

import app.paging3.LayoutNodeApplier;
import app.paging3.LayoutNodeCompanion;
import app.paging3.LayoutNodeFactory;
import app.paging3.NodeRefSetter;

import functions.Function0;
import functions.Function1;

import checks.Preconditions;

import app.cast.media.CollectionUtils;

import app.sizing.ThemeValues;

import app.ui.screens2.ComposableScreensKt;

import app.startup.ProgressBar2;

import app.viewmodel2.CustomerServiceLabels;
import app.viewmodel2.CustomerServiceUiState;

import app.problemtype.InfoCardKt;
import app.problemtype.ProblemTypeDropdownKt;

import app.loader.MediaUiComponents;

import style.TextAlignment;

import composable.LayoutModifier;

import internal.ComposerSetter;

public abstract class CustomerServiceKt {
    public static final void CustomerServiceScreen(CustomerServiceUiState customerServiceUiState,
                                                   ScrollState scrollState, Composer composer, int changed) {
        Preconditions.checkNotNullParameter("customerServiceUiState", customerServiceUiState);
        Preconditions.checkNotNullParameter("scrollState", scrollState);
        ComposerImpl composerImplR = composer.startRestartGroup(1335082085);
        int dirty;
        // Bits 1 to 3 (mask 14) hold the state's comparison; when the caller left them zero the
        // composer compares now and records 4 for changed or 2 for same. Bits 4 to 6 (mask 112) do
        // the same for scrollState with 32 or 16.
        if ((changed & 14) == 0) {
            dirty = (composerImplR.changed(customerServiceUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips recomposition when neither parameter changed.
        if ((((changed & 112) == 0 ? dirty | (composerImplR.changed(scrollState) ? 32 : 16) : dirty) & 91) == 18 && composerImplR.getSkipping()) {
            // For example, both unchanged gives 2 | 16 = 18 and 18 & 91 = 18, so the group is
            // skipped; a changed state gives 4 | 16 = 20, 20 & 91 = 16, and the body runs.
            composerImplR.skipToGroupEnd();
        } else {
            // The theme padding is read once here and goes only into the inner column's modifier
            // chain further down.
            j0_2 contentPadding = ThemeValues.contentPadding(composerImplR);
            composerImplR.startReplaceableGroup(733328855);
            ContentSlot contentSlot = ContentSlot.INSTANCE;
            // The outer node's measure policy is built with Alignments.topStart.
            MeasurePolicy boxPolicy = s_2.c(Alignments.topStart, false, composerImplR);
            composerImplR.startReplaceableGroup(-1323940314);
            // The compound key hash and the current local map are captured before the node exists
            // so they can be written into it right after it is created or reused.
            int keyHash = composerImplR.compoundKeyHash;
            SlotTable localMap = composerImplR.currentCompositionLocalMap();
            LayoutNodeFactory.COMPANION.getClass();
            LayoutNodeApplier constructor = LayoutNodeCompanion.CONSTRUCTOR;
            LayoutModifier boxMaterializer = androidx.compose.ui.layout.a_2.i(contentSlot);
            Applier applier = composerImplR.applier;
            // applier is declared as Applier, so this test fails only when it is null;
            // invalidApplier is then called and the branch ends with a throw.
            if (!(applier instanceof Applier)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            composerImplR.startReusableNode();
            // On the first composition a new node comes from the constructor; on later passes the
            // node already at this position is reused, so the setters below only update it.
            if (composerImplR.inserting) {
                composerImplR.createNode(constructor);
            } else {
                composerImplR.useNode();
            }
            NodeRefSetter setMeasurePolicy = LayoutNodeCompanion.SET_MEASURE_POLICY;
            // The setter calls must follow createNode or useNode, since they write into the
            // current node.
            ComposerSetter.set(composerImplR, boxPolicy, setMeasurePolicy);
            NodeRefSetter setLocalMap = LayoutNodeCompanion.SET_LOCAL_MAP;
            ComposerSetter.set(composerImplR, localMap, setLocalMap);
            NodeRefSetter setKeyHash = LayoutNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so unchanged passes avoid the write.
            if (composerImplR.inserting || !Preconditions.areEqual(composerImplR.rememberedValue(), keyHash)) {
                ComposerUpdater.updateCompositeKeyHash(keyHash, composerImplR, keyHash, setKeyHash);
            }
            ComposerUpdater.materialize(0, boxMaterializer, new ComposableSlot(composerImplR), composerImplR, 2058660585);
            // scrollState and contentPadding enter only this chain, which is materialized on the
            // inner column rather than on the outer node.
            LayoutOwner scrollModifier = androidx.compose.foundation.a_2.n(ProgressBar2.composedModifier(androidx.compose.foundation.layout.b_2.p(ComposableScreensKt.themedBackground(contentSlot, composerImplR),
                    contentPadding), androidx.compose.ui.platform.s_2.N, new Y_2(8)), scrollState, null, 14);
            // The inner column repeats the outer node's protocol, reusing the constructor and
            // setters fetched above.
            composerImplR.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = B_2.a(m_2.c, Alignments.start, composerImplR);
            composerImplR.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImplR.compoundKeyHash;
            SlotTable columnLocalMap = composerImplR.currentCompositionLocalMap();
            LayoutModifier columnMaterializer = androidx.compose.ui.layout.a_2.i(scrollModifier);
            if (!(applier instanceof Applier)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            composerImplR.startReusableNode();
            if (composerImplR.inserting) {
                composerImplR.createNode(constructor);
            } else {
                composerImplR.useNode();
            }
            ComposerSetter.set(composerImplR, columnPolicy, setMeasurePolicy);
            ComposerSetter.set(composerImplR, columnLocalMap, setLocalMap);
            if (composerImplR.inserting || !Preconditions.areEqual(composerImplR.rememberedValue(), columnKeyHash)) {
                ComposerUpdater.updateCompositeKeyHash(columnKeyHash, composerImplR, columnKeyHash, setKeyHash);
            }
            ComposerUpdater.materialize(0, columnMaterializer, new ComposableSlot(composerImplR), composerImplR, 2058660585);
            LayoutOwner titleBase = androidx.compose.foundation.layout.b_2.w(u0_2.d(contentSlot, 1.0F));
            float titleBottomPadding;
            // One value, 32, serves as both the title's bottom padding and the submit button's
            // bottom padding.
            float buttonBottomPadding = titleBottomPadding = 32;
            LayoutOwner titleModifier = androidx.compose.foundation.layout.b_2.u(titleBase, 0.0F, 123, 0.0F, titleBottomPadding, 5);
            CustomerServiceLabels customerServiceLabels = customerServiceUiState.customerServiceUiLabelValues;
            String title = customerServiceLabels.title;
            TextStyle titleStyle = AppTypography.titleStyle;
            // copyDefault lays AppColors.textPrimary over titleStyle, so the title color comes
            // from the app palette.
            TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copyDefault(0, 16777214, AppColors.textPrimary, 0L, 0L, 0L, null, titleStyle, null, null, null, null), composerImplR, 0, 0, 65532);
            boolean primaryInvalid = customerServiceUiState.isNameError;
            Function1 onPrimaryInputChange = customerServiceUiState.onNameChanged;
            // Defaults 8 marks errorText as defaulted, so LabeledField shows no error line for the
            // name even when isNameError is true; that flag only reaches the field's isError.
            LabeledField(customerServiceLabels.nameLabel, customerServiceLabels.namePlaceHolder, customerServiceUiState.name, null, primaryInvalid, onPrimaryInputChange, composerImplR, 0, 8);
            boolean secondaryInvalid = customerServiceUiState.isEmailError;
            // Email error text is non-null only while isEmailError is true; null makes
            // LabeledField leave its error line out.
            String secondaryError = secondaryInvalid ? customerServiceLabels.emailErrorText : null;
            String secondaryInput = customerServiceUiState.email;
            Function1 onSecondaryInputChange = customerServiceUiState.onEmailChanged;
            LabeledField(customerServiceLabels.emailLabel, customerServiceLabels.emailPlaceHolder, secondaryInput, secondaryError, secondaryInvalid, onSecondaryInputChange, composerImplR, 0, 0);
            callbacks.UnaryCallback onProblemTypeSelected = customerServiceUiState.onSelectedTopic;
            List problemTypes = customerServiceUiState.availableTopics;
            ProblemTypeDropdownKt.ProblemTypeDropdown(customerServiceLabels.topicLabel, customerServiceLabels.topicSelectPlaceHolder, customerServiceUiState.selectedTopic, onProblemTypeSelected, problemTypes, composerImplR, 32768);
            callbacks.UnaryCallback onDescriptionChange = customerServiceUiState.onMessageChanged;
            MediaUiComponents.TextArea(customerServiceUiState.message, customerServiceLabels.messageInputPlaceHolder, false, onDescriptionChange, composerImplR, 0, 4);
            LayoutOwner buttonModifier = androidx.compose.foundation.layout.b_2.u(contentSlot, 0.0F, 0.0F, 0.0F, buttonBottomPadding, 7);
            boolean primaryInvalidNow = customerServiceUiState.isNameError;
            boolean loading = customerServiceUiState.isLoading;
            // Submit is enabled only when none of the four error flags is set and nothing is
            // loading; a valid form with isLoading true still gets a disabled button.
            boolean submitEnabled = !primaryInvalidNow && !customerServiceUiState.isEmailError && !loading
                    && !customerServiceUiState.isSelectedTopicError && !customerServiceUiState.isMessageError;
            long accent = AppColors.accent;
            long accentDisabled = AppColors.accentDisabled;
            callbacks.ClickHandler onSubmit = customerServiceUiState.onSend;
            CollectionUtils.PrimaryButton(buttonModifier, customerServiceLabels.buttonLabel, null, null, submitEnabled, false, accent, accent, accentDisabled, onSubmit, composerImplR, 6, 44);
            InfoCardKt.InfoCard(customerServiceLabels.infoTitleLabel, customerServiceLabels.infoMessageLabel, composerImplR, 0);
            // Ends the inner column's groups; what follows is emitted into the outer node after
            // the column.
            ComposerUpdater.endNodeGroups(composerImplR, false, true, false, false);
            // The overlay has its own replaceable group, so showing or hiding it does not shift
            // the groups around it.
            composerImplR.startReplaceableGroup(1194693772);
            if (loading) {
                CollectionUtils.LoadingOverlay(composerImplR, 0);
            }
            ComposerUpdater.endNodeGroups(composerImplR, false, false, true, false);
            composerImplR.endGroup(false);
        }
        // When a scope is returned, a ScreenUpdate holding the same arguments and the caller's
        // original flags becomes its update block.
        RecomposeScope recomposeScopeY = composerImplR.endRestartGroup();
        if (recomposeScopeY != null) {
            recomposeScopeY.updateBlock = new ScreenUpdate(customerServiceUiState, scrollState, changed, 21);
        }
    }

    /**
     * Each parameter owns a three-bit slot in dirty (label mask 14, placeholder 112, value 896,
     * errorText 7168, isError 57344, onValueChange 458752), and the defaults bits 1, 2, 4, 8, 16
     * and 32 mark defaulted parameters; only errorText and isError get replacement values.
     */
    public static final void LabeledField(String label, String placeholder, String value, String errorText, boolean isError, Function1 onValueChange, Composer composer, int changed, int defaults) {
        ComposerImpl composerImplR = composer.startRestartGroup(-119279557);
        int dirty;
        // A defaulted parameter gets 6 in its slot, which passes the skip test below just like an
        // unchanged one.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImplR.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplR.changed(placeholder) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImplR.changed(value) ? 256 : 128;
        }
        int errorTextDefaulted = defaults & 8;
        String shownError;
        if (errorTextDefaulted != 0) {
            dirty |= 3072;
            shownError = errorText;
        } else if ((changed & 7168) == 0) {
            shownError = errorText;
            dirty |= composerImplR.changed(errorText) ? 2048 : 1024;
        } else {
            shownError = errorText;
        }
        int isErrorDefaulted = defaults & 16;
        if (isErrorDefaulted != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            // isError is compared with changedFlag and onValueChange with changedInstance, while
            // the strings use changed.
            dirty |= composerImplR.changedFlag(isError) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImplR.changedInstance(onValueChange) ? 131072 : 65536;
        }
        // 74898 is the sum of every slot's unchanged bit (2, 16, 128, 1024, 8192, 65536); if only
        // isError changed, its slot holds 16384 instead of 8192, the masked value drops to 66706
        // and the body runs.
        if ((374491 & dirty) == 74898 && composerImplR.getSkipping()) {
            composerImplR.skipToGroupEnd();
        } else {
            // Defaults are applied only on the emitting path: errorText becomes null and isError
            // false.
            if (errorTextDefaulted != 0) {
                shownError = null;
            }
            if (isErrorDefaulted != 0) {
                isError = false;
            }
            ContentSlot contentSlot = ContentSlot.INSTANCE;
            LayoutOwner columnModifier = u0_2.d(androidx.compose.foundation.layout.b_2.u(contentSlot, 0.0F, 0.0F, 0.0F, 16, 7), 1.0F);
            // The 8 is both the gap handed to the column arrangement and the field's corner
            // radius.
            float spacing = 8;
            androidx.compose.foundation.layout.j_2 verticalArrangement = m_2.g(spacing);
            composerImplR.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = B_2.a(verticalArrangement, Alignments.start, composerImplR);
            composerImplR.startReplaceableGroup(-1323940314);
            int keyHash = composerImplR.compoundKeyHash;
            SlotTable localMap = composerImplR.currentCompositionLocalMap();
            LayoutNodeFactory.COMPANION.getClass();
            LayoutNodeApplier constructor = LayoutNodeCompanion.CONSTRUCTOR;
            LayoutModifier columnMaterializer = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(composerImplR.applier instanceof Applier)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            composerImplR.startReusableNode();
            if (composerImplR.inserting) {
                composerImplR.createNode(constructor);
            } else {
                composerImplR.useNode();
            }
            ComposerSetter.set(composerImplR, columnPolicy, LayoutNodeCompanion.SET_MEASURE_POLICY);
            ComposerSetter.set(composerImplR, localMap, LayoutNodeCompanion.SET_LOCAL_MAP);
            NodeRefSetter setKeyHash = LayoutNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composerImplR.inserting || !Preconditions.areEqual(composerImplR.rememberedValue(), keyHash)) {
                ComposerUpdater.updateCompositeKeyHash(keyHash, composerImplR, keyHash, setKeyHash);
            }
            ComposerUpdater.materialize(0, columnMaterializer, new ComposableSlot(composerImplR), composerImplR, 2058660585);
            LayoutOwner labelModifier = u0_2.d(contentSlot, 1.0F);
            TextStyle labelStyle = AppTypography.labelStyle;
            // dirty & 14 forwards label's comparison bits in the first slot of Text's flags, so
            // Text can reuse them.
            TextKt.Text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, labelStyle, composerImplR,
                    dirty & 14 | 48, 0, 65020);
            LayoutOwner fieldModifier = u0_2.d(contentSlot, 1.0F);
            Shape fieldShape = ShapeFactory.rounded(spacing);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long borderColor;
            // The same fieldBorder value is passed for both color arguments.
            long unfocusedBorderColor = borderColor = AppColors.fieldBorder;
            TextFieldColors textFieldColors = TextFieldDefaults.colors(borderColor, unfocusedBorderColor, composerImplR, 2097055);
            // The placeholder slot wraps ServiceModuleDefinition with variant 0, whose
            // renderContent draws the placeholder string in AppTypography.subheadlineAlt.
            LayoutModifier placeholderContent = androidx.work.impl.H_2.z0(composerImplR, -343703591, new ServiceModuleDefinition(placeholder, 0));
            // Shifts move computed bits into OutlinedField's slots: dirty >> 6 & 14 brings value's
            // bits 7 to 9 to bits 1 to 3, shiftedDirty & 112 brings onValueChange's bits 16 to 18
            // to bits 4 to 6, and shiftedDirty & 14 brings isError's bits 13 to 15 to bits 1 to 3
            // of the second flags word.
            int shiftedDirty = dirty >> 12;
            CollectionUtils.OutlinedField(value, onValueChange, fieldModifier, false, false, null, null, placeholderContent, null, null, isError, null, null, null, true, 0, 0, null, fieldShape,
                    textFieldColors, composerImplR, dirty >> 6 & 14 | 12583296 | shiftedDirty & 112, shiftedDirty & 14 | 24576, 244600);
            // The error line has its own replaceable group and is emitted only when shownError is
            // non-null.
            composerImplR.startReplaceableGroup(-1508907780);
            if (shownError != null) {
                LayoutOwner errorModifier = u0_2.d(contentSlot, 1.0F);
                // The error color is read from LocalContentColor's current value instead of being
                // fixed.
                long errorColor = ((ContentColor) composerImplR.consume(LocalContentColor.current)).value();
                TextStyle errorStyle = AppTypography.supportStyle;
                TextKt.Text(shownError, errorModifier, errorColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, errorStyle, composerImplR,
                        48, 0, 65016);
            }
            ComposerUpdater.endNodeGroups(composerImplR, false, false, true, false);
            composerImplR.endGroup(false);
        }
        RecomposeScope recomposeScopeY = composerImplR.endRestartGroup();
        if (recomposeScopeY != null) {
            // The update block captures shownError, already null when the errorText default
            // applied, together with the original changed and defaults words.
            recomposeScopeY.updateBlock = new ComposableLambda(label, placeholder, value, shownError, isError, onValueChange, changed, defaults);
        }
    }
}
