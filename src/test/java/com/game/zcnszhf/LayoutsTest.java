/*
 * Checks every generated view-binding class by reflection. Each is inflated through its static
 * inflate(LayoutInflater), its root must be of getRoot's declared type, and each public field must
 * be the very view the root finds by that field's ID. It ends by binding an empty FrameLayout to
 * ActivityGameBinding, which must fail with a message naming the missing view.
 */
package com.game.zcnszhf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.game.zcnszhf.databinding.ActivityGameBinding;
import com.game.zcnszhf.databinding.ActivityLoginBinding;
import com.game.zcnszhf.databinding.ActivityMain2Binding;
import com.game.zcnszhf.databinding.ActivityMainBinding;
import com.game.zcnszhf.databinding.ActivityPrivateBinding;
import com.game.zcnszhf.databinding.ActivityTwoBinding;
import com.game.zcnszhf.databinding.AppDownloadNotificationBinding;
import com.game.zcnszhf.databinding.AppdownloaderNotificationLayoutBinding;
import com.game.zcnszhf.databinding.ChargeAvtivityBinding;
import com.game.zcnszhf.databinding.FeedbackDialogBinding;
import com.game.zcnszhf.databinding.IncrementPopupDialogBinding;
import com.game.zcnszhf.databinding.ListviewItemBinding;
import com.game.zcnszhf.databinding.LoginingDlgBinding;
import com.game.zcnszhf.databinding.LogoLayoutBinding;
import com.game.zcnszhf.databinding.QkGameViewLoadingBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each view-binding class inflates its layout and finds every view it binds. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // The list is written by hand, so a new layout's binding is checked only once it is added
        // here.
        Class<?>[] bindings = {ActivityGameBinding.class, ActivityLoginBinding.class,
                ActivityMainBinding.class, ActivityMain2Binding.class, ActivityPrivateBinding.class,
                ActivityTwoBinding.class, AppDownloadNotificationBinding.class,
                AppdownloaderNotificationLayoutBinding.class, ChargeAvtivityBinding.class,
                FeedbackDialogBinding.class, IncrementPopupDialogBinding.class, ListviewItemBinding.class,
                LoginingDlgBinding.class, LogoLayoutBinding.class, QkGameViewLoadingBinding.class};
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Class<?> binding : bindings) {
            // inflate is static, so invoke gets null as its receiver; the cast holds because
            // generated bindings implement ViewBinding.
            ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            // getReturnType is the root's declared class, so a layout whose root element changes
            // type fails here.
            assertTrue(binding.getName(), binding.getMethod("getRoot").getReturnType().isInstance(bound.getRoot()));
            // getFields gives the public fields, which are the bound views; findViewById returns
            // the first match in the tree, so assertSame also fails when another view with the
            // same ID comes before the bound one.
            for (Field field : binding.getFields()) {
                View view = (View) field.get(bound);
                assertSame(binding.getName() + "." + field.getName(), view,
                        bound.getRoot().findViewById(view.getId()));
            }
        }

        // An empty FrameLayout has none of the required views, and the message must name
        // GameApp_Cocos2dxEditText.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityGameBinding.bind(new FrameLayout(context)));
        assertEquals("Missing required view with ID: com.game.zcnszhf:id/GameApp_Cocos2dxEditText",
                missing.getMessage());
    }
}
