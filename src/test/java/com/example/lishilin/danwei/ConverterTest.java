/*
 * Drives each conversion screen as a user would. A test launches the main grid and taps a tile,
 * picks a unit in a spinner, types a value, then reads other fields back as numbers and compares
 * them with values computed here from exact unit definitions. open and enter bundle the
 * pick-then-type order, and near compares within a relative tolerance. fields snapshots every
 * EditText, so tests can check that partial input, a unit change or a recreation leaves the
 * outputs as they were. Several tests pick a new unit without retyping and expect the value
 * already typed to be reconverted.
 */
package com.example.lishilin.danwei;

import static com.example.lishilin.danwei.UserSteps.idle;
import static com.example.lishilin.danwei.UserSteps.launch;
import static com.example.lishilin.danwei.UserSteps.number;
import static com.example.lishilin.danwei.UserSteps.openTile;
import static com.example.lishilin.danwei.UserSteps.pick;
import static com.example.lishilin.danwei.UserSteps.tapTile;
import static com.example.lishilin.danwei.UserSteps.text;
import static com.example.lishilin.danwei.UserSteps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Each converter screen, started as a user starts it, against the physical definitions of its units.
 * Expected values come from exact definitions (inch 0.0254 m, lb 0.45359237 kg, IT calorie 4.1868 J,
 * US gallon 3.785411784 L, 1 市尺 = 1/3 m, 1 亩 = 10000/15 m², ...), not from the screens' factors.
 */
@RunWith(RobolectricTestRunner.class)
public class ConverterTest {

    private static final double G = 9.80665;             // m/s², standard gravity
    private static final double LB = 0.45359237;         // kg
    /**
     * Pound-force as pound mass times standard gravity: 0.45359237 × 9.80665 ≈ 4.4482216 N.
     */
    private static final double LBF = LB * G;            // N
    private static final double FT = 0.3048, IN = 0.0254, MILE = 1609.344, NMI = 1852; // m
    private static final double GAL_US = 3.785411784, GAL_UK = 4.54609; // L
    private static final double CAL = 4.1868;            // J (IT calorie)
    private static final double BTU = 1055.05585262;     // J (IT)
    /**
     * 10000/15 ≈ 666.667 m², so 2 km² = 2e6 / 666.667 = 3000 亩.
     */
    private static final double MU = 10000 / 15.0;       // m² in one 亩

    @Test
    public void force() {
        Activity screen = tapTile(launch(), "力");
        pick(screen, R.id.spinner_1, "kgf");
        type(screen, R.id.editText_11, "2");
        // 2 kgf × 9.80665 = 19.6133 N; the tolerance here is absolute, not relative.
        assertEquals(19.6133, number(screen, R.id.editText_4), 1e-4);
        pick(screen, R.id.spinner_1, "N");
        // Switching to N reconverts the same 2. The field then holds 0.002, and scaling by 1e6
        // turns that into 2000 so that a 0.01 tolerance can be used.
        assertEquals(2000, number(screen, R.id.editText_3) * 1e6, 1e-2);
    }

    @Test
    public void volumeFlow() {
        // This screen keeps spinner_1 but reads its value from editText_1, not editText_11.
        Activity s = enter(tapTile(launch(), "体积流率"), R.id.spinner_1, "gal/m(US)", R.id.editText_1, "10");
        near(10 * GAL_US, s, R.id.editText_5);                       // l/m
        // 10 US gal/min = 37.854 l/min; × 60 / 1000 = 2.2712 m³/h.
        near(10 * GAL_US * 60 / 1000, s, R.id.editText_2);           // m³/h
        near(10 * GAL_US / 1000 / Math.pow(FT, 3), s, R.id.editText_8); // ft³/min
        near(10 * GAL_US / GAL_UK, s, R.id.editText_11);             // UK gal/min
    }

    @Test
    public void massFlow() {
        // The mass-flow screen uses its own ids, spinner_41 and editText_41.
        Activity s = enter(tapTile(launch(), "质量流率"), R.id.spinner_41, "lb/s", R.id.editText_41, "2");
        near(2 * LB, s, R.id.editText_43);            // kg/s
        near(2 * LB * 3600, s, R.id.editText_42);     // kg/h
        near(2 * LB * 86.4, s, R.id.editText_45);     // t/d
        // Exact without LB: 2 lb/s × 3600 s = 7200 lb/h.
        near(7200, s, R.id.editText_48);              // lb/h
    }

