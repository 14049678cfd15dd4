/*
 * Gathers UI and network helpers: density-based pixel conversion, a toast with one of two asset
 * icons, a fixed update prompt, a package version lookup and a multipart file upload shown with a
 * progress dialog. The upload passes data through static state. 测试上传 stores the URL and path in
 * upurl, filepath and filename, then constructs a FileUploadTask, whose field initialisers read
 * those values. The task shows its dialog on the UI thread, streams the file over HTTP POST on a
 * worker thread, moves the bar through publishProgress and finally shows a result message through
 * 弹出提示.
 */
package com.e4a.runtime.api;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;

//### 模块说明
//该组件封装了获取相对像素的方法以及文件上传的方法，并且提供给对接者直接调用。

@SimpleObject
public final class u63a5u53e3u51fdu6570 {
    public  String mSavePath;
    public  int progress;
    public  boolean cancelUpdate = false;

    public  ProgressBar mProgress;
    public final static int DOWNLOAD = 1;
    public final static int DOWNLOAD_FINISH = 2;
    public HashMap<String, String> mHashMap;
    public  int i;
    public int versionCode;
    public String value="信息框例程";
    public Bitmap bit=null;
    public Bitmap bit2=null;
    public Dialog dialog;  
    /**
     * These static fields are shared by every instance and by the upload task, so they hold only
     * the values from the most recent call.
     */
    public static String filepath;
    public static String filename;
    public static String allName;
    public static String upurl;
    public Dialog mDownloadDialog;
    
