package a7;

import app.mapper2.ModelMappersKt;
import com.weldaria.maker.repositories.remote.dto.page.InfoDto;
import com.weldaria.maker.repositories.remote.dto.page.ModuleConfig;
import com.weldaria.maker.repositories.remote.dto.page.ModuleDto;
import pb.ShopModule;

/**
 * Builds a page module out of a title and a card design key alone, as the screens opened outside a
 * page show one: no preset, no header button.
 */
public final class h0_2 {
    private h0_2() {
    }

    public static ShopModule e(String title, String variant) {
        return ModelMappersKt.toShopModule(new ModuleDto(null, null, null, new InfoDto(title, null, null),
                new ModuleConfig(null, variant, variant, variant), null, null, null));
    }
}
