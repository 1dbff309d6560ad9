/*
 * Converts each listed mini program into an entity in response order, translating its installation
 * strategy label into the strategy enum.
 */
package eltarex.mapping;

import java.util.ArrayList;

import jp.co.lanvelor.eltarex.core.api.responses.MiniProgramListResponse;
import jp.co.lanvelor.eltarex.core.entities.miniprogram.MiniProgramInstallationStrategy;

import kotlin.collections.CollectionsKt;
import miniprogram.MiniProgramEntity;

public final class MiniProgramMapperKt {
    public static final ArrayList<MiniProgramEntity> toMiniPrograms(MiniProgramListResponse response) {
        Iterable<MiniProgramListResponse.MiniProgram> programs = response.getMiniPrograms();
        // Presized to the program count, or to 10 for a non-collection iterable.
        ArrayList<MiniProgramEntity> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(programs, 10));
        for (MiniProgramListResponse.MiniProgram program : programs) {
            String str = program.getInstallationStrategy();
            MiniProgramInstallationStrategy installationStrategy;
            // A string switch compares with equals, so labels must match exactly; a null label
            // would throw NullPointerException here.
            switch (str) {
                case "\u4efb\u610f\uff08\u521d\u671f\u767b\u9332\u6e08\u307f\uff09": {
                    installationStrategy = MiniProgramInstallationStrategy.OptionalRegistered;
                    break;
                }
                case "任意": {
                    installationStrategy = MiniProgramInstallationStrategy.Optional;
                    break;
                }
                case "必須": {
                    installationStrategy = MiniProgramInstallationStrategy.Required;
                    break;
                }
                // Any unrecognized label falls back to Optional, the same strategy as the second
                // explicit case, so a new server label never fails the mapping.
                default:
                    installationStrategy = MiniProgramInstallationStrategy.Optional;
            }
            // Id, name, url and favorite flag are copied unchanged.
            destination.add(new MiniProgramEntity(program.getId(), program.getName(), program.getUrl(), program.isFavorite(), installationStrategy));
        }
        return destination;
    }
}
