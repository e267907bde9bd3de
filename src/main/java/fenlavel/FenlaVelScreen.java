/*
 * Draws one FenlaVel entity as a themed card, written out as direct composer calls. The theme,
 * colors and spacing are read from composition locals before the card opens. Inside the card, a
 * full-size box holds a width-filling column, which holds a header column. The header column shows
 * the logo, the name, a row of two pill boxes with member counts, optional detail lines and a
 * horizontal list of social networks. The list passes on onSocialNetworkClick. Each layout node
 * opens groups and a node that must be closed in exact reverse order later in the same lambda.
 */
package fenlavel;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.mapper2.ComposeFunctions;
import app.mapper2.ComposeIconResourcesKt;
import app.mapper2.ComposeLayoutKt;
import app.mapper2.ComposeMeasureKt;
import app.mapper2.MiscUtilsKt;

import app.tabs.TabSpacer;
import app.tabs.TextKt;
import app.ui.util.AppUtils;

import colors.ContentColors;
import com.weldaria.maker.R;
import composable.ComposableLambdaImpl;
import core.Unit;
import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.RowKt;
import foundation.Sizes;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import images.ImageLoaderKt;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import layout.ContentScale;
import layout.MeasurePolicy;
import lazy.LazyDslKt;
import locals.AppLocals;
import locals.Spacing;
import media.Image;
import social.SocialNetwork;
import node.ComposeUiNode;
import outline.ComposeOutlines;
import painter.Painter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import serialization.FilterSerializer;
import shape.RoundedCornerShape;
import shape.ShapeFactory;
import text.TextStyle;
import theme.AppTheme;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;

import java.util.List;

/**
 * Holds one static composable and no fields, so each value the card shows is read again from
 * fenlaVel and the composition locals on every composition.
 */
