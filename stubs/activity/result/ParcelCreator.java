// Stand-in for androidx.activity's Parcelable creators of ActivityResult (kind 0) and IntentSenderRequest (kind 1), merged into one class.
package activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Kind 0 reads the result code, then an Intent only behind a nonzero flag; otherwise it builds an
 * IntentSenderRequest.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 0) {
            int resultCode = parcel.readInt();
            return new ActivityResult(parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel), resultCode);
        }
        return new IntentSenderRequest(parcel.readParcelable(IntentSender.class.getClassLoader()),
                parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 0 ? new ActivityResult[size] : new IntentSenderRequest[size];
    }
}
