/*
 * Creates one instance of each DAO from the same ComponentDependencies when it is constructed and
 * keeps each in a final field. Each overriding getter returns its field, so callers get the same
 * instance on every call. The constructor also calls several getters on dependencies.sharedDeps
 * and throws their results away, and passes the subscriber id to v0.s_2.b.
 */
package app.di.component;

import app.dao.AnalyticsDao;
import app.dao.AuthDao;
import app.dao.CacheDao;
import app.dao.FanDao;
import app.dao.GuestDao;
import app.dao.LocalSource;
import app.dao.MediaDao;
import app.dao.NetworkDao;
import app.dao.NotificationDao;
import app.dao.OrderDao;
import app.dao.PlayerDao;
import app.dao.ProfileDao;
import app.dao.SecondarySyncDao;
import app.dao.SessionDao;
import app.dao.SettingsDao;
import app.dao.ShopDao;
import app.dao.StorageDao;
import app.dao.StreamDao;
import app.dao.SyncDao;
import app.dao.TokenDao;
import app.dao.UserDao;

import app.di.base.DataComponent;
import app.di.deps.ComponentDependencies;
import app.di.shared.SharedDependencies;

public final class AppDataComponent extends DataComponent {
    public final SyncDao syncDao;
    public final LocalSource localSource;
    public final AuthDao authDao;
    public final GuestDao guestDao;
    public final FanDao fanDao;
    public final TokenDao tokenDao;
    public final ProfileDao profileDao;
    public final SettingsDao settingsDao;
    public final SessionDao sessionDao;
    public final PlayerDao playerDao;
    public final MediaDao mediaDao;
    public final ShopDao shopDao;
    public final CacheDao cacheDao;
    /**
     * Holds the SecondarySyncDao, which is a separate object from syncDao and is exposed through
     * getSyncDao2.
     */
    public final SecondarySyncDao syncDao2;
    public final StreamDao streamDao;
    public final StorageDao storageDao;
    public final NetworkDao networkDao;
    public final AnalyticsDao analyticsDao;
    public final NotificationDao notificationDao;
    public final OrderDao orderDao;
    public final UserDao userDao;

    public AppDataComponent(ComponentDependencies dependencies) {
        // The base constructor receives the dependencies before any DAO is created.
        super(dependencies);
        this.localSource = new LocalSource(dependencies);
        this.networkDao = new NetworkDao(dependencies);
        this.analyticsDao = new AnalyticsDao(dependencies);
        this.cacheDao = new CacheDao(dependencies);
        this.guestDao = new GuestDao(dependencies);
        this.notificationDao = new NotificationDao(dependencies);
        this.profileDao = new ProfileDao(dependencies);
        this.tokenDao = new TokenDao(dependencies);
        // The shared dependency object is read once and used for all of the getter calls that
        // follow.
        SharedDependencies sharedDeps = dependencies.sharedDeps;
        sharedDeps.getConfig();
        // The value returned by getSubscriberId goes straight into v0.s_2.b together with 0.6F,
        // and the result of b is not kept.
        v0.s_2.b(sharedDeps.getSubscriberId(), 0.6F);
        sharedDeps.getJsonClient();
        sharedDeps.getCache();
        this.settingsDao = new SettingsDao(dependencies);
        this.sessionDao = new SessionDao(dependencies);
        this.authDao = new AuthDao(dependencies);
        sharedDeps.getConfig();
        sharedDeps.getSubscriberId();
        sharedDeps.getSubscriberId();
        this.shopDao = new ShopDao(dependencies);
        this.syncDao2 = new SecondarySyncDao(dependencies);
        this.playerDao = new PlayerDao(dependencies);
        sharedDeps.getConfig();
        this.orderDao = new OrderDao(dependencies);
        this.userDao = new UserDao(dependencies);
        this.syncDao = new SyncDao(dependencies);
        this.mediaDao = new MediaDao(dependencies);
        // getClass is called only for its side effect: if permissionCenter is null, this throws
        // NullPointerException and construction stops before FanDao, StreamDao and StorageDao
        // exist.
        dependencies.permissionCenter.getClass();
        sharedDeps.getConfig();
        this.fanDao = new FanDao(dependencies);
        // Same early failure for a null options field; streamDao and storageDao are created only
        // after this check passes.
        dependencies.options.getClass();
        this.streamDao = new StreamDao(dependencies);
        this.storageDao = new StorageDao(dependencies);
    }

    /**
     * The getters return the instances created in the constructor and never create new ones.
     */
    @Override
    public final androidx.datastore.preferences.protobuf.n_2 getSyncDao() {
        return this.syncDao;
    }

    @Override
    public final androidx.datastore.preferences.protobuf.n_2 getLocalSource() {
        return this.localSource;
    }

    @Override
    public final androidx.datastore.preferences.protobuf.n_2 getAuthDao() {
        return this.authDao;
    }

    @Override
    public final androidx.datastore.preferences.protobuf.n_2 getGuestDao() {
        return this.guestDao;
    }

    @Override
    public final androidx.datastore.preferences.protobuf.n_2 getFanDao() {
        return this.fanDao;
    }

    @Override
    public final androidx.datastore.preferences.protobuf.n_2 getTokenDao() {
        return this.tokenDao;
    }

    @Override
    public final androidx.datastore.preferences.protobuf.n_2 getProfileDao() {
        return this.profileDao;
    }

    @Override
    public final androidx.datastore.preferences.protobuf.n_2 getSettingsDao() {
        return this.settingsDao;
    }

    @Override
    public final androidx.datastore.preferences.protobuf.n_2 getSessionDao() {
        return this.sessionDao;
    }

    @Override
    public final androidx.datastore.preferences.protobuf.n_2 getPlayerDao() {
        return this.playerDao;
    }

    @Override
    public final androidx.datastore.preferences.protobuf.n_2 getMediaDao() {
        return this.mediaDao;
    }

    @Override
    public final androidx.datastore.preferences.protobuf.n_2 getShopDao() {
        return this.shopDao;
    }

    @Override
    public final androidx.datastore.preferences.protobuf.n_2 getCacheDao() {
        return this.cacheDao;
    }

    /**
     * Returns the SecondarySyncDao field, not the SyncDao that getSyncDao returns.
     */
    @Override
    public final androidx.datastore.preferences.protobuf.n_2 getSyncDao2() {
        return this.syncDao2;
    }

    @Override
    public final androidx.datastore.preferences.protobuf.n_2 getStreamDao() {
        return this.streamDao;
    }

    @Override
    public final androidx.datastore.preferences.protobuf.n_2 getStorageDao() {
        return this.storageDao;
    }

    @Override
    public final androidx.datastore.preferences.protobuf.n_2 getNetworkDao() {
        return this.networkDao;
    }

    @Override
    public final androidx.datastore.preferences.protobuf.n_2 getAnalyticsDao() {
        return this.analyticsDao;
    }

    @Override
    public final androidx.datastore.preferences.protobuf.n_2 getNotificationDao() {
        return this.notificationDao;
    }

    @Override
    public final androidx.datastore.preferences.protobuf.n_2 getOrderDao() {
        return this.orderDao;
    }

    @Override
    public final androidx.datastore.preferences.protobuf.n_2 getUserDao() {
        return this.userDao;
    }
}
