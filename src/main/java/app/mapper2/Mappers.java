/*
 * Converts remote DTOs into domain models such as classification tables, countries, hero items,
 * players, squads, shop items, gameweeks and head-to-head records. Most mappers put empty strings,
 * zero or a shared empty list in place of null DTO fields. Compose helpers read a palette, content
 * colour or dark flag from composition locals to pick status colours and emphasis alpha. They must
 * run inside a composition with its Composer, and each opens and closes a balanced set of groups.
 * The remaining static helpers cover colours, theme attributes, bitmap sizes, boring text layouts,
 * locale tags, recursive deletion and mapping throwables to DomainError, while the instance
 * methods implement the FlagSupplier and ErrorSink callbacks.
 */
package app.mapper2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;

import com.google.android.gms.internal.measurement.oa_2;
import com.weldaria.maker.repositories.remote.dto.ImageDto;
import com.weldaria.maker.repositories.remote.dto.hero.HeroConfigDto;
import com.weldaria.maker.repositories.remote.dto.hero.HeroItemDto;
import com.weldaria.maker.repositories.remote.dto.hero.HeroTargetType;
import com.weldaria.maker.repositories.remote.dto.players.PlayerDto;
import com.weldaria.maker.repositories.remote.dto.players.PlayerNameDto;
import com.weldaria.maker.repositories.remote.dto.players.PositionDto;
import com.weldaria.maker.repositories.remote.dto.players.SquadDto;
import com.weldaria.maker.repositories.remote.dto.players.classification.ClassificationInfoDto;
import com.weldaria.maker.repositories.remote.dto.players.classification.ClassificationItemDto;
import com.weldaria.maker.repositories.remote.dto.players.classification.GameweekDto;
import com.weldaria.maker.repositories.remote.dto.players.classification.QualifyDto;
import com.weldaria.maker.repositories.remote.dto.players.detailplayer.squads.RoleDto;
import com.weldaria.maker.repositories.remote.dto.players.h2h.H2hMatchDto;
import com.weldaria.maker.repositories.remote.dto.players.match.MatchDto;
import com.weldaria.maker.repositories.remote.dto.players.selvador.TeamSelvaDorDto;
import com.weldaria.maker.repositories.remote.dto.profile.CountriesInfoDto;
import com.weldaria.maker.repositories.remote.dto.profile.CountryDto;
import com.weldaria.maker.repositories.remote.dto.shop.ShopDto;
import com.weldaria.maker.repositories.remote.dto.shop.ShopDtoList;