    @Test
    public void pressure() {
        Activity s = enter(tapTile(launch(), "压力"), R.id.spinner_51, "mmH2O", R.id.editText_51, "1000");
        // 1000 mmH2O is a 1 m water column, 1000 kg/m² under g, which gives 9806.65 Pa.
        near(1000 * G, s, R.id.editText_52);          // Pa
        near(1000 * G * 1e-6, s, R.id.editText_57);   // MPa
        near(1000 * G * 1e-3, s, R.id.editText_58);   // kPa
        near(1000 * G * 1e-5, s, R.id.editText_54);   // bar
        // Changing the unit reinterprets the 1000 as metres of water, so the kPa field now reads
        // 1000 × g = 9806.65.
        pick(s, R.id.spinner_51, "m H2O");
        near(1000 * G, s, R.id.editText_58);          // kPa
        near(1000 * G * 1e-3, s, R.id.editText_57);   // MPa
        // One psi is one lbf per square inch, 6894.757293168 Pa.
        near(1000 * G * 1e3 / 6894.757293168, s, R.id.editText_55); // psi
        pick(s, R.id.spinner_51, "Pa");
        type(s, R.id.editText_51, "101325");
        near(1, s, R.id.editText_513);                // atm
        pick(s, R.id.spinner_51, "atm");
        type(s, R.id.editText_51, "1");
        near(101325, s, R.id.editText_52);            // Pa
        // 101325 / 98066.5 ≈ 1.0332 kg/cm².
        near(101325 / (G * 1e4), s, R.id.editText_515); // kg/cm²
    }

    @Test
    public void area() {
        Activity s = enter(tapTile(launch(), "面积"), R.id.spinner_61, "km^2", R.id.editText_61, "2");
        near(2e6 / MU, s, R.id.editText_64);          // 亩
        // 3000 亩 is 30000 分.
        near(2e6 / MU * 10, s, R.id.editText_616);    // 分 = 1/10 亩
        near(200, s, R.id.editText_63);               // hectare
        near(2e6 / (FT * FT), s, R.id.editText_610);  // ft²
        // With the value still 2, this is 200 亩 ≈ 133333.3 m².
        pick(s, R.id.spinner_61, "顷");                // 1 顷 = 100 亩
        near(200 * MU, s, R.id.editText_65);          // m²
        near(200 * MU * 900, s, R.id.editText_618);   // 平方寸 = (1/30 m)²
        near(200 * MU * 9, s, R.id.editText_617);     // 平方尺 = (1/3 m)²
    }

    @Test
    public void length() {
        Activity s = open("长度", "m", "3");
        // The spinner is switched to pm further down, and the 3 is then read as 3 pm.
        near(3e12, s, R.id.editText_8);               // pm
        near(3 / IN, s, R.id.editText_10);            // in
        near(3 / MILE, s, R.id.editText_14);          // mile
        near(3 / NMI, s, R.id.editText_15);           // nautical mile
        near(3 / 500.0, s, R.id.editText_16);         // 里 = 500 m
        pick(s, R.id.spinner_1, "pm");
        near(3e-12, s, R.id.editText_2);              // m
        near(3e-3, s, R.id.editText_7);               // nm
    }

    @Test
    public void volume() {
        Activity s = open("体积", "gal(US)", "2");
        // 2 US gal = 7.5708 l.
        near(2 * GAL_US, s, R.id.editText_5);                       // l
        near(2 * GAL_US / 1000, s, R.id.editText_1);                // m³
        near(2 * GAL_US / 1000 / Math.pow(FT, 3), s, R.id.editText_8); // ft³
        near(2 * GAL_US / GAL_UK, s, R.id.editText_10);             // gal(UK)
    }

    @Test
    public void mass() {
        Activity s = open("质量", "lb", "10");
        near(10 * LB, s, R.id.editText_2);            // kg
        // 16 oz and 7000 grain to the pound give 160 oz and 70000 grain for 10 lb.
        near(160, s, R.id.editText_7);                // oz
        near(70000, s, R.id.editText_6);              // grain
        near(10 * LB / 0.5, s, R.id.editText_14);     // 市斤 = 0.5 kg
    }

    @Test
    public void density() {
        Activity s = open("密度", "lb/ft^3", "10");
        // 10 × 0.45359237 / 0.028316846592 ≈ 160.185 kg/m³.
        double kgm3 = 10 * LB / Math.pow(FT, 3);
        near(kgm3, s, R.id.editText_1);                                    // kg/m³
        near(kgm3 / 1000, s, R.id.editText_6);                             // g/cm³
        // A cubic foot holds 1728 in³.
        near(10 / 1728.0, s, R.id.editText_9);                             // lb/in³
        // kgm3 / LB is pounds per m³; multiplying by the gallon's volume in m³ (GAL_US / 1000)
        // gives ≈ 1.3368 lb per US gallon.
        near(kgm3 / LB * GAL_US / 1000, s, R.id.editText_12);              // lb/gal(US)
    }