    /**
     * Converts density-independent units to physical pixels, rounding half up by adding 0.5 before
     * the int cast. For example, 5 at density 1.5 gives 7.5 + 0.5 = 8. Negative input is truncated
     * toward zero instead: -5 gives -7.
     */
    @SimpleFunction
    public int 取相对像素(int 像素) {
    	float density=mainActivity.getContext().getResources().getDisplayMetrics().density;
    	return (int) (像素*density+0.5f);

    }
    /**
     * Shows a toast whose view is a vertical layout with an icon above white 18sp text on a gray
     * background. An id of 1 picks the first asset icon; any other id picks the second.
     */
    @SimpleFunction
    public void showWarnToast(String text,int id) {
		Toast myToast = new Toast(mainActivity.getContext());
		LinearLayout toastLayout = new LinearLayout(mainActivity.getContext());
		toastLayout.setOrientation(LinearLayout.VERTICAL);
		toastLayout.setPadding(20, 20, 20, 20);
		try (InputStream 图标1 = mainActivity.getContext().getAssets().open("tab_info_click.png");
				InputStream 图标2 = mainActivity.getContext().getAssets().open("tab_favorites_click.png")) {
			// Both assets are decoded on every call, and closed after. If either open fails, bit
			// and bit2 keep their previous values, which start as null and give an empty icon.
			bit = BitmapFactory.decodeStream(图标1);
			bit2 = BitmapFactory.decodeStream(图标2);
		} catch (IOException e) {
			e.printStackTrace();
		}

		ImageView icon = new ImageView(mainActivity.getContext());
		if (id==1) {
			icon.setImageBitmap(bit);
		}else {
			icon.setImageBitmap(bit2);
		}
		TextView warnText = new TextView( mainActivity.getContext());
		warnText.setText(text);
		warnText.setTextSize(18f);
		warnText.setTextColor(Color.WHITE);
		
		toastLayout.addView(icon);
		toastLayout.addView(warnText);
		toastLayout.setGravity(Gravity.CENTER);
		toastLayout.setBackgroundColor(Color.GRAY);
		myToast.setView(toastLayout);
		
		//设置显示的位置 
		myToast.setGravity(Gravity.CENTER,0,0); 

		myToast.show();
	}
    /**
     * Shows a fixed update prompt. Both buttons only dismiss the dialog, so neither choice does
     * anything else.
     */
    @SimpleFunction
	public static void showNoticeDialog(){
		// 构造对话框 
		AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());
		builder.setTitle("更新提示"); 
		builder.setMessage("\n发现新版本,是否要更新？\n发现新版本,是否要更新？\n发现新版本,是否要更新？\n发现新版本,是否要更新？\n发现新版本,是否要更新？\n发现新版本,是否要更新？");
		// 更新 
		builder.setPositiveButton("立即更新", new DialogInterface.OnClickListener(){ 
				@Override
				public void onClick(DialogInterface dialog,int which){ 
					dialog.dismiss();
					} 
		}); 
		// 稍后更新 
		builder.setNegativeButton("稍后更新", new DialogInterface.OnClickListener(){ 
					@Override
					public void onClick(DialogInterface dialog, int which){ 
						dialog.dismiss();
						} 
			}); 
		Dialog noticeDialog = builder.create(); 
		noticeDialog.show(); 
	}
    /**
     * Looks up the versionCode of the fixed package name com.upload. If that package is not
     * installed, the stack trace is printed and the field's previous value is returned, which is 0
     * on the first call.
     */
    @SimpleFunction  
    public int getVersionCode(){
    	PackageManager pm = mainActivity.getContext().getPackageManager();  
    	String appname="com.upload"; 
    	try {  
           PackageInfo packinfo = pm.getPackageInfo(appname, 0);
           versionCode= packinfo.versionCode;  
           	}catch (PackageManager.NameNotFoundException e) {  
               e.printStackTrace();  
           }   
    	return versionCode;
       }
    
    /**
     * The URL gets useid and oldname query parameters, each percent-encoded by Uri.encode. For
     * example, server S, file /sdcard/a b.png and value 7 give S?useid=7&oldname=a%20b.png.
     * filepath must be assigned before the task is constructed, because the task reads it in its
     * field initialisers.
     */
    @SimpleFunction
    public static void 测试上传(String 服务器地址,String 文件名,String 异或值) {
    	filename=getfilename(文件名);
    	upurl=服务器地址+"?useid="+Uri.encode(异或值)+"&oldname="+Uri.encode(filename); 
    	filepath=文件名;
    	FileUploadTask f = new FileUploadTask();
    	// execute must run on the UI thread, since onPreExecute builds a dialog there. It is
    	// called with no parameters, so doInBackground receives an empty array.
    	f.execute();
    	
    	}
    /**
     * Uploads one file as a single multipart/form-data part named uploadedfile. Its fields are set
     * when the task is constructed, so the path, URL and total size reflect the static state at
     * that moment; a later 测试上传 call does not change a task already running.
     */
    public static class FileUploadTask extends AsyncTask<Object, Integer, Void> 

    {

        private ProgressDialog dialog = null;

        HttpURLConnection connection = null;

        int serverResponseCode = 0;

        DataOutputStream outputStream = null;

        DataInputStream inputStream = null;
      

        String pathToOurFile = getAmrPath();
        String oldname = "";
        String url_upload=upurl; 
        String urlServer = url_upload;

        String lineEnd = "\r\n";

        String twoHyphens = "--";

        /**
         * The same boundary goes into the Content-Type header and into each delimiter line; the
         * two must match for the server to split the body.
         */
        String boundary = "*****";

        File uploadFile = new File(pathToOurFile);

        /**
         * Read once at construction and used as the progress denominator. File.length returns 0
         * when the file does not exist.
         */
        long totalSize = uploadFile.length();

         

        @Override

        public void onPreExecute() {

            // set message of the dialog

            dialog = new ProgressDialog(mainActivity.getContext());

            dialog.setMessage("正在上传 请稍后...");

            dialog.setTitle("上传中...");

            dialog.setIndeterminate(false);

          // The dialog ignores the back key and outside touches, so the only way out is the cancel
          // button. That button calls cancel(true), which interrupts the worker thread and makes
          // isCancelled true inside the write loop.
          dialog.setCancelable(false);

           dialog.setButton("取 消", new DialogInterface.OnClickListener(){
           		@Override
           		public void onClick(DialogInterface dialog, int which) {	
				dialog.dismiss();
				FileUploadTask.this.cancel(true);
           		}} );
          

            // show dialog

            dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);

            dialog.setProgress(0);

            dialog.show();

        }

         

        public void onPostExecute(String result) 

        {

            dialog.dismiss();

        }

         

        // 在子线程中执行上传
        @Override

        public Void doInBackground(Object... params) 

        {

            try

            {

                // 打开要上传的文件

                FileInputStream fileInputStream = new FileInputStream(new File(pathToOurFile));

         

                // 尝试建立HTTP连接

                URL url = new URL(urlServer);

                connection = (HttpURLConnection) url.openConnection();

         

                // Chunked streaming lets the body be written without a known length and without
                // buffering the whole file in memory.
                connection.setChunkedStreamingMode(102400);
                
                // Allow Inputs & Outputs

                connection.setDoInput(true);

                connection.setDoOutput(true);

                connection.setUseCaches(false);

         

                // Enable POST method

                connection.setRequestMethod("POST");

     

                //开始设置HTTP头

                connection.setRequestProperty("Connection", "Keep-Alive");

                connection.setRequestProperty("Charset", "UTF-8");

                connection.setRequestProperty("Content-Type", "multipart/form-data;boundary=" + boundary);

     

                //开始发送表头信息

                outputStream = new DataOutputStream(connection.getOutputStream());

                outputStream.writeBytes(twoHyphens + boundary + lineEnd);

                // The filename sent in the part header is the full absolute path; the bare name
                // travels only in the oldname query parameter.
                outputStream.writeBytes("Content-Disposition: form-data; name=\"uploadedfile\";filename=\""

                                        + pathToOurFile + "\"" + lineEnd);

                outputStream.writeBytes(lineEnd);

         

                // 分块循环发送文件数据，每次最多102400字节

                int bytesAvailable = fileInputStream.available();

                // Each read takes at most 102400 bytes and at most what available() reports. For
                // example, a 250000-byte file is read as 102400, 102400 and then 45200 bytes.
                int bufferSize = Math.min(bytesAvailable, 102400);

                byte[] buffer = new byte[bufferSize];

         
                int bytesRead = fileInputStream.read(buffer, 0, bufferSize);
                
                long transferredLength = 0;//已上传的字节长度  

                // The loop stops once read returns 0 or -1, meaning no bytes are left. A cancelled
                // upload stops without its closing delimiter, so the server keeps nothing.
                while (bytesRead > 0)//循环读取文件  
                {
               if (isCancelled()) throw new IOException("上传已取消");
               outputStream.write(buffer, 0, bufferSize);
                transferredLength += bufferSize;
         		// The percentage is computed in long arithmetic before narrowing to int, so the
         		// multiplication by 100 cannot overflow. For the 250000-byte example it reports
         		// 40, then 81, then 100.
         		this.publishProgress((int) ((transferredLength * 100 / totalSize)));

                bytesAvailable = fileInputStream.available();

                bufferSize = Math.min(bytesAvailable, 102400);

                bytesRead = fileInputStream.read(buffer, 0, bufferSize);

         
                }
                // 结束

                outputStream.writeBytes(lineEnd);

                // The closing delimiter, with hyphens on both sides, ends the multipart body.
                outputStream.writeBytes(twoHyphens + boundary + twoHyphens + lineEnd);
                
                // Published after the body is complete, even for an empty file where the loop
                // never runs. onPostExecute checks this value.
                this.publishProgress((100));//已完成
         

                // getResponseCode blocks until the server answers. Only an answer of 200 completes
                // the upload; the message is not used further.
                serverResponseCode = connection.getResponseCode();

                String serverResponseMessage = connection.getResponseMessage();

         

                fileInputStream.close();

                outputStream.flush();

                outputStream.close();


            } catch (Exception ex)

            {

            }

         

        // Every path returns null. The outcome is carried instead by serverResponseCode and the
        // dialog's progress, which stay at 0 and the last published value if an exception was
        // swallowed above.
        return null;

        }

 

        @Override
        public void onProgressUpdate(Integer... values) 

        {

            // Runs on the UI thread for each publishProgress call; values[0] is a percentage from
            // 0 to 100.
            dialog.setProgress(values[0]);

        }


        /**
         * Runs on the UI thread after doInBackground returns. After a cancel, AsyncTask calls
         * onCancelled instead, so no result message appears.
         */
        @Override
        public void onPostExecute(Void result) 

        {

        	  try {
        		  
                    dialog.dismiss();
                    // The completion toast appears only if the last progress published was 100 and
                    // the server took the file; anything else is a failed upload.
                    if (dialog.getProgress()==100 && serverResponseCode==HttpURLConnection.HTTP_OK){
                   	 u5e94u7528u64cdu4f5c.弹出提示("上传完成！！");
                    }else{
                   	 u5e94u7528u64cdu4f5c.弹出提示("上传失败！！");
                    }
                    
            	}catch(Exception ex) {
            		
            	}
        }
    

    }

    // 需要上传文件的绝对路径
    public static String getAmrPath(){
        // Turns the stored path into an absolute one, resolving a relative path against the
        // process working directory. filepath must already be set, because new File(null) throws
        // NullPointerException.
        String file = filepath;
        File mAudioAmrFile = new File(file);
        return mAudioAmrFile.getAbsolutePath();
    }

    // 取路径中的文件名
    @SimpleFunction 
    public static String getfilename(String path){
           // Returns the last path segment, so /sdcard/pic/a.png gives a.png, and also stores it
           // in the static allName.
           File file = new File(path);
           allName = file.getName();
           return allName;
    }
    
    @SimpleEvent
    public void 线程结束(int 结果){
        // Forwards 结果 to any handlers registered for the 线程结束 event.
        EventDispatcher.dispatchEvent(this, "线程结束",结果);
    
    }
    
}