public final class FenlaVelScreen {
    /**
     * Takes the entity, the callback handed to the social-network list, the active composer and
     * the caller's change flags. It opens a restart group so this call can be re-run by itself,
     * and registers that re-run at the end.
     */
    public static final void showFenlaVel(final FenlaVel fenlaVel, final Function1<? super SocialNetwork, Unit> onSocialNetworkClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(fenlaVel, "fenlaVel");
        Intrinsics.checkNotNullParameter(onSocialNetworkClick, "onSocialNetworkClick");
        ComposerImpl composer2 = composer.startRestartGroup(-443707896);
        composer2.startReplaceableGroup(400536412);
        // Each composition-local read sits in its own replaceable group that end(false) closes
        // right after, so the reads at 71, 76 and 80 leave the groups balanced before the card is
        // emitted.
        AppTheme themeConfig = (AppTheme) composer2.consume(theme.ThemeLocals.LocalAppTheme);
        composer2.end(false);
        // The card's corners come from the theme's cornerSize, while the two pill boxes further
        // down take theirs from the theme's card shape.
        RoundedCornerShape cardShape = ShapeFactory.create(themeConfig.getShapes().cornerSize());
        Modifier.Companion modifier = Modifier.Companion;
        composer2.startReplaceableGroup(-332419625);
        app.theme.AppColors themeState = (app.theme.AppColors) composer2.consume(theme.ThemeLocals.LocalColors);
        composer2.end(false);
        // The surface background is applied first and the contentPadding is wrapped around it at
        // 415, so the padding lies outside the colored area.
        Modifier background = ComposeFunctions.background(modifier, themeState.surface().background());
        composer2.startReplaceableGroup(-18269387);
        Spacing spacing = (Spacing) composer2.consume(AppLocals.SPACING);
        composer2.end(false);
        // A lambda of arity two (composer, change flags) builds the card's body. It captures
        // fenlaVel and onSocialNetworkClick from the enclosing call and becomes the card's content
        // at 415.
        final class CardContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                Composer composer3 = (Composer) o;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) o1).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                    // Nothing below runs and the nodes emitted last time stay as they are.
                    composer3.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier2 = Modifier.Companion;
                    // The outermost child fills the card and paints the palette background. Its
                    // modifier is materialized onto the box node emitted below.
                    Modifier screenModifier = ComposeFunctions.background(Sizes.fillMaxSize(modifier2), AppTheme.colors(composer3).palette().background());
                    composer3.startReplaceableGroup(733328855);
                    BiasAlignment contentAlignment = Alignment.Companion.a;
                    // The same alignment instance is reused at 240 and 279 for the two pill boxes.
                    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read once for each
                    // layout node and written onto that node. All six nodes below repeat these
                    // three reads.
                    ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                    Density density = (Density) composer3.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) composer3.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer3.consume(localViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambdaImpl materializer = ComposeMeasureKt.materializerOf(screenModifier);
                    // This guard runs before any node is emitted. If the composer's applier is not
                    // an Applier, throwInvalidApplier is called instead of emitting.
                    if (!(composer3.getApplier() instanceof Applier)) {
                        AppUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    // On first composition the composer is inserting, so a new node is built with
                    // the ComposeUiNode constructor. On recomposition the existing node is reused,
                    // so the steps after this must run in the same order both times.
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    // Reuse is switched off while the measure policy and the three locals are
                    // written through the matching ComposeUiNode setters, then switched back on.
                    // The same sequence repeats for every node below.
                    composer3.disableReusing();
                    ComposeLayoutKt.initComposer(composer3);
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    ComposeLayoutKt.setValue(composer3, boxMeasurePolicy, setMeasurePolicy);
                    Function2 setDensity = ComposeUiNode.Companion.SetDensity;
                    ComposeLayoutKt.setValue(composer3, density, setDensity);
                    Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                    ComposeLayoutKt.setValue(composer3, layoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                    ComposeLayoutKt.setValue(composer3, viewConfiguration, setViewConfiguration);
                    composer3.enableReusing();
                    SkippableUpdater.a(composer3);
                    // This materializes the box's modifier onto the node and is handed the keys
                    // 2058660585 and -2137368960. The groups for the box's content stay open until
                    // the closing calls at the end of the lambda.
                    ComposeOutlines.materializeContent(0, materializer, new SkippableUpdater<>(composer3), composer3, 2058660585, -2137368960);
                    Modifier fillMaxWidth = Sizes.fillMaxWidth(modifier2);
                    composer3.startReplaceableGroup(-483455358);
                    // This column fills the card's width inside the full-size box. Its only child
                    // is the header column opened at 158.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.Companion.l, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composer3.consume(localDensity);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composer3.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer3.consume(localViewConfiguration);
                    ComposableLambdaImpl materializer2 = ComposeMeasureKt.materializerOf(fillMaxWidth);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        AppUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    composer3.disableReusing();
                    ComposeLayoutKt.initComposer(composer3);
                    ComposeLayoutKt.setValue(composer3, columnMeasurePolicy, setMeasurePolicy);
                    ComposeLayoutKt.setValue(composer3, density2, setDensity);
                    ComposeLayoutKt.setValue(composer3, layoutDirection2, setLayoutDirection);
                    ComposeLayoutKt.setValue(composer3, viewConfiguration2, setViewConfiguration);
                    composer3.enableReusing();
                    SkippableUpdater.a(composer3);
                    ComposeOutlines.materializeContent(0, materializer2, new SkippableUpdater<>(composer3), composer3, 2058660585, -1163856341);
                    // Everything from the logo down to the social-network list is a child of this
                    // header node, laid out with the arrangement and horizontal alignment chosen
                    // here.
                    Modifier headerModifier = ComposeFunctions.background(Sizes.fillMaxWidth(modifier2), AppTheme.colors(composer3).palette().background());
                    Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.e;
                    BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.m;
                    composer3.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    Density density3 = (Density) composer3.consume(localDensity);
                    LayoutDirection layoutDirection3 = (LayoutDirection) composer3.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer3.consume(localViewConfiguration);
                    ComposableLambdaImpl materializer3 = ComposeMeasureKt.materializerOf(headerModifier);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        AppUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    composer3.disableReusing();
                    ComposeLayoutKt.initComposer(composer3);
                    ComposeLayoutKt.setValue(composer3, columnMeasurePolicy2, setMeasurePolicy);
                    ComposeLayoutKt.setValue(composer3, density3, setDensity);
                    ComposeLayoutKt.setValue(composer3, layoutDirection3, setLayoutDirection);
                    ComposeLayoutKt.setValue(composer3, viewConfiguration3, setViewConfiguration);
                    composer3.enableReusing();
                    SkippableUpdater.a(composer3);
                    ComposeOutlines.materializeContent(0, materializer3, new SkippableUpdater<>(composer3), composer3, 2058660585, -1163856341);
                    // Every field shown below is read through this one reference.
                    FenlaVel it = fenlaVel;
                    Image logo = it.logo;
                    String logoUrl;
                    String url;
                    // When logo is null or logo.url is null, url stays null and asyncImage gets no
                    // address. Otherwise ifNullOrEmpty receives logo.url with
                    // logo.placeholder.value as the other choice. logo.placeholder is only
                    // dereferenced on that branch.
                    if (logo != null && (logoUrl = logo.url) != null) {
                        url = MiscUtilsKt.ifNullOrEmpty(logoUrl, logo.placeholder.value);
                    } else {
                        url = null;
                    }
                    // The same drawable is loaded twice and passed to asyncImage as two separate
                    // painters.
                    Painter painterResource = ComposeIconResourcesKt.painterResource(R.drawable.placeholder_vertical, composer3);
                    Painter painterResource2 = ComposeIconResourcesKt.painterResource(R.drawable.placeholder_vertical, composer3);
                    String str = it.name;
                    ContentScale contentScale = ContentScale.Companion.a;
                    // Both width and height use this value, so the image area is a 188 by 188
                    // square. ContentScale.Companion.a decides how the loaded picture fits into
                    // it. The padding puts the theme's medium dimension in the second float slot
                    // and zero in the others.
                    float imageSize = 188;
                    ImageLoaderKt.asyncImage(url, str, ComposeLayoutKt.paddingWithDefaults(Sizes.height(Sizes.width(modifier2, imageSize), imageSize), 0.0F, AppTheme.dimens(composer3).medium, 0.0F, 0.0F, 13), painterResource,
                            painterResource2, null, null, null, null, null, contentScale, 0.0F, null, 0, composer3, 36864, 6, 15328);
                    TabSpacer.spacer(composer3);
                    String name = it.name;
                    long nameColor = ContentColors.current(composer3);
                    // The name uses the current content color, a size value packed from 16 and the
                    // body text style. The pill texts use 10 (at 267 and 325) and the detail lines
                    // use 12.
                    long nameFontSize = MiscUtilsKt.packInt(16);
                    TextStyle body = AppTheme.typography(composer3).body;
                    float large = AppTheme.dimens(composer3).large;
                    float medium = AppTheme.dimens(composer3).medium;
                    // The padding puts large in the first two float slots and medium in the third,
                    // so the name is inset from the image above and the pill row below.
                    TextKt.Text(name, ComposeLayoutKt.paddingWithDefaults(modifier2, AppTheme.dimens(composer3).large, large, medium, 0.0F, 8), nameColor, nameFontSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, body, composer3, 3072, 0, 32752);
                    // Layout nodes of small, medium and large height (at 209, 339 and 385) act as
                    // gaps between the name, the pill row, the detail lines and the social list.
                    AppUtils.ApplyLayoutNode(Sizes.height(modifier2, AppTheme.dimens(composer3).small), composer3, 0);
                    // This row holds the two pills side by side and is padded by large in its
                    // first float slot only.
                    Modifier rowModifier = ComposeLayoutKt.paddingWithDefaults(Sizes.fillMaxWidth(modifier2), AppTheme.dimens(composer3).large, 0.0F, 0.0F, 0.0F, 14);
                    composer3.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.a, Alignment.Companion.i, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    Density density4 = (Density) composer3.consume(localDensity);
                    LayoutDirection layoutDirection4 = (LayoutDirection) composer3.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer3.consume(localViewConfiguration);
                    ComposableLambdaImpl materializer4 = ComposeMeasureKt.materializerOf(rowModifier);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        AppUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    composer3.disableReusing();
                    ComposeLayoutKt.initComposer(composer3);
                    ComposeLayoutKt.setValue(composer3, rowMeasurePolicy, setMeasurePolicy);
                    ComposeLayoutKt.setValue(composer3, density4, setDensity);
                    ComposeLayoutKt.setValue(composer3, layoutDirection4, setLayoutDirection);
                    ComposeLayoutKt.setValue(composer3, viewConfiguration4, setViewConfiguration);
                    composer3.enableReusing();
                    SkippableUpdater.a(composer3);
                    ComposeOutlines.materializeContent(0, materializer4, new SkippableUpdater<>(composer3), composer3, 2058660585, -678309503);
                    // The order of modifiers matters here: padding is applied first, then the clip
                    // to the rounded card shape, then the surface background. That keeps the
                    // padding outside the rounded colored pill, where it spaces this pill from its
                    // neighbor.
                    Modifier countBoxModifier = ComposeFunctions.background(AppUtils.clipToShape(ComposeLayoutKt.paddingWithDefaults(modifier2, 0.0F, 0.0F, AppTheme.dimens(composer3).small, 0.0F, 11),
                            ShapeFactory.create(AppTheme.shapes(composer3).card.cornerRadius())), AppTheme.colors(composer3).palette().surface());
                    composer3.startReplaceableGroup(733328855);
                    MeasurePolicy boxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    Density density5 = (Density) composer3.consume(localDensity);
                    LayoutDirection layoutDirection5 = (LayoutDirection) composer3.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration5 = (ViewConfiguration) composer3.consume(localViewConfiguration);
                    ComposableLambdaImpl materializer5 = ComposeMeasureKt.materializerOf(countBoxModifier);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        AppUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    composer3.disableReusing();
                    ComposeLayoutKt.initComposer(composer3);
                    ComposeLayoutKt.setValue(composer3, boxMeasurePolicy2, setMeasurePolicy);
                    ComposeLayoutKt.setValue(composer3, density5, setDensity);
                    ComposeLayoutKt.setValue(composer3, layoutDirection5, setLayoutDirection);
                    ComposeLayoutKt.setValue(composer3, viewConfiguration5, setViewConfiguration);
                    composer3.enableReusing();
                    SkippableUpdater.a(composer3);
                    ComposeOutlines.materializeContent(0, materializer5, new SkippableUpdater<>(composer3), composer3, 2058660585, -2137368960);
                    // The first pill shows the numeric memberCount as plain digits, so 12 is shown
                    // as "12". The second pill uses memberCountText instead.
                    String string = String.valueOf(it.memberCount);
                    long textColor = AppTheme.colors(composer3).palette().text();
                    long countFontSize = MiscUtilsKt.packInt(10);
                    float small = AppTheme.dimens(composer3).small;
                    TextKt.Text(string, ComposeLayoutKt.paddingSymmetric(modifier2, AppTheme.dimens(composer3).medium, small), textColor, countFontSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, null, composer3, 3072, 0, 65520);
                    // Closes the count pill in reverse order of opening: its two content groups,
                    // its node, then the groups opened at 239 and 241. One missing or extra end
                    // here would shift every later group.
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    Modifier membersBoxModifier = ComposeFunctions.background(AppUtils.clipToShape(ComposeLayoutKt.paddingWithDefaults(modifier2, 0.0F, 0.0F, AppTheme.dimens(composer3).small, 0.0F, 11),
                            ShapeFactory.create(AppTheme.shapes(composer3).card.cornerRadius())), AppTheme.colors(composer3).palette().surface());
                    composer3.startReplaceableGroup(733328855);
                    MeasurePolicy boxMeasurePolicy3 = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    Density density6 = (Density) composer3.consume(localDensity);
                    LayoutDirection layoutDirection6 = (LayoutDirection) composer3.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration6 = (ViewConfiguration) composer3.consume(localViewConfiguration);
                    ComposableLambdaImpl materializer6 = ComposeMeasureKt.materializerOf(membersBoxModifier);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        AppUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    composer3.disableReusing();
                    ComposeLayoutKt.initComposer(composer3);
                    ComposeLayoutKt.setValue(composer3, boxMeasurePolicy3, setMeasurePolicy);
                    ComposeLayoutKt.setValue(composer3, density6, setDensity);
                    ComposeLayoutKt.setValue(composer3, layoutDirection6, setLayoutDirection);
                    ComposeLayoutKt.setValue(composer3, viewConfiguration6, setViewConfiguration);
                    composer3.enableReusing();
                    SkippableUpdater.a(composer3);
                    // Here the materializer is called directly. The two content groups, which
                    // materializeContent is given as keys at the other nodes, are opened
                    // explicitly on the next two lines.
                    materializer6.invoke(new SkippableUpdater<>(composer3), composer3, 0);
                    composer3.startReplaceableGroup(2058660585);
                    composer3.startReplaceableGroup(-2137368960);
                    // The label is memberCountText, then a space, then a localized word.
                    StringBuilder builder = new StringBuilder("");
                    String memberCountText = it.memberCountText;
                    StringBuilder builder1 = builder.append(memberCountText).append(' ');
                    Resources resources;
                    int stringRes;
                    // Singular label only for exactly one member
                    if (Intrinsics.areEqual(memberCountText, "1")) {
                        // The two branches open groups with different keys, so Compose keeps them
                        // apart when the count switches between one and many, and the single end
                        // at 322 closes whichever one was opened. For example, "1" gives "1 "
                        // followed by R.string.member, while "7" gives "7 " followed by
                        // R.string.members. The test is exact text, so "01" takes the plural
                        // branch.
                        composer3.startReplaceableGroup(355061365);
                        // Resources come from the Context that LocalContext provides at this point
                        // in the tree.
                        resources = ((Context) composer3.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources();
                        stringRes = R.string.member;
                    } else {
                        composer3.startReplaceableGroup(355061542);
                        resources = ((Context) composer3.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources();
                        stringRes = R.string.members;
                    }
                    String string2 = resources.getString(stringRes);
                    composer3.endReplaceableGroup();
                    String str3 = builder1.append(string2).toString();
                    long textColor2 = AppTheme.colors(composer3).palette().text();
                    long membersFontSize = MiscUtilsKt.packInt(10);
                    float small2 = AppTheme.dimens(composer3).small;
                    TextKt.Text(str3, ComposeLayoutKt.paddingSymmetric(modifier2, AppTheme.dimens(composer3).medium, small2), textColor2, membersFontSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, composer3, 3072, 0, 65520);
                    // Closes the members pill the same way 271 closed the count pill. The calls
                    // from 334 to 338 then close the row opened at 211.
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    AppUtils.ApplyLayoutNode(Sizes.height(modifier2, AppTheme.dimens(composer3).medium), composer3, 0);
                    // Each optional detail sits in its own replaceable group, which is opened and
                    // closed whether or not its text is drawn, so showing or hiding one line does
                    // not disturb the groups that follow.
                    composer3.startReplaceableGroup(-891751831);
                    // The fields location, address, phone, website and email are read with
                    // length(), so each must be non-null. An empty value just leaves its line out.
                    // All five lines share the current content color, a size packed from 12 and
                    // padding of large, medium and extraSmall.
                    if (it.location.length() > 0) {
                        String serialize = it.location;
                        long detailColor = ContentColors.current(composer3);
                        long detailFontSize = MiscUtilsKt.packInt(12);
                        TextKt.Text(serialize, ComposeLayoutKt.paddingWithDefaults(modifier2, AppTheme.dimens(composer3).large, 0.0F, AppTheme.dimens(composer3).medium, AppTheme.dimens(composer3).extraSmall, 2), detailColor, detailFontSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer3, 3072, 0, 65520);
                    }
                    composer3.endReplaceableGroup();
                    composer3.startReplaceableGroup(-891751277);
                    // The five checks are independent, so any subset of the lines can appear,
                    // always in the order location, address, phone, website, email.
                    if (it.address.length() > 0) {
                        String address = it.address;
                        long detailColor = ContentColors.current(composer3);
                        long detailFontSize = MiscUtilsKt.packInt(12);
                        TextKt.Text(address, ComposeLayoutKt.paddingWithDefaults(modifier2, AppTheme.dimens(composer3).large, 0.0F, AppTheme.dimens(composer3).medium, AppTheme.dimens(composer3).extraSmall, 2), detailColor, detailFontSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer3, 3072, 0, 65520);
                    }
                    composer3.endReplaceableGroup();
                    composer3.startReplaceableGroup(-891750731);
                    if (it.phone.length() > 0) {
                        String phone = it.phone;
                        long detailColor = ContentColors.current(composer3);
                        long detailFontSize = MiscUtilsKt.packInt(12);
                        TextKt.Text(phone, ComposeLayoutKt.paddingWithDefaults(modifier2, AppTheme.dimens(composer3).large, 0.0F, AppTheme.dimens(composer3).medium, AppTheme.dimens(composer3).extraSmall, 2), detailColor, detailFontSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer3, 3072, 0, 65520);
                    }
                    composer3.endReplaceableGroup();
                    composer3.startReplaceableGroup(-891750175);
                    if (it.website.length() > 0) {
                        String website = it.website;
                        long detailColor = ContentColors.current(composer3);
                        long detailFontSize = MiscUtilsKt.packInt(12);
                        TextKt.Text(website, ComposeLayoutKt.paddingWithDefaults(modifier2, AppTheme.dimens(composer3).large, 0.0F, AppTheme.dimens(composer3).medium, AppTheme.dimens(composer3).extraSmall, 2), detailColor, detailFontSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer3, 3072, 0, 65520);
                    }
                    composer3.endReplaceableGroup();
                    composer3.startReplaceableGroup(-891749645);
                    if (it.email.length() > 0) {
                        String email = it.email;
                        long detailColor = ContentColors.current(composer3);
                        long detailFontSize = MiscUtilsKt.packInt(12);
                        TextKt.Text(email, ComposeLayoutKt.paddingWithDefaults(modifier2, AppTheme.dimens(composer3).large, 0.0F, AppTheme.dimens(composer3).medium, AppTheme.dimens(composer3).extraSmall, 2), detailColor, detailFontSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer3, 3072, 0, 65520);
                    }
                    composer3.endReplaceableGroup();
                    AppUtils.ApplyLayoutNode(Sizes.height(modifier2, AppTheme.dimens(composer3).large), composer3, 0);
                    // socialNetworks may be null. Null and an empty list both give a count of 0,
                    // and then no list is emitted.
                    List<SocialNetwork> list = it.socialNetworks;
                    if ((list != null ? list.size() : 0) > 0) {
                        // The list's items come from SocialNetworkRowContent, which receives the
                        // entity and the caller's onSocialNetworkClick. This is the only place in
                        // this function that passes the callback on.
                        LazyDslKt.LazyRow(ComposeLayoutKt.paddingWithDefaults(Sizes.fillMaxWidth(modifier2), 0.0F, 0.0F, 0.0F, 21, 7), null, null, false, null, null, null,
                                false, new SocialNetworkRowContent(it, onSocialNetworkClick), composer3, 6, 254);
                    }
                    // Closes the header column: its content groups, its node, then the groups from
                    // 158 and 160. The calls from 396 to 400 then close the width-filling column
                    // opened at 129 and 131.
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    // The full-size box opened first closes last, as the other two nodes above.
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            /**
             * Passes 2 as the lambda's arity, matching invoke(composer, flags).
             */
            public CardContent() {
                super(2);
            }
        }
        // The card gets the padded surface background and cardShape. CardContent runs as its
        // content through a composableLambda keyed -1850460027 on composer2.
        ComposeIconResourcesKt.card(ComposeLayoutKt.padding(background, spacing.contentPadding), cardShape, 0L, 0.0F, ComposeFunctions.composableLambda(composer2, -1850460027, new CardContent()), composer2, 1572864, 60);
        // endRestartGroup returns null when there is no scope to restart, and then no re-run is
        // registered.
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Re-runs this composable when its scope is recomposed
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer3 = (Composer) o;
                    ((Number) o1).intValue();
                    // The captured fenlaVel and onSocialNetworkClick are reused. Bit 1 is ORed
                    // into the caller's original change flags before showFenlaVel is called again,
                    // and the flags passed in as the second argument are read but not used.
                    int updatedChanged = changed | 1;
                    FenlaVelScreen.showFenlaVel(fenlaVel, onSocialNetworkClick, composer3, updatedChanged);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new Recompose());
        }
    }
}
