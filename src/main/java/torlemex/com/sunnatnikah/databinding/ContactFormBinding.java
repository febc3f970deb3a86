/*
 * Binds the views of the contact_form layout, whose root is a LinearLayout, to typed final fields
 * so callers can reach the send button, the three text inputs and their labels without their own
 * id lookups. Callers get an instance only through inflate or bind. Inflate builds the view tree
 * from R.layout.contact_form and passes its root to bind. Bind looks up each required child by id
 * and hands them to the private constructor, or throws if one is absent.
 */
package torlemex.com.sunnatnikah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torlemex.com.sunnatnikah.R;

public final class ContactFormBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view given to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSend;

  @NonNull
  public final EditText editTextMessage;

  @NonNull
  public final EditText editTextSubject;

  @NonNull
  public final EditText editTextTo;

  @NonNull
  public final TextView head;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewPhoneNo;

  @NonNull
  public final TextView textViewSubject;

  /**
   * Private, so only bind creates instances, and it does so only after all nine lookups return
   * non-null views.
   */
  private ContactFormBinding(@NonNull LinearLayout rootView, @NonNull Button buttonSend,
      @NonNull EditText editTextMessage, @NonNull EditText editTextSubject,
      @NonNull EditText editTextTo, @NonNull TextView head, @NonNull LinearLayout linearLayout1,
      @NonNull TextView textViewMessage, @NonNull TextView textViewPhoneNo,
      @NonNull TextView textViewSubject) {
    this.rootView = rootView;
    this.buttonSend = buttonSend;
    this.editTextMessage = editTextMessage;
    this.editTextSubject = editTextSubject;
    this.editTextTo = editTextTo;
    this.head = head;
    this.linearLayout1 = linearLayout1;
    this.textViewMessage = textViewMessage;
    this.textViewPhoneNo = textViewPhoneNo;
    this.textViewSubject = textViewSubject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from returning the parent instead of the inflated view,
    // so bind always receives the layout's own root; attaching is done separately below.
    View root = inflater.inflate(R.layout.contact_form, parent, false);
    // A caller passing true must also pass a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first null lookup breaks out of this block with id still set to that view's id, so only
    // the first missing view is reported.
    missingId: {
      id = R.id.buttonSend;
      Button buttonSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      id = R.id.editTextMessage;
      EditText editTextMessage = ViewBindings.findChildViewById(rootView, id);
      if (editTextMessage == null) {
        break missingId;
      }

      id = R.id.editTextSubject;
      EditText editTextSubject = ViewBindings.findChildViewById(rootView, id);
      if (editTextSubject == null) {
        break missingId;
      }

      id = R.id.editTextTo;
      EditText editTextTo = ViewBindings.findChildViewById(rootView, id);
      if (editTextTo == null) {
        break missingId;
      }

      id = R.id.head;
      TextView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewPhoneNo;
      TextView textViewPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewPhoneNo == null) {
        break missingId;
      }

      id = R.id.textViewSubject;
      TextView textViewSubject = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubject == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after all lookups
      // have passed.
      return new ContactFormBinding((LinearLayout) rootView, buttonSend, editTextMessage,
          editTextSubject, editTextTo, head, linearLayout1, textViewMessage, textViewPhoneNo,
          textViewSubject);
    }
    // If editTextSubject is absent, the two earlier lookups succeed, id holds
    // R.id.editTextSubject, and the message ends with the resource name in
    // package:id/editTextSubject form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
