/*
 * Start screen that makes sure the bundled database file named by DB_NAME exists in the app's
 * database folder. It then shows a grid of labelled icons and opens a separate activity for the
 * tapped label. initFruits fills fruitList once per onCreate, FruitAdapter draws that list in the
 * GridView, and the click listener reads the same list by position and picks the target activity
 * by comparing label text. The options menu adds an about dialog and two entries that each open an
 * activity. The action-bar home button closes this screen.
 */
package com.example.lishilin.danwei;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {
    /**
     * Grid items in display order; the click handler indexes this same list, so the position
     * passed to onItemClick matches the label drawn in that cell.
     */
    private List<Fruit> fruitList = new ArrayList<>();

    /**
     * Name shared by the asset being copied and the file written to the database folder; being
     * public and static, it is one value for the whole process.
     */
    public static String DB_NAME = "Danwei.db";
    /**
     * Starting value only; onCreate overwrites it with the folder from getDatabasePath before any
     * file is checked or written.
     */
    private static String DB_PATH = "/data/data/com.example.lishilin.danwei/databases/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The screen width in pixels is read first and kept in the static Fruit.width, so it is
        // already set when FruitAdapter is created further down.
        DisplayMetrics outMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        Fruit.width = outMetrics.widthPixels;

        // Showing the up arrow makes the action bar deliver android.R.id.home to
        // onOptionsItemSelected, where this screen is finished.
        ActionBar actionBar = getSupportActionBar();
        //如果存在左上角按钮
        if (actionBar != null) {
            //显示左上角按钮
            actionBar.setHomeButtonEnabled(true);
            //设置显示返回图标，如果不设置，则是个空白
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // The bundled database is copied from assets only when the file is missing. An existing
        // copy is never replaced, so a changed asset does not reach devices that already have the
        // file.
        // The copy goes to the folder the database helper opens, whatever the user or host.
        DB_PATH = getDatabasePath(DB_NAME).getParent() + "/";
        File file = new File(DB_PATH + DB_NAME);
        if (!file.exists()) {
            // The folder is created before the output stream opens, because FileOutputStream does
            // not create missing parent folders.
            File dir = new File(DB_PATH);
            if (!dir.exists()) {
                dir.mkdir();
            }
            try {
                // Any failure while opening or copying, a missing asset for instance, lands in the
                // catch below, and deleting the target there means the next onCreate finds no file
                // and tries the copy again.
                InputStream inputStream = getBaseContext().getAssets().open(DB_NAME);
                OutputStream outputStream = new FileOutputStream(DB_PATH + DB_NAME);
                // Copies in 1024-byte chunks until read returns -1 at the end; a 2500-byte asset
                // is written as 1024, 1024 and 452 bytes.
                byte[] bytes = new byte[1024];
                int length = 0;
                while ((length = inputStream.read(bytes)) > 0) {
                    outputStream.write(bytes, 0, length);
                }
                // Flush and close run only after the whole asset is written, and the copy
                // completes on the main thread before the grid is built.
                outputStream.flush();
                outputStream.close();
                inputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
                // A copy that failed part way is removed rather than left truncated in place.
                file.delete();
            }
        }
        // The list is filled before the adapter is created, so the grid gets all thirty-nine items
        // when it is first attached.
        initFruits();
        FruitAdapter adapter = new FruitAdapter(MainActivity.this, R.layout.fruit_item, fruitList);//适配器
        GridView listView = findViewById(R.id.list_view);
        listView.setAdapter(adapter);
        // Dispatch goes by label text, not by position, so reordering initFruits keeps navigation
        // right, while changing a label in one place but not the other leaves that cell opening
        // nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Fruit fruit = fruitList.get(position);
                // These are separate ifs, not else-if, so every check runs on each tap; equals
                // needs an exact match, and since all thirty-nine labels are distinct and each has
                // a branch, exactly one activity starts.
                if (fruit.getName().equals("力")) {
                    Intent intent = new Intent(MainActivity.this, SecondActivity.class);
                    startActivity(intent);
                }
                // Exact comparison keeps "体积流率" apart from "体积", which shares its first two
                // characters.
                if (fruit.getName().equals("体积流率")) {
                    Intent intent = new Intent(MainActivity.this, ThirdActivity.class);
                    startActivity(intent);
                }
                if (fruit.getName().equals("质量流率")) {
                    Intent intent = new Intent(MainActivity.this, FourthActivity.class);
                    startActivity(intent);
                }
                if (fruit.getName().equals("压力")) {
                    Intent intent = new Intent(MainActivity.this, FifthActivity.class);
                    startActivity(intent);
                }
                if (fruit.getName().equals("面积")) {
                    Intent intent = new Intent(MainActivity.this, SixthActivity.class);
                    startActivity(intent);
                }
                if (fruit.getName().equals("长度")) {
                    Intent intent = new Intent(MainActivity.this, SeventhActivity.class);
                    startActivity(intent);
                }
                if (fruit.getName().equals("体积")) {
                    Intent intent = new Intent(MainActivity.this, EighthActivity.class);
                    startActivity(intent);
                }
                if (fruit.getName().equals("质量")) {
                    Intent intent = new Intent(MainActivity.this, NinethActivity.class);
                    startActivity(intent);
                }
                if (fruit.getName().equals("密度")) {
                    Intent intent = new Intent(MainActivity.this, TenthActivity.class);
                    startActivity(intent);
                }
                if (fruit.getName().equals("速度")) {
                    Intent intent = new Intent(MainActivity.this, ElevenActivity.class);
                    startActivity(intent);
                }
                if (fruit.getName().equals("能量")) {
                    Intent intent = new Intent(MainActivity.this, TwelfthActivity.class);
                    startActivity(intent);
                }
                if (fruit.getName().equals("功率")) {
                    Intent intent = new Intent(MainActivity.this, ThirteenActivity.class);
                    startActivity(intent);
                }
                if (fruit.getName().equals("数据")) {
                    Intent intent = new Intent(MainActivity.this, FourteenActivity.class);
                    startActivity(intent);
                }
                if (fruit.getName().equals("温度")) {
                    Intent intent = new Intent(MainActivity.this, FifteenActivity.class);
                    startActivity(intent);
                }
                if (fruit.getName().equals("角度")) {
                    Intent intent = new Intent(MainActivity.this, SixteenActivity.class);
                    startActivity(intent);
                }
                if (fruit.getName().equals("时间")) {
                    Intent intent = new Intent(MainActivity.this, SeventeenActivity.class);
                    startActivity(intent);
                }
                if (fruit.getName().equals("照度")) {
                    Intent intent = new Intent(MainActivity.this, EighteenActivity.class);
                    startActivity(intent);
                }
                if (fruit.getName().equals("频率")) {
                    Intent intent = new Intent(MainActivity.this, NineteenthActivity.class);
                    startActivity(intent);
                }
                if (fruit.getName().equals("燃油")) {
                    Intent intent = new Intent(MainActivity.this, TwentyActivity.class);
                    startActivity(intent);
                }
                if (fruit.getName().equals("粘度")) {
                    Intent intent = new Intent(MainActivity.this, TwentyoneActivity.class);
                    startActivity(intent);
                }
                if (fruit.getName().equals("传热系数")) {
                    Intent intent = new Intent(MainActivity.this, TwentythreeActivity.class);
                    startActivity(intent);
                }
                if (fruit.getName().equals("导热系数")) {
                    Intent intent = new Intent(MainActivity.this, TwentyfourActivity.class);
                    startActivity(intent);
                }
                if (fruit.getName().equals("传热速度")) {
                    Intent intent = new Intent(MainActivity.this, TwentyfiveActivity.class);
                    startActivity(intent);
                }
                if (fruit.getName().equals("扩散系数")) {
                    Intent intent = new Intent(MainActivity.this, TwentysixActivity.class);
                    startActivity(intent);
                }
                // The "表面张力" cell opens the Img viewer instead of one of the numbered activities
                // used by the other labels.
                if (fruit.getName().equals("表面张力")) {
                    Intent intent = new Intent(MainActivity.this, Img.class);
                    startActivity(intent);
                }
                if (fruit.getName().equals("扭矩")) {
                    Intent intent = new Intent(MainActivity.this, TwentyeightActivity.class);
                    startActivity(intent);
                }
                if (fruit.getName().equals("电势")) {
                    Intent intent = new Intent(MainActivity.this, TwentynineActivity.class);
                    startActivity(intent);
                }
                if (fruit.getName().equals("电流")) {
                    Intent intent = new Intent(MainActivity.this, ThirtyActivity.class);
                    startActivity(intent);
                }
                if (fruit.getName().equals("电容")) {
                    Intent intent = new Intent(MainActivity.this, ThirtyoneActivity.class);
                    startActivity(intent);
                }
                if (fruit.getName().equals("电感")) {
                    Intent intent = new Intent(MainActivity.this, ThirtytwoActivity.class);
                    startActivity(intent);
                }
                if (fruit.getName().equals("磁感应强度")) {
                    Intent intent = new Intent(MainActivity.this, ThirtythreeActivity.class);
                    startActivity(intent);
                }
                if (fruit.getName().equals("磁通量")) {
                    Intent intent = new Intent(MainActivity.this, ThirtyfourActivity.class);
                    startActivity(intent);
                }
                if (fruit.getName().equals("热电偶")) {
                    Intent intent = new Intent(MainActivity.this, ThirtyfiveActivity.class);
                    startActivity(intent);
                }
                if (fruit.getName().equals("热电阻")) {
                    Intent intent = new Intent(MainActivity.this, ThirtysixActivity.class);
                    startActivity(intent);
                }
                if (fruit.getName().equals("二进制")) {
                    Intent intent = new Intent(MainActivity.this, ThirtysevenActivity.class);
                    startActivity(intent);
                }
                if (fruit.getName().equals("放射剂量")) {
                    Intent intent = new Intent(MainActivity.this, ThirtyeightActivity.class);
                    startActivity(intent);
                }
                if (fruit.getName().equals("服装鞋码")) {
                    Intent intent = new Intent(MainActivity.this, ThirtynineActivity.class);
                    startActivity(intent);
                }
                if (fruit.getName().equals("体质指数")) {
                    Intent intent = new Intent(MainActivity.this, FourtyActivity.class);
                    startActivity(intent);
                }
                // "货币" is checked last here but sits between "扭矩" and "放射剂量" in the grid; only the
                // label matters, so the order of these checks has no effect on where a tap goes.
                if (fruit.getName().equals("货币")) {
                    Intent intent = new Intent(MainActivity.this, TwentytwoActivity.class);
                    startActivity(intent);
                }
            }
        });

    }

    /**
     * Each Fruit pairs a label with a mipmap icon; the order of the add calls is the grid order,
     * and each label must equal one string in the click handler exactly for its cell to open
     * anything.
     */
    private void initFruits() {
        Fruit fruit = new Fruit("力", R.mipmap.li);
        fruitList.add(fruit);
        fruit = new Fruit("体积流率", R.mipmap.tjlu);
        fruitList.add(fruit);
        fruit = new Fruit("质量流率", R.mipmap.zllu);
        fruitList.add(fruit);
        fruit = new Fruit("压力", R.mipmap.yl);
        fruitList.add(fruit);
        fruit = new Fruit("面积", R.mipmap.mj);
        fruitList.add(fruit);
        fruit = new Fruit("长度", R.mipmap.cd);
        fruitList.add(fruit);
        fruit = new Fruit("体积", R.mipmap.tj);
        fruitList.add(fruit);
        fruit = new Fruit("质量", R.mipmap.zl);
        fruitList.add(fruit);
        fruit = new Fruit("密度", R.mipmap.md);
        fruitList.add(fruit);
        fruit = new Fruit("速度", R.mipmap.sd);
        fruitList.add(fruit);
        fruit = new Fruit("能量", R.mipmap.nl);
        fruitList.add(fruit);
        fruit = new Fruit("功率", R.mipmap.gl);
        fruitList.add(fruit);
        fruit = new Fruit("电势", R.mipmap.ds);
        fruitList.add(fruit);
        fruit = new Fruit("电流", R.mipmap.dl);
        fruitList.add(fruit);
        fruit = new Fruit("电容", R.mipmap.dr);
        fruitList.add(fruit);
        fruit = new Fruit("电感", R.mipmap.dg);
        fruitList.add(fruit);
        fruit = new Fruit("磁感应强度", R.mipmap.cgyqd);
        fruitList.add(fruit);
        fruit = new Fruit("磁通量", R.mipmap.ctl);
        fruitList.add(fruit);
        fruit = new Fruit("热电偶", R.mipmap.rdo);
        fruitList.add(fruit);
        fruit = new Fruit("热电阻", R.mipmap.rdz);
        fruitList.add(fruit);
        fruit = new Fruit("二进制", R.mipmap.ejz);
        fruitList.add(fruit);
        fruit = new Fruit("数据", R.mipmap.sj);
        fruitList.add(fruit);
        fruit = new Fruit("温度", R.mipmap.wd);
        fruitList.add(fruit);
        fruit = new Fruit("角度", R.mipmap.jd);
        fruitList.add(fruit);
        fruit = new Fruit("时间", R.mipmap.sjj);
        fruitList.add(fruit);
        fruit = new Fruit("照度", R.mipmap.zd);
        fruitList.add(fruit);
        fruit = new Fruit("频率", R.mipmap.pl);
        fruitList.add(fruit);
        fruit = new Fruit("燃油", R.mipmap.rl);
        fruitList.add(fruit);
        fruit = new Fruit("粘度", R.mipmap.ld);
        fruitList.add(fruit);
        fruit = new Fruit("传热系数", R.mipmap.crxs);
        fruitList.add(fruit);
        fruit = new Fruit("导热系数", R.mipmap.drxs);
        fruitList.add(fruit);
        fruit = new Fruit("传热速度", R.mipmap.crsd);
        fruitList.add(fruit);
        fruit = new Fruit("扩散系数", R.mipmap.ksxs);
        fruitList.add(fruit);
        // This label takes the hb2 icon, while "货币" below takes hb.
        fruit = new Fruit("表面张力", R.mipmap.hb2);
        fruitList.add(fruit);
        fruit = new Fruit("扭矩", R.mipmap.nj);
        fruitList.add(fruit);
        fruit = new Fruit("货币", R.mipmap.hb);
        fruitList.add(fruit);
        fruit = new Fruit("放射剂量", R.mipmap.fsjl);
        fruitList.add(fruit);
        fruit = new Fruit("服装鞋码", R.mipmap.fzxm);
        fruitList.add(fruit);
        fruit = new Fruit("体质指数", R.mipmap.tzzs);
        fruitList.add(fruit);
    }

    /**
     * Inflating the main menu and returning true is what makes the menu appear; its items are
     * handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The gy_item, yhxy_item and yszc_item cases break out of the switch and still return
        // whatever the superclass returns, while the home case returns true right after finishing.
        switch (item.getItemId()) {
            case R.id.gy_item:
                // The dialog has one confirm button with a null listener, so pressing it only
                // dismisses the dialog.
                AlertDialog.Builder dialog = new AlertDialog.Builder(this);
                dialog.setTitle("关于:");
                dialog.setMessage("示例开发团队祝您生活愉快！");
                dialog.setPositiveButton("确定", null);
                dialog.show();
                break;
            case R.id.yhxy_item:
                startActivity(new Intent(this, FourtythreeActivity.class));
                break;
            case R.id.yszc_item:
                startActivity(new Intent(this, FourtyfourActivity.class));
                break;
            // Reached through the up arrow enabled in onCreate; finishing removes this screen from
            // the back stack.
            case android.R.id.home:
                this.finish();
                return true;
            default:
        }
        // Unmatched ids and the three cases that break all end here, so the superclass decides the
        // value returned for them.
        return super.onOptionsItemSelected(item);
    }
}