    @Test
    public void speed() {
        // 36 km/h is exactly 10 m/s, and the other expectations start from that.
        Activity s = open("速度", "km/h", "36");
        near(10, s, R.id.editText_1);                 // m/s
        near(10 / MILE * 3600, s, R.id.editText_8);   // mile/h
        near(10 / NMI * 3600, s, R.id.editText_10);   // kn
        near(10 / FT, s, R.id.editText_5);            // ft/s
    }

    @Test
    public void energy() {
        Activity s = open("能量", "kcal", "1");
        // 1 kcal = 4186.8 J.
        near(1000 * CAL, s, R.id.editText_2);         // J
        near(1000, s, R.id.editText_13);              // cal
        near(1000 * CAL / 3.6e6, s, R.id.editText_6); // kWh
        pick(s, R.id.spinner_1, "cal");
        near(CAL, s, R.id.editText_2);                // J
        near(1e-3, s, R.id.editText_14);              // kcal
        near(CAL / BTU, s, R.id.editText_4);          // BTU
    }

    @Test
    public void power() {
        Activity s = open("功率", "Hp", "1");
        // 550 ft·lbf/s = 550 × 0.3048 × 4.4482216 ≈ 745.70 W.
        double w = 550 * FT * LBF;                    // mechanical horsepower, W
        near(w, s, R.id.editText_3);                  // W
        near(w / 1000, s, R.id.editText_2);           // kW
        // A metric horsepower is 75 kgf·m/s = 735.49875 W, so 1 Hp ≈ 1.01387 of them.
        near(w / (75 * G), s, R.id.editText_10);      // metric horsepower
        near(w / (1000 * CAL), s, R.id.editText_7);   // kcal/s
    }

    @Test
    public void data() {
        Activity s = open("数据", "MB", "2048");
        near(2, s, R.id.editText_1);                  // GB
        // Byte prefixes are binary: 2048 MB = 2 GB = 2097152 KB.
        near(2048 * 1024, s, R.id.editText_3);        // KB
        near(2048.0 * 1024 * 1024 * 8, s, R.id.editText_5); // bit
        pick(s, R.id.spinner_1, "KB/s");
        // Byte rates convert with 1024 but bit rates with decimal prefixes. 2048 KB/s = 16777216
        // b/s = 16.777216 Mb/s.
        near(2048 * 1024 * 8, s, R.id.editText_12);   // b/s
        near(2048 * 1024 * 8 / 1e6, s, R.id.editText_9); // Mb/s
    }

    @Test
    public void temperature() {
        Activity s = open("温度", "℃", "100");
        // 100 ℃ gives 100 × 1.8 + 32 = 212 ℉, 373.15 K, 373.15 × 1.8 = 671.67 °R and 100 × 0.8 =
        // 80 °Re.
        near(212, s, R.id.editText_2);                // ℉
        near(373.15, s, R.id.editText_3);             // K
        near(671.67, s, R.id.editText_4);             // °R
        near(80, s, R.id.editText_5);                 // °Re
    }

    @Test
    public void angle() {
        Activity s = open("角度", "deg", "90");
        // 90° is π/2 rad, 100 grad, 90 × 60 = 5400′ and a quarter of a circle.
        near(Math.PI / 2, s, R.id.editText_3);        // rad
        near(100, s, R.id.editText_6);                // grad
        near(5400, s, R.id.editText_4);               // arc minutes
        near(0.25, s, R.id.editText_1);               // circle
    }

    @Test
    public void time() {
        Activity s = open("时间", "day", "7");
        near(1, s, R.id.editText_4);                  // week
        near(168, s, R.id.editText_5);                // hour
        near(604800, s, R.id.editText_7);             // s
        near(6.048e8, s, R.id.editText_8);            // ms
    }

    @Test
    public void illuminance() {
        Activity s = open("照度", "fc", "1");
        // 1 lm/ft² = 1 / 0.09290304 ≈ 10.7639 lx.
        double lx = 1 / (FT * FT);                    // lm/ft² in lx
        near(lx, s, R.id.editText_1);                 // lx
        near(lx / 1e4, s, R.id.editText_6);           // phot
        near(lx * 1e3, s, R.id.editText_8);           // nox
    }

