package ralvelio.app.mkulimasnal.adapaters;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.univibezstudios.mkulimasnal.R;

import ralvelio.app.mkulimasnal.UrlHolder;

/**
 * Shows a subject screen's documents, one row a title in the array's order. A tap on a row hands
 * its link to the system with an ACTION_VIEW intent; nothing is fetched here. A link that no app
 * can open (a blank one, or one that is no address) is told in a toast instead of a crash.
 */
public class UrlAdapter extends RecyclerView.Adapter<UrlAdapter.UrlViewHolder> {
    private final UrlHolder[] urlHolders;

    public UrlAdapter(UrlHolder[] urlHolders) {
        this.urlHolders = urlHolders;
    }

    @Override
    public UrlViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_url, parent, false);
        return new UrlViewHolder(row);
    }

    @Override
    public void onBindViewHolder(UrlViewHolder holder, int position) {
        final UrlHolder urlHolder = urlHolders[position];
        holder.title.setText(urlHolder.getTitle());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlHolder.getUrl()));
                try {
                    view.getContext().startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(view.getContext(), R.string.cannot_open, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return urlHolders.length;
    }

    static class UrlViewHolder extends RecyclerView.ViewHolder {
        final TextView title;

        UrlViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.urlTitle);
        }
    }
}
