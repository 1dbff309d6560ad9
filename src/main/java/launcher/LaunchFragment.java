package launcher;

import app.analytics.AnalyticsUtils;
import app.analytics.AnalyticsView;
import app.member.BelveviaMemberInformationMapper;

import androidx.fragment.app.Fragment;

/**
 * Base fragment that reports its destination to analytics each time it resumes.
 */
public class LaunchFragment extends Fragment {

    // Reports the current destination to analytics every time the screen resumes.
    @Override
    public void onResume() {
        super.onResume();
        AnalyticsUtils.INSTANCE.trackDestination(
                new AnalyticsView(
                        BelveviaMemberInformationMapper.fromFragment(this).getDestinationId()));
    }
}
