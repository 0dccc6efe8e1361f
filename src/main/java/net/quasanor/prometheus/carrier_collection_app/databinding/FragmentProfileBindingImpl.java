/*
 * Keeps the profile screen's views in step with a ProfileViewModel by watching four of its
 * LiveData values. A change to the view model, or to one of those values, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then reads and clears the bits, re-reads only
 * the affected LiveData, re-registers its observer and writes only the affected views. Every read
 * and write of mDirtyFlags happens under the object's lock, so bits set while a pass runs are kept
 * for the next pass.
 */
package net.quasanor.prometheus.carrier_collection_app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.quasanor.prometheus.carrier_collection_app.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;

    // Lists views that have an id but no binding expression, with the slots they get in the
    // bindings array: root_view goes to 5 and qrView to 6. These match the casts in the
    // constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.root_view, 5);
    sViewsWithIds.put(net.quasanor.prometheus.fica_driver.R.id.qrView, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Bits 0x1, 0x2, 0x4 and 0x8 stand for progressVisible, status, login and memberId, matching
   * local field slots 0 to 3. 0x10 stands for the view model itself and 0x20 for a full
   * invalidation. The constructor's invalidateAll replaces the starting -1 with 0x20.
   */
  private long mDirtyFlags = -1L;

  public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree and fills a seven-entry array, and entry 0 is the
    // layout's root ConstraintLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Declares four observable slots, one for each LiveData the bindings read. Entries 1 to 4
    // carry the views that have expressions, and entries 5 and 6 carry the id-only views.
    super(bindingComponent, root, 4
        , (net.quasanor.prometheus.carrier_collection_app.ui.widget.StaticFieldWidget) bindings[2]
        , (net.quasanor.prometheus.carrier_collection_app.ui.widget.StaticFieldWidget) bindings[3]
        , (net.quasanor.prometheus.carrier_collection_app.ui.widget.StaticFieldWidget) bindings[1]
        , (android.widget.RelativeLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (android.widget.ScrollView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the layout tags these views carried, so none of them keeps a tag once the binding is
    // built.
    this.mboundView0.setTag(null);
    this.memberId.setTag(null);
    this.memberStatus.setTag(null);
    this.nameView.setTag(null);
    this.progressBar.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings fills every view before any LiveData
    // changes.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is part of every mask tested in executeBindings (0x31, 0x32, 0x34, 0x38 and 0x3f),
        // so every value is re-read and every view is rewritten.
        mDirtyFlags = 32L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including a full invalidation, means a binding pass is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any other id, which lets callers tell that the variable does not belong to
    // this layout.
    boolean variableSet = true;
      // 1 is the viewModel variable id
      if (1 == variableId) {
          setViewModel((net.quasanor.prometheus.carrier_collection_app.ui.main.profile.ProfileViewModel) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable net.quasanor.prometheus.carrier_collection_app.ui.main.profile.ProfileViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x10 is in every field mask, so a new view model rebinds all four values and moves each
        // observer onto the new model's LiveData.
        mDirtyFlags |= 0x10L;
    }
    // Tells property callbacks on this binding that the viewModel property changed. requestRebind
    // then schedules executeBindings instead of running it at once.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that was passed to updateLiveDataRegistration. Returning true
    // reports that the change made the bindings dirty and a rebind is needed.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelProgressVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeViewModelLogin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeViewModelMemberId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  // field id 0 means the whole observable changed
  private boolean onChangeViewModelProgressVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressVisible, int fieldId) {
    // Each handler sets only its own bit. For example, a new status value sets 0x2, so the next
    // pass touches memberStatus and nothing else.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatus, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLogin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLogin, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMemberId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMemberId, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes a snapshot of the bits and clears them in one locked step, so a change arriving
    // mid-pass sets fresh bits for a later pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressVisible = null;
    java.lang.Boolean viewModelProgressVisibleGetValue = null;
    boolean safeUnboxViewModelProgressVisibleGetValue = false;
    int viewModelProgressVisibleViewVisibleViewGone = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatus = null;
    java.lang.String viewModelStatusGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogin = null;
    java.lang.String viewModelLoginGetValue = null;
    net.quasanor.prometheus.carrier_collection_app.ui.main.profile.ProfileViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMemberId = null;
    java.lang.String viewModelMemberIdGetValue = null;

    if (((dirtyFlags & 0x3fL) != 0)) {


            // Example: if only progressVisible changed, dirtyFlags is 0x1. 0x1 & 0x31 is nonzero,
            // so this block runs, while 0x1 & 0x32, 0x34 and 0x38 are zero, so the other three
            // blocks are skipped.
            if (((dirtyFlags & 0x31L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.progressVisible
                        viewModelProgressVisible = viewModel.getProgressVisible();
                    }
                    // Points slot 0's observer at the current LiveData. With a null view model it
                    // receives null, and the old observer is dropped.
                    updateLiveDataRegistration(0, viewModelProgressVisible);


                    // A missing view model, a null LiveData or a null value all unbox to false, so
                    // the progress bar is hidden with GONE rather than shown.
                    if (viewModelProgressVisible != null) {
                        // read viewModel.progressVisible.getValue()
                        viewModelProgressVisibleGetValue = viewModelProgressVisible.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressVisible.getValue())
                    safeUnboxViewModelProgressVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressVisibleGetValue);
                if((dirtyFlags & 0x31L) != 0) {
                    if(safeUnboxViewModelProgressVisibleGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read viewModel.progressVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelProgressVisibleViewVisibleViewGone = ((safeUnboxViewModelProgressVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if (((dirtyFlags & 0x32L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    // Follows the same pattern for status in slot 1. If the view model or its
                    // LiveData is null, viewModelStatusGetValue stays null, and that null is still
                    // written to memberStatus.
                    updateLiveDataRegistration(1, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }
            }

            if (((dirtyFlags & 0x34L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.login
                        viewModelLogin = viewModel.getLogin();
                    }
                    updateLiveDataRegistration(2, viewModelLogin);


                    if (viewModelLogin != null) {
                        // read viewModel.login.getValue()
                        viewModelLoginGetValue = viewModelLogin.getValue();
                    }
            }

            if (((dirtyFlags & 0x38L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.memberId
                        viewModelMemberId = viewModel.getMemberId();
                    }
                    updateLiveDataRegistration(3, viewModelMemberId);


                    if (viewModelMemberId != null) {
                        // read viewModel.memberId.getValue()
                        viewModelMemberIdGetValue = viewModelMemberId.getValue();
                    }
            }
    }
    // batch finished
    if ((dirtyFlags & 0x38L) != 0) {

        // Runs only after all reads are done. The value may be null when the view model or its
        // LiveData is missing, and the third argument is always null.
        net.quasanor.prometheus.carrier_collection_app.ui.widget.LocationWidgetBindingHelper.setFieldString(this.memberId, viewModelMemberIdGetValue, (java.lang.String) null);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        net.quasanor.prometheus.carrier_collection_app.ui.widget.LocationWidgetBindingHelper.setFieldString(this.memberStatus, viewModelStatusGetValue, (java.lang.String) null);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        net.quasanor.prometheus.carrier_collection_app.ui.widget.LocationWidgetBindingHelper.setFieldString(this.nameView, viewModelLoginGetValue, (java.lang.String) null);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        // Applies the VISIBLE or GONE value computed above; this binding never sets INVISIBLE.
        this.progressBar.setVisibility(viewModelProgressVisibleViewVisibleViewGone);
    }
  }
}