    @Test
    public void frequency() {
        Activity s = open("频率", "rpm", "3000");
        // 3000 rpm is 50 Hz. Times 2π that is 100π rad/s, and times 360 it is 18000 deg/s.
        near(50, s, R.id.editText_1);                 // Hz
        near(100 * Math.PI, s, R.id.editText_7);      // rad/s
        near(18000, s, R.id.editText_8);              // deg/s
        near(5e-5, s, R.id.editText_3);               // MHz
    }

    @Test
    public void fuel() {
        Activity s = open("燃油", "l/100km", "8");
        // 8 l per 100 km is 12.5 km/l.
        near(12.5, s, R.id.editText_3);                              // km/l
        // km/l × litres per gallon / km per mile gives 12.5 × 3.785411784 / 1.609344 ≈ 29.40 mpg.
        near(12.5 * GAL_US / (MILE / 1000), s, R.id.editText_4);     // mpg(US)
        near(12.5 * GAL_UK / (MILE / 1000), s, R.id.editText_5);     // mpg(UK)
        near(0.08, s, R.id.editText_1);                              // l/km
    }

    @Test
    public void viscosity() {
        Activity s = open("粘度", "cP", "1000");
        near(10, s, R.id.editText_1);                 // P
        near(1, s, R.id.editText_5);                  // Pa·s
        // 1 Pa·s = 1 kg/(m·s). Expressing kg in lb (÷ LB) and m in ft (÷ FT) gives 0.3048 /
        // 0.45359237 ≈ 0.67197 lb/(ft·s).
        near(FT / LB, s, R.id.editText_7);            // lb/(ft·s) for 1 Pa·s
    }

    @Test
    public void heatTransferCoefficient() {
        Activity s = open("传热系数", "kcal/m^2.h.℃", "1");
        // 4186.8 J per hour / 3600 ≈ 1.163 W/(m²·K).
        double w = 1000 * CAL / 3600;                 // W/(m²·K)
        near(w, s, R.id.editText_1);
        near(w / 1e4, s, R.id.editText_2);            // W/(cm²·K)
        // Converting to ft², hours and BTU gives a value per kelvin. Dividing by 1.8 restates it
        // per ℉, ≈ 0.2048.
        near(w * FT * FT * 3600 / BTU / 1.8, s, R.id.editText_6); // BTU/(ft²·h·℉)
    }

    @Test
    public void thermalConductivity() {
        Activity s = open("导热系数", "BTU/ft.h.℉", "1");
        // 1055.05585262 / 3600 / 0.3048 × 1.8 ≈ 1.7307 W/(m·K).
        double w = BTU / 3600 / FT * 1.8;             // W/(m·K)
        near(w, s, R.id.editText_1);
        near(w / 100, s, R.id.editText_2);            // W/(cm·K)
        near(w * 3600 / (1000 * CAL), s, R.id.editText_6); // kcal/(m·h·K)
    }

    @Test
    public void heatFlux() {
        Activity s = open("传热速度", "kcal/m^2.h", "1000");
        // 1000 kcal/(m²·h) = 1000 × 4186.8 / 3600 = 1163 W/m².
        double w = 1000 * 1000 * CAL / 3600;          // W/m²
        near(w / 1000, s, R.id.editText_2);           // kW/m²
        near(w / 1e4, s, R.id.editText_1);            // W/cm²
        near(w / 1e4 / CAL, s, R.id.editText_3);      // cal/(cm²·s)
    }

    @Test
    public void diffusion() {
        Activity s = open("扩散系数", "m^2/h", "36");
        // 36 m²/h is 0.01 m²/s, which is 100 cm²/s.
        near(100, s, R.id.editText_1);                // cm²/s
        near(36 / (FT * FT), s, R.id.editText_4);     // ft²/h
        near(0.01 / (IN * IN), s, R.id.editText_3);   // in²/s
    }

