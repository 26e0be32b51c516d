package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

public class ASSET_REGISTER_cl extends jRunTime
{
    private boolean _inMove_ = false;

	//__static_variables__
    private static final int lbl_CROSS_VALIDATION = 335;
    private static final int _int_lbl_81 = 88;
    private static final int _int_lbl_362 = 373;
    private static final int _int_lbl_80 = 87;
    private static final int _int_lbl_361 = 374;
    private static final int _int_lbl_360 = 371;
    private static final int _int_lbl_79 = 92;
    private static final int _int_lbl_78 = 85;
    private static final int _int_lbl_359 = 372;
    private static final int _int_lbl_77 = 84;
    private static final int _int_lbl_358 = 370;
    private static final int _int_lbl_76 = 83;
    private static final int _int_lbl_357 = 369;
    private static final int _int_lbl_75 = 82;
    private static final int _int_lbl_356 = 381;
    private static final int _int_lbl_74 = 81;
    private static final int _int_lbl_355 = 366;
    private static final int _int_lbl_73 = 86;
    private static final int _int_lbl_354 = 365;
    private static final int _int_lbl_72 = 79;
    private static final int _int_lbl_353 = 367;
    private static final int _int_lbl_71 = 78;
    private static final int _int_lbl_352 = 364;
    private static final int _int_lbl_70 = 77;
    private static final int _int_lbl_351 = 368;
    private static final int _int_lbl_350 = 363;
    private static final int lbl_AFTER_AUTH_WRITE = 417;
    private static final int lbl_REPEAT_CHECK_FIELDS = 296;
    private static final int _int_lbl_69 = 76;
    private static final int _int_lbl_68 = 75;
    private static final int _int_lbl_349 = 384;
    private static final int _int_lbl_67 = 80;
    private static final int _int_lbl_348 = 383;
    private static final int _int_lbl_66 = 73;
    private static final int _int_lbl_347 = 362;
    private static final int _int_lbl_65 = 72;
    private static final int _int_lbl_346 = 359;
    private static final int _int_lbl_64 = 71;
    private static final int _int_lbl_345 = 355;
    private static final int _int_lbl_63 = 70;
    private static final int _int_lbl_344 = 354;
    private static final int _int_lbl_62 = 69;
    private static final int _int_lbl_343 = 356;
    private static final int _int_lbl_61 = 74;
    private static final int _int_lbl_342 = 353;
    private static final int _int_lbl_60 = 67;
    private static final int _int_lbl_341 = 358;
    private static final int _int_lbl_340 = 357;
    private static final int lbl_CHECK_RECORD = 51;
    private static final int lbl_AFTER_UNAU_WRITE = 416;
    private static final int _int_lbl_59 = 66;
    private static final int _int_lbl_58 = 65;
    private static final int _int_lbl_339 = 360;
    private static final int _int_lbl_57 = 64;
    private static final int _int_lbl_338 = 352;
    private static final int _int_lbl_56 = 63;
    private static final int _int_lbl_337 = 361;
    private static final int _int_lbl_55 = 68;
    private static final int _int_lbl_336 = 349;
    private static final int _int_lbl_54 = 61;
    private static final int _int_lbl_335 = 345;
    private static final int _int_lbl_53 = 59;
    private static final int _int_lbl_334 = 344;
    private static final int _int_lbl_52 = 60;
    private static final int _int_lbl_333 = 346;
    private static final int _int_lbl_51 = 58;
    private static final int _int_lbl_332 = 342;
    private static final int _int_lbl_50 = 57;
    private static final int lbl_CALC_DEPRECIATION = 427;
    private static final int _int_lbl_331 = 341;
    private static final int _int_lbl_299 = 303;
    private static final int _int_lbl_330 = 343;
    private static final int _int_lbl_298 = 302;
    private static final int _int_lbl_297 = 305;
    private static final int _int_lbl_296 = 304;
    private static final int _int_lbl_295 = 301;
    private static final int _int_lbl_294 = 300;
    private static final int _int_lbl_293 = 307;
    private static final int _int_lbl_292 = 306;
    private static final int lbl_END_LIFE_DATE = 452;
    private static final int _int_lbl_291 = 299;
    private static final int _int_lbl_290 = 298;
    private static final int _int_lbl_49 = 56;
    private static final int _int_lbl_48 = 55;
    private static final int _int_lbl_329 = 339;
    private static final int _int_lbl_47 = 54;
    private static final int _int_lbl_328 = 340;
    private static final int _int_lbl_46 = 62;
    private static final int _int_lbl_327 = 338;
    private static final int _int_lbl_45 = 53;
    private static final int _int_lbl_326 = 348;
    private static final int _int_lbl_44 = 52;
    private static final int _int_lbl_325 = 347;
    private static final int _int_lbl_43 = 50;
    private static final int _int_lbl_324 = 350;
    private static final int _int_lbl_42 = 48;

    // Loops until stopMoving() clears the flag.
    public void keepMoving()
    {
        // Setting the flag here, rather than relying on its initial value, means a stopMoving()
        // call made before keepMoving() starts is overwritten and has no effect; stop only works
        // once the loop is running.
        _inMove_ = true;
        while(_inMove_)
        {
            // The loop re-reads the flag only between calls, so each pass takes one full pause
            // before a stop can be noticed.
            move();
        }
    }
    /**
     * Calling move() directly blocks the caller for one pause of about 200 ms and changes no
     * state.
     */
    public void move()
    {
        try
        {
            // When sleep throws InterruptedException it clears the thread's interrupt status, and
            // the catch does not restore it. An interrupt therefore cuts one pause short and the
            // loop carries on.
            Thread.sleep(200);
        } catch (InterruptedException e){
            // interruption is ignored
        }
    }
     /**
      * This only clears the flag and does not interrupt the looping thread, so keepMoving()
      * returns after the current pause ends, up to about 200 ms later.
      */
     public void stopMoving()
     {
         _inMove_ = false;
     }
}