import app.network.ApiException;
import attrs.AttrResolver;
import build.SdkChecks;
import callbacks.Callbacks;
import checks.Intrinsics;
import classification.ClassificationInfo;
import classification.ClassificationItem;
import classification.Gameweek;
import classification.Qualify;
import clipping.Clip;
import collections.CollectionSizes;
import collections.EmptyItems;
import colors.ColorMath;
import consent.ConsentSettings;
import countries.Country;
import countries.CountryList;
import data.DataSource;
import descriptors.ClassDescriptor;
import drawing.AltParser;
import drawing.DefaultParser;
import drawing.Layer;
import app.repository.DomainError;
import app.network.EmptyResponseException;
import exceptions.ServerException;
import files.FileEntry;
import filesystem.FileSystem;
import functions.Function2;
import h2h.H2hMatch;
import hero.GalleryHero;
import hero.HeroItem;
import hero.NewsHero;
import hero.VideoHero;
import media.Image;
import images.ImageSource;
import interaction.InteractionCollector;
import interaction.InteractionSource;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.internal.Symbol;
import layout.LegacyBoringLayouts;
import layout.ModernBoringLayouts;
import locals.Locals;
import matches.MatchPeriod;
import matches.MatchState;
import teams.Team;
import members.Descriptor;
import palette.Palette;
import app.input.ValueParser;
import platform.ThrowableHelper;
import reflection.ErrorSink;
import resources.ContextResources;
import role.Role;
import runtime.Composer;
import runtime.EffectsKt;
import runtime.MutableState;
import shop.ShopInfo;
import shop.ShopItem;
import app.squad.MemberRole;
import app.squad.Player;
import app.squad.PlayerName;
import app.squad.Position;
import app.squad.Squad;
import strings.Strings;
import teams.TeamMappers;
import textpaint.TextPaintWrapper;
import theme.ColorLocals;
import theme.ThemeLocals;
import theme.ThemeState;
import ui.ColorValue;
import views.ViewSupport;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class Mappers implements FlagSupplier, ErrorSink {
    public static DataSource dataSource;
    public static Callbacks callbacks;
    /**
     * Two separate instances are created, so an identity check between instance and sharedInstance
     * is false.
     */
    public static final Mappers instance = new Mappers();
    public static final Mappers sharedInstance = new Mappers();
    /**
     * Sentinel tokens; the string given to each Symbol is only a label, and the two tokens are
     * distinct objects.
     */
    public static final Symbol noneToken = new Symbol("NONE");
    public static final Symbol pendingToken = new Symbol("PENDING");

    /**
     * Live only when the period status is exactly "FirstHalf" or "SecondHalf"; any other status
     * value, such as a break between halves, counts as not playing.
     */
    public static final boolean isPlayingHalf(MatchState matchState) {
        Intrinsics.checkParameter("<this>", matchState);
        MatchPeriod period = matchState.period;
        return Intrinsics.areEqual(period.status, "FirstHalf") || Intrinsics.areEqual(period.status, "SecondHalf");
    }

    /**
     * Scales the overlay's own alpha by alphaFraction, keeps its RGB, then composites it over the
     * background; for example, overlay alpha 200 with fraction 0.5 becomes round(100.0) = 100
     * before compositing.
     */
    public static int blendColor(float alphaFraction, int backgroundColor, int overlayColor) {
        return ColorMath.compositeColors(
                ColorMath.setAlpha(overlayColor, Math.round(Color.alpha(overlayColor) * alphaFraction)), backgroundColor);
    }

    /**
     * Does nothing unless the layer's clip exists and is enabled; otherwise it sums the elevation
     * of every ancestor that is a View, stopping at the first non-View parent. With parents at
     * elevation 2 and 4 the offset becomes 6.
     */
    public static void updateParentOffset(View view, Layer layer) {
        Clip clip = layer.state.clip;
        if (clip != null && clip.enabled) {
            ViewParent viewParent = view.getParent();
            float f = 0.0F;
            for (; viewParent instanceof View; viewParent = viewParent.getParent()) {
                View parentView = (View) viewParent;
                Field field = ViewSupport.reflectedField;
                f += ViewSupport.Api21.getElevation(parentView);
            }
            Layer.State state = layer.state;
            // Only a changed sum is stored and followed by updateOffset, so repeated calls with an
            // unchanged hierarchy trigger no offset update.
            if (state.parentOffset != f) {
                state.parentOffset = f;
                layer.updateOffset();
            }
        }
    }

    /**
     * Picks the live palette background while a half is being played and the default background
     * otherwise. Each branch opens its own group with a distinct key, and the two endGroup calls
     * at the end close that branch group and then the outer group, so the start and end calls stay
     * balanced on both paths.
     */
    public static final long getStatusBackgroundColor(MatchState matchState, Composer composer) {
        Intrinsics.checkParameter("<this>", matchState);
        composer.startGroup(-147761712);
        long color;
        if (isPlayingHalf(matchState)) {
            composer.startGroup(198293124);
            composer.startGroup(-332419625);
            Palette palette = (Palette) composer.consume(Locals.PaletteLocal);
            composer.endGroup();
            color = palette.liveColors().background();
        } else {
            composer.startGroup(198293174);
            composer.startGroup(-332419625);
            Palette palette = (Palette) composer.consume(Locals.PaletteLocal);
            composer.endGroup();
            color = palette.defaultColors().background();
        }
        composer.endGroup();
        composer.endGroup();
        return color;
    }

    /**
     * A missing total becomes 0 and a missing data list becomes the shared empty list; for
     * example, a DTO with neither yields ClassificationInfo(0, empty). Every numeric field of each
     * item defaults to 0 when absent.
     */
    public static final ClassificationInfo toClassificationModel(ClassificationInfoDto dto) {
        Intrinsics.checkParameter("<this>", dto);
        Integer total = dto.getTotal();
        int totalCount = total != null ? total.intValue() : 0;
        List<ClassificationItemDto> data = dto.getData();
        List items = EmptyItems.INSTANCE;
        if (data != null) {
            // Presized to the DTO list so one ClassificationItem is added per DTO item, with none
            // skipped.
            ArrayList list = new ArrayList<>(CollectionSizes.sizeOf(data));
            for (ClassificationItemDto item : data) {
                Intrinsics.checkParameter("<this>", item);
                Integer goalDifference = item.getGoalDifference();
                int goalDiff = goalDifference != null ? goalDifference.intValue() : 0;
                GameweekDto gameweekDto = item.getGameweek();
                // A missing gameweek becomes week 0 with empty id, name and short name, matching
                // what toGameweek produces for an all-null DTO.
                Gameweek gameweek = gameweekDto != null ? toGameweek(gameweekDto) : new Gameweek(0, "", "", "");
                String group = item.getGroup();
                String groupName = group == null ? "" : group;
                QualifyDto qualifyDto = item.getQualify();
                Qualify qualify;
                if (qualifyDto != null) {
                    String id = qualifyDto.getId();
                    if (id == null) {
                        id = "";
                    }
                    String name = qualifyDto.getName();
                    if (name == null) {
                        name = "";
                    }
                    String color = qualifyDto.getColor();
                    if (color == null) {
                        color = "";
                    }
                    qualify = new Qualify(id, name, color);
                } else {
                    qualify = new Qualify("", "", "");
                }
                TeamSelvaDorDto teamDto = item.getTeam();
                Team team;
                if (teamDto != null) {
                    team = TeamMappers.toTeam(teamDto);
                } else {
                    // items still refers to the shared empty list here, because it is only
                    // replaced after the loop, so a missing team gets an empty last argument.
                    team = new Team("", "", "", "", "", "", "", "", items);
                }
                String id = item.getId();
                String itemId = id == null ? "" : id;
                Integer played = item.getPlayed();
                int playedCount = played != null ? played.intValue() : 0;
                Integer points = item.getPoints();
                int pointsCount = points != null ? points.intValue() : 0;
                Integer won = item.getWon();
                int wonCount = won != null ? won.intValue() : 0;
                Integer drawn = item.getDrawn();
                int drawnCount = drawn != null ? drawn.intValue() : 0;
                Integer lost = item.getLost();
                int lostCount = lost != null ? lost.intValue() : 0;
                Integer goalsFor = item.getGoalsFor();
                int goalsForCount = goalsFor != null ? goalsFor.intValue() : 0;
                Integer goalsAgainst = item.getGoalsAgainst();
                int goalsAgainstCount = goalsAgainst != null ? goalsAgainst.intValue() : 0;
                Integer position = item.getPosition();
                int positionValue = position != null ? position.intValue() : 0;
                Integer previousPosition = item.getPreviousPosition();
                int previousPositionValue = previousPosition != null ? previousPosition.intValue() : 0;
                list.add(new ClassificationItem(goalDiff, gameweek, groupName, qualify, team, itemId, playedCount,
                        pointsCount, wonCount, drawnCount, lostCount, goalsForCount, goalsAgainstCount, positionValue,
                        previousPositionValue));
            }
            items = list;
        }
        return new ClassificationInfo(totalCount, items);
    }

    /**
     * Each country keeps its position, and null id, name or prefix become empty strings; a null
     * countries list gives a CountryList over the shared empty list.
     */
    public static final CountryList toCountries(CountriesInfoDto dto) {
        Intrinsics.checkParameter("<this>", dto);
        List<CountryDto> countries = dto.getCountries();
        List list;
        if (countries != null) {
            ArrayList destination = new ArrayList<>(CollectionSizes.sizeOf(countries));
            list = destination;
            for (CountryDto country : countries) {
                Intrinsics.checkParameter("<this>", country);
                String id = country.getId();
                if (id == null) {
                    id = "";
                }
                String name = country.getName();
                if (name == null) {
                    name = "";
                }
                String prefix = country.getPrefix();
                if (prefix == null) {
                    prefix = "";
                }
                destination.add(new Country(id, name, prefix));
            }
        } else {
            list = EmptyItems.INSTANCE;
        }
        return new CountryList(list);
    }

    /**
     * Unlike the other list mappers, a null data list returns null rather than an empty list. Each
     * item is cast to the subtype matching its target string, so an item whose target says VIDEO
     * but is not a VideoHeroItemDto fails with ClassCastException. Targets matching none of VIDEO,
     * NEWS or GALLERY are dropped: targets VIDEO, "AD", NEWS give a list of two.
     */
    public static final ArrayList toHeroItems(HeroConfigDto dto) {
        Intrinsics.checkParameter("<this>", dto);
        List<HeroItemDto> data = dto.getData();
        ArrayList list = null;
        if (data != null) {
            list = new ArrayList<>();
            for (HeroItemDto item : data) {
                Intrinsics.checkParameter("<this>", item);
                String target = item.getTarget();
                HeroItem heroItem;
                if (Intrinsics.areEqual(target, HeroTargetType.VIDEO.toString())) {
                    heroItem = new VideoHero(MediaMappers.toVideo(((HeroItemDto.VideoHeroItemDto) item).getVideo()));
                } else if (Intrinsics.areEqual(target, HeroTargetType.NEWS.toString())) {
                    heroItem = new NewsHero(ContentMappers.toNews(((HeroItemDto.NewsHeroItemDto) item).getNews()));
                } else if (Intrinsics.areEqual(target, HeroTargetType.GALLERY.toString())) {
                    heroItem = new GalleryHero(
                            ContentMappers.toGallery(((HeroItemDto.GalleryHeroItemDto) item).getGallery()));
                } else {
                    heroItem = null;
                }
                if (heroItem != null) {
                    list.add(heroItem);
                }
            }
        }
        return list;
    }

    /**
     * The player id is taken from the nested player name's id, not from a top-level field, and it
     * is empty when either the name or its id is missing.
     */
    public static final Player toPlayer(PlayerDto dto) {
        Intrinsics.checkParameter("<this>", dto);
        PlayerNameDto playerName = dto.getPlayerName();
        String id;
        if (playerName == null || (id = playerName.getId()) == null) {
            id = "";
        }
        PlayerNameDto nameDto = dto.getPlayerName();
        PlayerName name;
        if (nameDto != null) {
            String nameId = nameDto.getId();
            if (nameId == null) {
                nameId = "";
            }
            String fullName = nameDto.getName();
            if (fullName == null) {
                fullName = "";
            }
            String nickname = nameDto.getNickname();
            if (nickname == null) {
                nickname = "";
            }
            ImageDto nameImageDto = nameDto.getImage();
            Image nameImage;
            if (nameImageDto != null) {
                nameImage = MediaMappers.toImage(nameImageDto);
            } else {
                ImageSource source = new ImageSource("", "");
                nameImage = new Image("", "", "", source);
            }
            name = new PlayerName(nameImage, nameId, fullName, nickname);
        } else {
            ImageSource source = new ImageSource("", "");
            Image nameImage = new Image("", "", "", source);
            name = new PlayerName(nameImage, "", "", "");
        }
        Integer shirtNumber = dto.getShirtNumber();
        // A missing shirt number becomes -1 rather than 0, so a real shirt number 0 stays
        // distinguishable from no number.
        int number = shirtNumber != null ? shirtNumber.intValue() : -1;
        PositionDto positionDto = dto.getPosition();
        Position position;
        if (positionDto != null) {
            String positionId = positionDto.getId();
            String idValue = positionId == null ? "" : positionId;
            String positionName = positionDto.getName();
            String nameValue = positionName == null ? "" : positionName;
            // The singular name falls back first to the plural name and only then to an empty
            // string.
            String singularName = positionDto.getSingularName();
            if (singularName == null) {
                singularName = positionDto.getName();
                if (singularName == null) {
                    singularName = "";
                }
            }
            String shortName = positionDto.getShortName();
            String shortNameValue = shortName == null ? "" : shortName;
            Integer order = positionDto.getPosition();
            int orderValue = order != null ? order.intValue() : 0;
            String type = positionDto.getType();
            String typeValue = type == null ? "" : type;
            String fieldPosition = positionDto.getFieldPosition();
            String fieldPositionValue = fieldPosition == null ? "" : fieldPosition;
            position = new Position(idValue, nameValue, singularName, shortNameValue, orderValue, typeValue,
                    fieldPositionValue);
        } else {
            position = new Position("", "", "", "", 0, "", "");
        }
        RoleDto roleDto = dto.getRole();
        Role role;
        if (roleDto != null) {
            String roleId = roleDto.getId();
            String idValue = roleId == null ? "" : roleId;
            String roleName = roleDto.getName();
            String nameValue = roleName == null ? "" : roleName;
            role = new Role(idValue, nameValue);
        } else {
            role = new Role("", "");
        }
        String imageMainUrl = dto.getImageMainUrl();
        if (imageMainUrl == null) {
            imageMainUrl = "";
        }
        ImageDto imageDto = dto.getImage();
        Image image;
        if (imageDto != null) {
            image = MediaMappers.toImage(imageDto);
        } else {
            ImageSource source = new ImageSource("", "");
            image = new Image("", "", "", source);
        }
        PositionDto typePosition = dto.getPosition();
        // Only a position type of exactly "player" yields PLAYER; a missing position, a null type
        // or any other type string yields STAFF.
        MemberRole memberRole = Intrinsics.areEqual(typePosition != null ? typePosition.getType() : null, "player")
                ? MemberRole.PLAYER : MemberRole.STAFF;
        Object stats = dto.getStats();
        // Missing stats become a plain new Object, so the Player never receives null stats.
        Object playerStats = stats == null ? new Object() : stats;
        return new Player(id, name, number, position, role, imageMainUrl, image, memberRole, playerStats);
    }

    /**
     * Each ShopDto becomes one ShopItem in the same order, with empty strings for a null id, name
     * or url and an all-empty Image when the image is missing.
     */
    public static final ShopInfo toShopItems(ShopDtoList shopList) {
        Intrinsics.checkParameter("<this>", shopList);
        List<ShopDto> data = shopList.getData();
        List items;
        if (data != null) {
            ArrayList destination = new ArrayList<>(CollectionSizes.sizeOf(data));
            items = destination;
            for (ShopDto dto : data) {
                Intrinsics.checkParameter("<this>", dto);
                String id = dto.getId();
                if (id == null) {
                    id = "";
                }
                String name = dto.getName();
                if (name == null) {
                    name = "";
                }
                String url = dto.getUrl();
                if (url == null) {
                    url = "";
                }
                ImageDto imageDto = dto.getImage();
                Image image;
                if (imageDto != null) {
                    image = MediaMappers.toImage(imageDto);
                } else {
                    ImageSource source = new ImageSource("", "");
                    image = new Image("", "", "", source);
                }
                Float price = dto.getPrice();
                if (price != null) {
                    price.floatValue();
                }
                Float oldPrice = dto.getOldPrice();
                if (oldPrice != null) {
                    oldPrice.floatValue();
                }
                destination.add(new ShopItem(id, name, url, image));
            }
        } else {
            items = EmptyItems.INSTANCE;
        }
        return new ShopInfo(items);
    }

    /**
     * The total comes from the DTO and is not recomputed, so it can differ from the number of
     * mapped players; each player goes through toPlayer and gets the same defaults.
     */
    public static final Squad toSquad(SquadDto dto) {
        Intrinsics.checkParameter("<this>", dto);
        Integer total = dto.getTotal();
        int totalCount = total != null ? total.intValue() : 0;
        List<PlayerDto> data = dto.getData();
        List players;
        if (data != null) {
            ArrayList destination = new ArrayList<>(CollectionSizes.sizeOf(data));
            players = destination;
            for (PlayerDto player : data) {
                destination.add(toPlayer(player));
            }
        } else {
            players = EmptyItems.INSTANCE;
        }
        return new Squad(totalCount, players);
    }

    /** A calendar game's card colour: the status background of its period. */
    public static final long cardColor(app.selvador.NextGame game, f0.h_2 composer) {
        // A fresh MatchState is built around the game's period type so the shared status-colour
        // rules decide the colour; the composer is passed on after a cast to Composer.
        return getStatusBackgroundColor(new MatchState(new matches.MatchPeriod(game.period.type)), (Composer) composer);
    }

    /** A calendar game's text colour: the status content colour of its period. */
    public static final long textColor(app.selvador.NextGame game, f0.h_2 composer) {
        return getStatusContentColor(new MatchState(new matches.MatchPeriod(game.period.type)), (Composer) composer);
    }

    /**
     * Mirrors getStatusBackgroundColor with its own group keys: live content colour while a half
     * is played, otherwise the default palette's secondary content colour.
     */
    public static final long getStatusContentColor(MatchState matchState, Composer composer) {
        Intrinsics.checkParameter("<this>", matchState);
        composer.startGroup(-500665119);
        long color;
        if (isPlayingHalf(matchState)) {
            composer.startGroup(-953502411);
            composer.startGroup(-332419625);
            Palette palette = (Palette) composer.consume(Locals.PaletteLocal);
            composer.endGroup();
            color = palette.liveColors().contentColor();
        } else {
            composer.startGroup(-953502369);
            composer.startGroup(-332419625);
            Palette palette = (Palette) composer.consume(Locals.PaletteLocal);
            composer.endGroup();
            color = palette.defaultColors().secondaryContentColor();
        }
        composer.endGroup();
        composer.endGroup();
        return color;
    }

    /**
     * Returns firstAlpha when the content colour contrasts with the theme (dark theme with
     * luminance above 0.5, or light theme with luminance below 0.5) and secondAlpha otherwise.
     * With 1.0 and 0.87, white content on a dark theme gives 1.0, black content on a dark theme
     * gives 0.87, and luminance exactly 0.5 gives secondAlpha in either theme.
     */
    public static float pickByLuminance(float firstAlpha, float secondAlpha, Composer composer) {
        composer.startGroup(-1528360391);
        long contentColor = ((ColorValue) composer.consume(ColorLocals.ColorLocal)).value;
        boolean themeFlag = ((ThemeState) composer.consume(ThemeLocals.DarkLocal)).isDark();
        double luminance = ComposeLayoutKt.luminance(contentColor);
        float alpha = (themeFlag ? !(luminance > 0.5) : !(luminance < 0.5)) ? secondAlpha : firstAlpha;
        composer.endGroup();
        return alpha;
    }

    /**
     * Only type 1 selects AltParser; 0 and every other value, negatives included, get a new
     * DefaultParser.
     */
    public static ValueParser createStrategy(int type) {
        if (type != 0) {
            if (type != 1) {
                return new DefaultParser();
            }
            return new AltParser();
        }
        return new DefaultParser();
    }

    /**
     * Removes the contents of entry but not entry itself, deleting subdirectories depth first. A
     * FileNotFoundException while listing counts as nothing to delete and returns quietly. Other
     * failures are collected, and only the first is thrown after every child has been tried.
     */
    public static final void deleteRecursively(FileSystem fileSystem, FileEntry entry) {
        try {
            List<FileEntry> children;
            try {
                // lets the checked exception be caught from an undeclared call
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.list(entry);
            } catch (FileNotFoundException e) {
                return;
            }
            IOException firstError = null;
            for (FileEntry child : children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // A failure inside a nested directory reaches this catch as the same
                    // IOException object, so it is recorded like a direct failure and the
                    // remaining siblings are still processed.
                    if (fileSystem.metadata(child).isDirectory) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException e) {
                    if (firstError == null) {
                        firstError = e;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged, so checked exceptions escape
            // even though this method declares none; the throw keyword here is never reached and
            // only ends the path for Java's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A recycled bitmap is rejected with a message giving its size and config. Otherwise the
     * allocation byte count is used, and if reading it throws, width times height times bytes per
     * pixel is used instead. The fallback uses 1 byte for ALPHA_8, 2 for RGB_565 or ARGB_4444, 8
     * for RGBA_F16 on API 26 and above, and 4 for anything else, including a null config. For
     * example, 100 x 50 in RGB_565 gives 10000.
     */
    public static final int getBitmapSize(Bitmap bitmap) {
        boolean recycled = bitmap.isRecycled();
        int alpha8Bytes = 1;
        if (recycled) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        int allocationByteCount;
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            allocationByteCount = pixels * (config != Bitmap.Config.ALPHA_8
                    ? config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 ? 8 : 4 : alpha8Bytes);
        }
        return allocationByteCount;
    }

    /**
     * An attribute that does not resolve yields defaultColor. A resolved value with a resource id
     * is loaded as a colour resource, and one without a resource id uses its inline data as the
     * colour.
     */
    public static int getColorAttr(Context context, int attr, int defaultColor) {
        TypedValue value = AttrResolver.resolve(context, attr);
        if (value != null) {
            int resourceId = value.resourceId;
            int color;
            if (resourceId != 0) {
                Object lock = ContextResources.lock;
                color = ContextResources.Api23.getColor(context, resourceId);
            } else {
                color = value.data;
            }
            return color;
        }
        return defaultColor;
    }

    /**
     * Same lookup as getColorAttr, but resolution failure is left to resolveOrThrow, which also
     * receives the view's canonical class name; that name is null for anonymous or local view
     * classes.
     */
    public static int getViewColorAttr(View view, int attr) {
        Context context = view.getContext();
        TypedValue value = AttrResolver.resolveOrThrow(attr, view.getContext(), view.getClass().getCanonicalName());
        int resourceId = value.resourceId;
        int color;
        if (resourceId != 0) {
            Object lock = ContextResources.lock;
            color = ContextResources.Api23.getColor(context, resourceId);
        } else {
            color = value.data;
        }
        return color;
    }

    /**
     * Only a String stored under the key is returned; a missing key or a value of any other type
     * gives null.
     */
    public static final String getConsentLoggingProfile(ConsentSettings settings) {
        Intrinsics.checkParameter("<this>", settings);
        Object value = settings.extras.get("consent_manager_logging_profile");
        return value instanceof String ? (String) value : null;
    }

    /**
     * Same rule as the profile lookup: a non-String or absent value gives null.
     */
    public static final String getConsentLoggingUrl(ConsentSettings settings) {
        Intrinsics.checkParameter("<this>", settings);
        Object value = settings.extras.get("consent_manager_logging_url");
        return value instanceof String ? (String) value : null;
    }

    /**
     * The value 0 returns false at once; any other colour is judged on RGB only, with alpha
     * ignored. Each channel is linearised with the sRGB curve and combined into CIE XYZ scaled to
     * 0..100, and the colour is light when Y/100 exceeds 0.5. Mid grey 0x808080 linearises to
     * about 0.216 per channel, giving Y about 21.6, so it is not light, while white gives Y = 100.
     */
    public static boolean isLightColor(int color) {
        if (color != 0) {
            ThreadLocal tempArray = ColorMath.tempArray;
            // A scratch array per thread is created once and then reused on later calls from that
            // thread.
            double[] xyz = (double[]) tempArray.get();
            if (xyz == null) {
                xyz = new double[3];
                tempArray.set(xyz);
            }
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            if (xyz.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            double redSrgb = red / 255.0;
            double redLinear;
            if (redSrgb < 0.04045) {
                redLinear = redSrgb / 12.92;
            } else {
                redLinear = Math.pow((redSrgb + 0.055) / 1.055, 2.4);
            }
            double greenSrgb = green / 255.0;
            double greenLinear;
            if (greenSrgb < 0.04045) {
                greenLinear = greenSrgb / 12.92;
            } else {
                greenLinear = Math.pow((greenSrgb + 0.055) / 1.055, 2.4);
            }
            double blueSrgb = blue / 255.0;
            double blueLinear;
            if (blueSrgb < 0.04045) {
                blueLinear = blueSrgb / 12.92;
            } else {
                blueLinear = Math.pow((blueSrgb + 0.055) / 1.055, 2.4);
            }
            xyz[0] = (0.1805 * blueLinear + (0.3576 * greenLinear + 0.4124 * redLinear)) * 100.0;
            double y = xyz[1] = (0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear)) * 100.0;
            xyz[2] = (blueLinear * 0.9505 + (greenLinear * 0.1192 + redLinear * 0.0193)) * 100.0;
            if (y / 100.0 > 0.5) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object getSettings() {
        List flags = FlagRegistry.flags;
        return oa_2.b.a().d();
    }

    /**
     * The checks run in order, so a throwable matching several types takes the first branch, and a
     * null message always becomes an empty string.
     */
    public static final DomainError toErrorState(Throwable e) {
        boolean isServerError = e instanceof ServerException;
        String fallback = "";
        DomainError error;
        if (isServerError) {
            String message;
            error = new DomainError.Server((message = e.getMessage()) != null ? message : fallback);
        } else if (e instanceof IOException ? true : e instanceof UnknownHostException) {
            String message;
            error = new DomainError.Network((message = e.getMessage()) != null ? message : fallback);
        } else if (e instanceof ApiException) {
            int code = ((ApiException) e).code;
            // ApiException codes are kept in the text: 404 gives NotFound "404 - empty-view", 412
            // gives Dsp "412 - dsp-error", and for example 500 with message "x" gives Unknown "500
            // - x".
            error = code == 404 ? new DomainError.NotFound(code + " - empty-view")
                    : code == 412 ? new DomainError.Dsp(code + " - dsp-error")
                    : new DomainError.Unknown(code + " - " + (e.getMessage() != null ? e.getMessage() : fallback));
        } else {
            String message;
            String otherMessage;
            error = e instanceof EmptyResponseException
                    ? new DomainError.NotFound((message = e.getMessage()) != null ? message : fallback)
                    : new DomainError.Unknown((otherMessage = e.getMessage()) != null ? otherMessage : fallback);
        }
        return error;
    }

    /**
     * Unlike the other mappers, the parameter is not checked here, so callers pass a non-null DTO,
     * as toClassificationModel does. Null strings become empty and a missing week becomes 0.
     */
    public static final Gameweek toGameweek(GameweekDto dto) {
        String id = dto.getId();
        String idValue = id == null ? "" : id;
        String name = dto.getName();
        String nameValue = name == null ? "" : name;
        String shortName = dto.getShortName();
        String shortNameValue = shortName != null ? shortName : "";
        Integer week = dto.getWeek();
        int weekValue = week != null ? week.intValue() : 0;
        return new Gameweek(weekValue, idValue, nameValue, shortNameValue);
    }

    /**
     * The five integer lists are the DTO's own list objects when present, and each missing one is
     * the same shared empty instance. The last games are mapped one by one through toMatch,
     * keeping their order.
     */
    public static final H2hMatch toHeadToHead(H2hMatchDto dto) {
        Intrinsics.checkParameter("<this>", dto);
        Integer playedGames = dto.getPlayedGames();
        int played = playedGames != null ? playedGames.intValue() : 0;
        List<Integer> homeGamesWon = dto.getHomeGamesWon();
        EmptyItems empty = EmptyItems.INSTANCE;
        List homeWins = homeGamesWon == null ? empty : homeGamesWon;
        List<Integer> awayGamesWon = dto.getAwayGamesWon();
        List awayWins = awayGamesWon == null ? empty : awayGamesWon;
        List<Integer> wonGames = dto.getWonGames();
        List won = wonGames == null ? empty : wonGames;
        List<Integer> lostGames = dto.getLostGames();
        List lost = lostGames == null ? empty : lostGames;
        List<Integer> drawnGames = dto.getDrawnGames();
        List drawn = drawnGames == null ? empty : drawnGames;
        List<MatchDto> lastGames = dto.getLastGames();
        List lastMatches;
        if (lastGames != null) {
            ArrayList matches = new ArrayList<>(CollectionSizes.sizeOf(lastGames));
            for (MatchDto match : lastGames) {
                matches.add(ModelMappersKt.toMatch(match));
            }
            lastMatches = matches;
        } else {
            lastMatches = empty;
        }
        return new H2hMatch(played, homeWins, awayWins, won, lost, drawn, lastMatches);
    }

    /**
     * Every element is cast to String, so another type throws ClassCastException, while a null
     * element is appended as "null". For ["a","b"] the loop builds "a,b,", which is then passed
     * with "," to Strings.trimTrailing; an empty list passes "".
     */
    public static final String joinToCsv(List list) {
        Intrinsics.checkParameter("<this>", list);
        Iterator iterator = ((Iterable) list).iterator();
        String joined = "";
        while (iterator.hasNext()) {
            joined = joined + (String) iterator.next() + ",";
        }
        return Strings.trimTrailing(",", joined);
    }

    // reads the long as unsigned
    public static final double toUnsignedDouble(long value) {
        // value >>> 11 keeps the top 53 bits as a non-negative number, multiplying by 2048
        // restores their place value, and the low 11 bits are added back. For -1L this is (2^53 -
        // 1) * 2048 + 2047, about 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * The same reference, including two nulls, is equal. A null first value against a different
     * second value is unequal, and otherwise first.equals decides.
     */
    public static boolean areEqual(Object first, Object second) {
        boolean equal = true;
        if (first != second) {
            if (first != null) {
                if (!first.equals(second)) {
                    return false;
                }
            } else {
                equal = false;
            }
        }
        return equal;
    }

    public static final MutableStateFlow createMutableState(Object value) {
        // The flow keeps a null value internally as its null token, and readers see null.
        return StateFlowKt.MutableStateFlow(value);
    }

    /**
     * Self-suppression is skipped, since Throwable.addSuppressed throws IllegalArgumentException
     * when given the receiver itself.
     */
    public static final void addSuppressed(Throwable e, Throwable exception) {
        Intrinsics.checkParameter("<this>", e);
        Intrinsics.checkParameter("exception", exception);
        if (e != exception) {
            ThrowableHelper.implementation.addSuppressed(e, exception);
        }
    }

    /**
     * Remembers a Boolean state that starts false and survives recomposition. The collector built
     * from source and state is remembered and is rebuilt only when either of them changes. That
     * collector is launched as an effect keyed on source, and the method returns the state for
     * callers to read.
     */
    public static final MutableState rememberFlagState(InteractionSource source, Composer composer, int changedFlags) {
        Intrinsics.checkParameter("<this>", source);
        composer.startGroup(-1805515472);
        composer.startGroup(-492369756);
        Object remembered = composer.rememberedValue();
        Composer.Companion.Empty empty = Composer.Companion.empty;
        if (remembered == empty) {
            remembered = ComposeIconResourcesKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup();
        MutableState state = (MutableState) remembered;
        composer.startGroup(511388516);
        // The non-short-circuit | makes both changed calls run on every composition, so the
        // composer records both values each time.
        boolean changed = composer.changed(source) | composer.changed(state);
        Object effect = composer.rememberedValue();
        if (changed || effect == empty) {
            effect = new InteractionCollector(source, state, null);
            composer.updateRememberedValue(effect);
        }
        composer.endGroup();
        EffectsKt.launchedEffect(source, (Function2) effect, composer);
        composer.endGroup();
        return state;
    }

    /**
     * null sorts before any value, the same reference or two nulls compare as 0, and two non-null
     * values use their own compareTo.
     */
    public static final int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Both width and ellipsizedWidth must be at least 0, or an IllegalArgumentException is thrown.
     * Line spacing is fixed at multiplier 1.0 with no extra spacing. The modern builder receives
     * useFallbackLineSpacing, while the legacy builder does not take it, so that flag has no
     * effect on the legacy path.
     */
    public static BoringLayout createBoringLayout(CharSequence text, TextPaintWrapper paint, int width,
            BoringLayout.Metrics boringMetrics, Layout.Alignment alignment, boolean includePadding,
            boolean useFallbackLineSpacing, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        Intrinsics.checkParameter("text", text);
        Intrinsics.checkParameter("paint", paint);
        Intrinsics.checkParameter("alignment", alignment);
        if (!(width >= 0)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(ellipsizedWidth >= 0)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        return SdkChecks.isModernBoringLayout()
                ? ModernBoringLayouts.create(text, paint, width, alignment, 1.0F, 0.0F, boringMetrics, includePadding,
                        useFallbackLineSpacing, truncateAt, ellipsizedWidth)
                : LegacyBoringLayouts.create(text, paint, width, alignment, 1.0F, 0.0F, boringMetrics, includePadding,
                        truncateAt, ellipsizedWidth);
    }

    /**
     * The nickname is preferred when it is non-empty, then the full name, then an empty string. A
     * player with nickname "" and name "X" shows "X".
     */
    public static final String getDisplayName(Player player) {
        Intrinsics.checkParameter("<this>", player);
        String displayName = null;
        PlayerName playerName = player.playerName;
        CharSequence nickname;
        if (playerName != null) {
            nickname = playerName.nickname;
        } else {
            nickname = null;
        }
        if (nickname != null && nickname.length() != 0) {
            if (playerName != null) {
                displayName = playerName.nickname;
            }
            // displayName is non-null here because a non-empty nickname can only come from a
            // non-null playerName.
            Intrinsics.checkNotNull(displayName);
        } else {
            if (playerName != null) {
                displayName = playerName.name;
                if (displayName != null) {
                    return displayName;
                }
            }
            displayName = "";
        }
        return displayName;
    }

    /**
     * The default locale's country is upper-cased with Locale.ROOT so that locale-specific casing
     * rules do not change the letters; a locale without a country gives "ES".
     */
    public static final String getCountryCode() {
        String country = Locale.getDefault().getCountry();
        Intrinsics.checkExpressionValue("getDefault().country", country);
        String upperCase = country.toUpperCase(Locale.ROOT);
        Intrinsics.checkExpressionValue("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCase);
        return Intrinsics.areEqual(upperCase, "") ? "ES" : upperCase;
    }

    /**
     * Both alphas are 0.38, so the result is always 0.38, though the theme and colour locals are
     * still read inside its group.
     */
    public static float getDisabledAlpha(Composer composer) {
        composer.startGroup(621183615);
        float alpha = pickByLuminance(0.38F, 0.38F, composer);
        composer.endGroup();
        return alpha;
    }

    /**
     * Gives 1.0 when the content colour contrasts with the theme and 0.87 otherwise, following
     * pickByLuminance.
     */
    public static float getHighEmphasisAlpha(Composer composer) {
        composer.startGroup(629162431);
        float alpha = pickByLuminance(1.0F, 0.87F, composer);
        composer.endGroup();
        return alpha;
    }

    /**
     * Only a default locale whose lower-cased language and country form exactly "es-es" returns
     * "es-es"; every other combination, such as "es-mx" or "ca-es", returns "en-us".
     */
    public static final String getLocaleTag() {
        String language = Locale.getDefault().getLanguage();
        Intrinsics.checkExpressionValue("getDefault().language", language);
        Locale locale = Locale.ROOT;
        String lowerLanguage = language.toLowerCase(locale);
        Intrinsics.checkExpressionValue("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerLanguage);
        String country = Locale.getDefault().getCountry();
        Intrinsics.checkExpressionValue("getDefault().country", country);
        String lowerCountry = country.toLowerCase(locale);
        Intrinsics.checkExpressionValue("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerCountry);
        return !Intrinsics.areEqual(lowerLanguage + "-" + lowerCountry, "es-es") ? "en-us" : "es-es";
    }

    /**
     * Gives 0.74 when the content colour contrasts with the theme and 0.6 otherwise.
     */
    public static float getMediumEmphasisAlpha(Composer composer) {
        composer.startGroup(1999054879);
        float alpha = pickByLuminance(0.74F, 0.6F, composer);
        composer.endGroup();
        return alpha;
    }

    public static final String getErrorMessage(DomainError error) {
        Intrinsics.checkParameter("<this>", error);
        return error.message;
    }

    /**
     * Looks up the package info for the context's own package name; if the package manager reports
     * it as not found, the stack trace is printed and an empty string is returned.
     */
    public static final String getAppPackageName(Context context) {
        Intrinsics.checkParameter("context", context);
        String packageName;
        try {
            packageName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).packageName;
            Intrinsics.checkExpressionValue("pInfo.packageName", packageName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            packageName = "";
        }
        return packageName;
    }

    public void onFlagChanged(boolean enabled) {}

    public void setEnabledUnsupported(boolean enabled) {
        throw null;
    }

    @Override
    public void onIncompleteHierarchy(ClassDescriptor descriptor, ArrayList unresolvedClasses) {
        Intrinsics.checkParameter("descriptor", descriptor);
        throw new IllegalStateException("Incomplete hierarchy for class " + descriptor.getName()
                + ", unresolved classes " + unresolvedClasses);
    }

    @Override
    public void onCannotInferVisibility(Descriptor descriptor) {
        Intrinsics.checkParameter("descriptor", descriptor);
        throw new IllegalStateException("Cannot infer visibility for " + descriptor);
    }

    /**
     * T is inferred as an unchecked type at the call site and the cast is erased, so the original
     * throwable is thrown unchanged without being wrapped or declared. The method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