    @Test
    public void surfaceTensionByIntent() {
        // This screen is built directly from an explicit Intent instead of through a grid tile.
        // idle() runs before the unit and value are entered.
        Activity s = Robolectric.buildActivity(TwentysevenActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TwentysevenActivity.class)).setup().get();
        idle();
        enter(s, R.id.spinner_1, "dyn/cm", R.id.editText_11, "72.8");
        near(0.0728, s, R.id.editText_1);             // N/m
        // One gf/cm is 1e-3 kg × g spread over 0.01 m, 0.980665 N/m, so 72.8 dyn/cm = 0.0728 N/m ≈
        // 0.07424 gf/cm.
        near(0.0728 / (G * 1e-3 / 0.01), s, R.id.editText_3); // gf/cm
        near(0.0728 * FT / LBF, s, R.id.editText_6);  // lbf/ft
    }

    @Test
    public void torque() {
        Activity s = open("扭矩", "lbf.ft", "1");
        // 1 lbf·ft = 4.4482216 × 0.3048 ≈ 1.35582 N·m. Since 1 N·m = 1e7 dyn·cm, the last line
        // follows.
        near(LBF * FT, s, R.id.editText_1);           // N·m
        near(12, s, R.id.editText_7);                 // lbf·in
        near(LBF * FT / G, s, R.id.editText_10);      // kgf·m
        near(LBF * FT * 1e7, s, R.id.editText_13);    // dyn·cm
    }

    @Test
    public void voltage() {
        Activity s = open("电势", "kV", "1.5");
        near(1500, s, R.id.editText_1);               // V
        near(1.5e6, s, R.id.editText_2);              // mV
        near(1.5e-3, s, R.id.editText_6);             // MV
    }

    @Test
    public void current() {
        Activity s = open("电流", "mA", "500");
        near(0.5, s, R.id.editText_1);                // A
        near(5e-4, s, R.id.editText_3);               // kA
        near(5e-7, s, R.id.editText_4);               // MA
    }

    @Test
    public void capacitance() {
        Activity s = open("电容", "uF", "4.7");
        // Plain SI prefixes on 4.7 µF, as on the voltage and current screens above.
        near(4.7e-6, s, R.id.editText_1);             // F
        near(4700, s, R.id.editText_12);              // nF
        near(4.7e6, s, R.id.editText_13);             // pF
        near(4.7e-3, s, R.id.editText_9);             // mF
    }

    @Test
    public void inductance() {
        Activity s = open("电感", "mH", "250");
        near(0.25, s, R.id.editText_1);               // H
        near(250000, s, R.id.editText_6);             // uH
        near(0.25, s, R.id.editText_8);               // Wb/A
    }

    @Test
    public void fluxDensity() {
        Activity s = open("磁感应强度", "G", "5000");
        // 5000 G at 1e-4 T each is 0.5 T; 1 γ is 1 nT, giving 5e8.
        near(0.5, s, R.id.editText_1);                // T
        near(500, s, R.id.editText_4);                // mT
        near(5e8, s, R.id.editText_13);               // γ = nT
    }

    @Test
    public void magneticFlux() {
        Activity s = open("磁通量", "nWb", "50");      // 1 Mx = 1e-8 Wb = 10 nWb
        near(5, s, R.id.editText_7);                  // Mx
        near(5, s, R.id.editText_8);                  // G·cm²
        near(5e-8, s, R.id.editText_1);               // Wb
        // The value stays 50. Expecting 500 nWb means this unit is converted at 10 nWb each, the
        // same factor as Mx.
        pick(s, R.id.spinner_1, "Mw");
        near(500, s, R.id.editText_4);                // nWb
        near(5e-7, s, R.id.editText_1);               // Wb
        near(0.5, s, R.id.editText_3);                // uWb
    }

    @Test
    public void doseEquivalent() {
        Activity s = open("放射剂量", "mrem", "250");
        // 100 mrem is 1 mSv, so 250 mrem = 2.5 mSv.
        near(2.5, s, R.id.editText_2);                // mSv
        near(2.5e-3, s, R.id.editText_1);             // Sv
        near(2500, s, R.id.editText_3);               // uSv
    }

    @Test
    public void bodyMassIndex() {
        Activity s = tapTile(launch(), "体质指数");
        // Height goes in centimetres; the expected results use 1.75 m.
        type(s, R.id.editText_1, "175");
        type(s, R.id.editText_2, "70");
        assertEquals("22.9", text(s, R.id.editText_3)); // 70 / 1.75²
        assertEquals("正常", text(s, R.id.textView_6));
        assertEquals("56.7kg", text(s, R.id.textView_19)); // 18.5 × 1.75²
        assertEquals("76.6kg", text(s, R.id.textView_18)); // 25 × 1.75²
    }

    // ---- the rules the screens rest on ----

    @Test
    public void temperatureScalesRoundTrip() {
        Activity s = open("温度", "℉", "-40");
        // −40 is where the Celsius and Fahrenheit scales meet; −40 + 273.15 = 233.15 K.
        near(-40, s, R.id.editText_1);                // −40 ℉ = −40 ℃
        near(233.15, s, R.id.editText_3);
        pick(s, R.id.spinner_1, "K");
        type(s, R.id.editText_11, "273.15");
        // The expected value is 0, where the relative near gives zero tolerance, so an absolute
        // 0.001 is passed instead.
        near(0.001, 0, s, R.id.editText_1);           // 273.15 K = 0 ℃
        near(32, s, R.id.editText_2);
        near(491.67, s, R.id.editText_4);
        type(s, R.id.editText_11, "0");
        near(-459.67, s, R.id.editText_2);            // absolute zero in ℉
        near(0.001, 0, s, R.id.editText_4);           // and in °R
        pick(s, R.id.spinner_1, "°R");
        type(s, R.id.editText_11, "491.67");
        near(0.001, 0, s, R.id.editText_1);
        near(273.15, s, R.id.editText_3);
        pick(s, R.id.spinner_1, "°Re");
        // Réaumur divides the water interval into 80 degrees, so 80 °Re = 100 ℃ = 212 ℉.
        type(s, R.id.editText_11, "80");
        near(100, s, R.id.editText_1);                // 80 °Re = 100 ℃
        near(212, s, R.id.editText_2);
    }

    @Test
    public void phaseCurrents() {
        Activity s = tapTile(launch(), "电流");
        type(s, R.id.editText_5, "10");               // P, kW
        type(s, R.id.editText_6, "220");              // U, V; cosφ not typed: the screen uses 0.8
        // Single phase is I = P / (U cosφ): 10000 / (220 × 0.8) ≈ 56.82 A. The line below adds √3
        // for three phase, ≈ 32.80 A.
        near(10000 / (220 * 0.8), s, R.id.editText_8);
        near(10000 / (Math.sqrt(3) * 220 * 0.8), s, R.id.editText_9);
        type(s, R.id.editText_6, "380");
        // A typed power factor replaces the 0.8, giving 10000 / (380 × 0.9) ≈ 29.24 A.
        type(s, R.id.editText_7, "0.9");
        near(10000 / (380 * 0.9), s, R.id.editText_8);
        near(10000 / (Math.sqrt(3) * 380 * 0.9), s, R.id.editText_9);
    }

    @Test
    public void cableVoltageDropAndWarning() {
        // Drop over one conductor length L (m) of cross-section V (mm²) at I (A), with the
        // screen's conductivities in m/(Ω·mm²): copper 54.4, aluminium 34.
        Activity s = tapTile(launch(), "电流");
        type(s, R.id.editText_10, "1");
        type(s, R.id.editText_12, "100");
        type(s, R.id.editText_13, "2.5");
        // 1 × 100 / (2.5 × 54.4) ≈ 0.7353 V, and 100 / 85 ≈ 1.1765 V for aluminium.
        near(1 * 100 / (2.5 * 54.4), s, R.id.editText_14);
        near(1 * 100 / (2.5 * 34), s, R.id.editText_15);
        assertNull(ShadowToast.getTextOfLatestToast());  // 1 A in 2.5 mm²: no warning
        type(s, R.id.editText_10, "20");
        type(s, R.id.editText_13, "1.5");
        type(s, R.id.editText_12, "10");
        // 200 / 81.6 ≈ 2.451 V copper and 200 / 51 ≈ 3.922 V aluminium. After these inputs a toast
        // with the text below must have appeared.
        near(20 * 10 / (1.5 * 54.4), s, R.id.editText_14);
        near(20 * 10 / (1.5 * 34), s, R.id.editText_15);
        assertEquals("允许的压降太大会导致电线过热,容易引发事故", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bmiBands() {
        Activity s = tapTile(launch(), "体质指数");
        type(s, R.id.editText_1, "200");              // 2 m: BMI = weight / 4
        // Each row holds a weight, the BMI text it should show at 2 m, the band label and the
        // label's background colour. The rows come in pairs around each boundary: the boundary
        // value itself stays in the lower band, as in 15.0 then 15.1.
        Object[][] bands = {
                {"60", "15.0", "极严重过瘦", 0xfff17a0a}, {"60.4", "15.1", "过瘦", 0xffffbb33},
                {"64", "16.0", "过瘦", 0xffffbb33}, {"64.4", "16.1", "瘦", 0xff99cc00},
                {"74", "18.5", "瘦", 0xff99cc00}, {"74.4", "18.6", "正常", 0xff00ddff},
                {"100", "25.0", "正常", 0xff00ddff}, {"100.4", "25.1", "超重", 0xff33b5e5},
                {"120", "30.0", "超重", 0xff33b5e5}, {"120.4", "30.1", "中度肥胖", 0xffff8800},
                {"140", "35.0", "中度肥胖", 0xffff8800}, {"140.4", "35.1", "严重肥胖", 0xffff4444},
                {"160", "40.0", "严重肥胖", 0xffff4444}, {"160.4", "40.1", "极严重肥胖", 0xffcc0000}};
        for (Object[] b : bands) {
            type(s, R.id.editText_2, (String) b[0]);
            assertEquals(b[1], text(s, R.id.editText_3));
            assertEquals(b[2], text(s, R.id.textView_6));
            // The colour is stored boxed; it is unboxed to int to compare with
            // ColorDrawable.getColor().
            assertEquals((int) (Integer) b[3],
                    ((ColorDrawable) s.findViewById(R.id.textView_6).getBackground()).getColor());
        }
        // These rows show each band limit as a weight at 2 m, BMI × 4: 15 → 60, 16 → 64, 18.5 →
        // 74, 25 → 100, 30 → 120, 35 → 140, 40 → 160. Each is printed with one decimal and "kg".
        int[] rows = {R.id.textView_21, R.id.textView_20, R.id.textView_19, R.id.textView_18,
                R.id.textView_17, R.id.textView_16, R.id.textView_15};
        String[] limits = {"60.0kg", "64.0kg", "74.0kg", "100.0kg", "120.0kg", "140.0kg", "160.0kg"};
        for (int i = 0; i < rows.length; i++) {
            assertEquals(limits[i], text(s, rows[i]));
        }
    }

    @Test
    public void bodyMassIndexInACommaLocale() {
        Locale locale = Locale.getDefault();
        // In the German locale the default decimal separator is a comma, yet the result must still
        // print with a point.
        Locale.setDefault(Locale.GERMANY);
        try {
            Activity s = tapTile(launch(), "体质指数");
            type(s, R.id.editText_1, "175");
            type(s, R.id.editText_2, "70");
            assertEquals("22.9", text(s, R.id.editText_3));
            assertEquals("正常", text(s, R.id.textView_6));
        } finally {
            // Restoring in finally keeps the changed default locale from leaking into later tests,
            // even when an assertion fails.
            Locale.setDefault(locale);
        }
    }

    /**
     * Every converter screen: text that is not yet a number ("-", ".", blanks) converts nothing,
     * also when the unit changes meanwhile, and a screen recreated with a value in it (a rotation)
     * comes back showing the same values.
     */
    @Test
    public void partialInputAndRecreation() {
        String[] tiles = {"力", "体积流率", "质量流率", "压力", "面积", "长度", "体积", "质量", "密度", "速度",
                "能量", "功率", "数据", "温度", "角度", "时间", "照度", "频率", "燃油", "粘度", "传热系数",
                "导热系数", "传热速度", "扩散系数", "扭矩", "电势", "电流", "电容", "电感", "磁感应强度", "磁通量",
                "放射剂量"};
        for (String tile : tiles) {
            // Most screens use spinner_1 and editText_11; the branches below override the ids for
            // the four screens that differ.
            int spinner = R.id.spinner_1, input = R.id.editText_11;
            if (tile.equals("体积流率")) {
                input = R.id.editText_1;
            } else if (tile.equals("质量流率")) {
                spinner = R.id.spinner_41;
                input = R.id.editText_41;
            } else if (tile.equals("压力")) {
                spinner = R.id.spinner_51;
                input = R.id.editText_51;
            } else if (tile.equals("面积")) {
                spinner = R.id.spinner_61;
                input = R.id.editText_61;
            }
            // openTile yields the controller rather than the activity, because the helper needs it
            // to recreate the screen.
            partialInputAndRecreation(tile, openTile(launch(), tile), spinner, input);
        }
        partialInputAndRecreation("表面张力", Robolectric.buildActivity(TwentysevenActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TwentysevenActivity.class)).setup(),
                R.id.spinner_1, R.id.editText_11);
        // The electrical screen's other inputs and the BMI screen's two.
        Activity s = tapTile(launch(), "电流");
        for (int field : new int[] {R.id.editText_5, R.id.editText_6, R.id.editText_7, R.id.editText_10,
                R.id.editText_12, R.id.editText_13}) {
            // Each field gets a real number first, so the snapshot holds computed values that "."
            // must leave untouched.
            type(s, field, "2");
            List<String> shown = fields(s, field);
            type(s, field, ".");
            assertEquals(shown, fields(s, field));
        }
        ActivityController<? extends Activity> bmi = openTile(launch(), "体质指数");
        // Partial text is typed into both inputs before the full values. The result after
        // recreation must then come only from 175 and 70.
        type(bmi.get(), R.id.editText_1, "-");
        type(bmi.get(), R.id.editText_1, "175");
        type(bmi.get(), R.id.editText_2, ".");
        type(bmi.get(), R.id.editText_2, "70");
        bmi.recreate();
        idle();
        // The recreated screen must show the BMI again without new typing.
        assertEquals("22.9", text(bmi.get(), R.id.editText_3));
    }

    private static void partialInputAndRecreation(String name, ActivityController<? extends Activity> screen,
                                                  int spinner, int input) {
        Activity s = screen.get();
        type(s, input, "2");
        List<String> shown = fields(s, input);
        for (String partial : new String[] {"-", ".", "  "}) {
            type(s, input, partial);
            // The message carries the screen name and the partial text, so a failure shows which
            // screen and which input broke.
            assertEquals(name + " " + partial, shown, fields(s, input));
        }
        ((Spinner) s.findViewById(spinner)).setSelection(1);
        idle();
        // Retyping under the new unit makes the snapshot reflect that unit before the recreation
        // is compared against it.
        type(s, input, "2");
        shown = fields(s, input);
        screen.recreate();
        idle();
        // After recreate the input must still read "2" and every other field must match the
        // snapshot.
        assertEquals(name, "2", text(screen.get(), input));
        assertEquals(name, shown, fields(screen.get(), input));
    }

    /** The text of every field on the screen but one. */
    private static List<String> fields(Activity screen, int except) {
        List<String> texts = new ArrayList<>();
        List<View> views = new ArrayList<>();
        views.add(screen.findViewById(android.R.id.content));
        // A breadth-first walk over the view tree. The index loop reads views.size() on each pass,
        // so children appended during the walk are also visited. Visiting order follows the tree,
        // which lets two snapshots of the same screen be compared as lists.
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            // The excluded EditText is neither recorded nor descended into, because EditText is
            // not a ViewGroup.
            if (view instanceof EditText && view.getId() != except) {
                texts.add(((EditText) view).getText().toString());
            } else if (view instanceof ViewGroup) {
                for (int j = 0; j < ((ViewGroup) view).getChildCount(); j++) {
                    views.add(((ViewGroup) view).getChildAt(j));
                }
            }
        }
        return texts;
    }

    @Test
    public void emptiedInput() {
        // Density: changed() returns at once on empty input, so the outputs keep their values.
        Activity s = open("密度", "g/cm^3", "2");
        type(s, R.id.editText_11, "");
        near(2000, s, R.id.editText_1);
        // Volume flow: only the m^3/h branch checks for empty input; other units write 0.0.
        s = enter(tapTile(launch(), "体积流率"), R.id.spinner_1, "l/s", R.id.editText_1, "5");
        type(s, R.id.editText_1, "");
        assertEquals("0.0", text(s, R.id.editText_2));
        // BMI: a cleared weight stops the update, the last result stays.
        s = tapTile(launch(), "体质指数");
        type(s, R.id.editText_1, "180");
        type(s, R.id.editText_2, "81");
        type(s, R.id.editText_2, "");
        // 81 / 1.8² = 25.0; the cleared weight leaves that result in place.
        assertEquals("25.0", text(s, R.id.editText_3));
    }

    private static Activity open(String tile, String unit, String value) {
        // Every screen reached this way uses spinner_1 and editText_11.
        return enter(tapTile(launch(), tile), R.id.spinner_1, unit, R.id.editText_11, value);
    }

    private static Activity enter(Activity screen, int spinner, String unit, int input, String value) {
        // The unit is picked before the value is typed, so the typed value is converted from that
        // unit.
        pick(screen, spinner, unit);
        type(screen, input, value);
        return screen;
    }

    /** Asserts the field's number within 1e-4 of the expected value, relative. */
    private static void near(double expected, Activity screen, int id) {
        // A tolerance of 1e-4 relative to the expected value: 745.70 W gets ±0.0746. An expected 0
        // would get zero tolerance and needs the four-argument form.
        near(Math.abs(expected) * 1e-4, expected, screen, id);
    }

    private static void near(double tolerance, double expected, Activity screen, int id) {
        assertEquals(expected, number(screen, id), tolerance);
    }
}
