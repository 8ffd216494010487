/*
 * Runs every command-line argument through each code lookup of the facade enums and prints what
 * each returns, then builds a preparation detail and a finish view from fixed sample values and
 * prints them. Each argument is tried as a group, business type, live way, stage, file scene and
 * result code, and, when it parses as a whole number, as a picture width. The private show helper
 * formats a found constant with its description, or prints the word null when the lookup found
 * nothing.
 */
import java.util.Collections;

import com.evdevik.live.common.facade.enums.FileSceneEnum;
import com.evdevik.live.common.facade.enums.LiveBizTypeEnum;
import com.evdevik.live.common.facade.enums.LiveGroupEnum;
import com.evdevik.live.common.facade.enums.LiveStageEnum;
import com.evdevik.live.common.facade.enums.LiveWayTypeEnum;
import com.evdevik.live.common.facade.enums.PicProcessResolutionEnum;
import com.evdevik.live.common.facade.enums.ResultCodeEnum;
import com.evdevik.live.common.facade.model.LiveDataModel;
import com.evdevik.live.common.facade.model.LiveFileInfoModel;
import com.evdevik.live.common.facade.model.LiveFinishInfoModel;
import com.evdevik.live.common.facade.model.LivePrepareDetailModel;
import com.evdevik.live.common.facade.model.RelatedPersonModel;
import com.evdevik.live.common.facade.model.UserMapModel;
import com.evdevik.live.common.facade.model.VideoDataModel;

/**
 * Plays a caller of the facade: resolves each code given on the command line, then builds a
 * preparation detail and a finish view.
 */
public class FacadeExample {

    public static void main(String[] args) {
        // The same string goes to every lookup, so a code that belongs to one enum normally prints
        // null for all the others.
        for (String code : args) {
            FileSceneEnum scene = FileSceneEnum.getSceneEnum(code);
            ResultCodeEnum result = ResultCodeEnum.getByCode(code);
            System.out.println(code + ":");
            System.out.println("  group     = " + show(LiveGroupEnum.getGroupEnum(code), LiveGroupEnum.getDesc(code)));
            System.out.println("  bizType   = " + show(LiveBizTypeEnum.getBizType(code), LiveBizTypeEnum.getDesc(code)));
            System.out.println("  liveWay   = " + show(LiveWayTypeEnum.getWayType(code), LiveWayTypeEnum.getDesc(code)));
            System.out.println("  stage     = " + LiveStageEnum.getDesc(code));
            // scene and result are looked up once so that their null case can be checked before
            // getDesc is called, since calling it on a missed lookup would throw
            // NullPointerException.
            System.out.println("  fileScene = " + show(scene, scene == null ? null : scene.getDesc()));
            System.out.println("  result    = " + show(result, result == null ? null : result.getDesc())
                    + ", success=" + ResultCodeEnum.isSuccess(result));
            try {
                // Integer.valueOf throws NumberFormatException for text such as "mask_live", which
                // the catch below swallows; a whole number with no matching width, such as 300,
                // gives null and prints "resize = null".
                PicProcessResolutionEnum resolution = PicProcessResolutionEnum.getPicProcessResolutionEnum(Integer.valueOf(code));
                System.out.println("  resize    = " + (resolution == null ? null : resolution.getResolutionParam()));
            } catch (NumberFormatException notWhole) {
                // not a width: no resize query
            }
        }

        // The third and fourth constructor arguments of the related-person model are left null.
        RelatedPersonModel person = new RelatedPersonModel(Collections.singletonList(new UserMapModel("u1001", "小明")),
                Collections.singletonList(new UserMapModel("u1002", "小红")), null, null);
        LiveFileInfoModel poster = new LiveFileInfoModel("f1", "poster.png", "/files/poster.png");
        System.out.println(new LivePrepareDetailModel(person, Collections.singletonList(poster), null));
        LiveFinishInfoModel finish = new LiveFinishInfoModel(new LiveDataModel(1200, 300, 90, 8000),
                Collections.singletonList(new LiveFileInfoModel("f2", "pv.png", "/files/pv.png")),
                new VideoDataModel("v1", "/files/live.mp4", "live.mp4"));
        System.out.println(finish);
    }

    /**
     * desc is ignored when constant is null, so a missed lookup prints "null"; otherwise the
     * constant's string form is followed by its description in parentheses.
     */
    private static String show(Object constant, String desc) {
        return constant == null ? "null" : constant + " (" + desc + ")";
    }
}
