package com.fendenor.t24;

import com.fendenor.tafj.runtime.jRunTime;

/**
 * Adds a blocking pause loop on top of jRunTime. keepMoving holds the calling thread until
 * stopMoving clears the flag, so stopMoving has to be called from another thread.
 */
public class PostingSchemeService_fillPostingLineToken_34_cl extends jRunTime{

    // Loops with a fixed pause until stopMoving() is called.
    public void keepMoving(){
      // Set before the loop so the first check enters it. A stopMoving that ran before this call
      // is overwritten, so keepMoving still blocks until stopMoving is called again.
      _inMove_ = true;
      // The flag is checked once per pass, so after stopMoving the loop may finish one more 200 ms
      // pause before keepMoving returns.
      while (_inMove_){
          // Each pass sleeps about 200 ms, so the wait does not spin the CPU.
          move(); 
      }
      
    }
    
    /**
     * One pause of about 200 ms. It returns normally whether the sleep runs to the end or is
     * interrupted.
     */
    public void move(){
      try
       {
          // An interrupt ends the sleep early and is caught below with nothing done. The thread's
          // interrupt status is cleared, no exception reaches the caller, and keepMoving simply
          // starts the next pass.
          Thread.sleep(200);
       }
       catch(InterruptedException ie)
       {
       }
  }
  
  /**
   * Only lowers the flag and returns at once, without waiting for keepMoving to leave its loop.
   * When no loop is running, the flag simply stays false.
   */
  public void stopMoving(){
    _inMove_ = false;
  }
  
  /**
   * Starts false. Only keepMoving sets it true and only stopMoving sets it false.
   */
  private boolean _inMove_ = false;
  /**
   * Fixed label numbers. Their values do not follow the order of the name suffixes: _int_lbl_97 is
   * 94 while _int_lbl_98 is 119, and _int_lbl_65 is 63 while _int_lbl_66 is 82. Look each one up
   * by name rather than computing it from its suffix.
   */
  private static final int _int_lbl_419 = 439; 			private static final int _int_lbl_418 = 438; 			private static final int _int_lbl_417 = 441; 			private static final int _int_lbl_416 = 442; 			private static final int _int_lbl_415 = 436; 			private static final int _int_lbl_414 = 435; 			private static final int _int_lbl_413 = 434; 			private static final int _int_lbl_99 = 118; 			private static final int _int_lbl_412 = 433; 			private static final int _int_lbl_98 = 119; 			private static final int _int_lbl_411 = 432; 			private static final int _int_lbl_379 = 400; 			private static final int _int_lbl_97 = 94; 			private static final int _int_lbl_410 = 429; 			private static final int _int_lbl_378 = 394; 			private static final int _int_lbl_96 = 93; 			private static final int _int_lbl_377 = 393; 			private static final int _int_lbl_95 = 92; 			private static final int _int_lbl_376 = 392; 			private static final int _int_lbl_94 = 90; 			private static final int _int_lbl_375 = 396; 			private static final int _int_lbl_93 = 89; 			private static final int _int_lbl_374 = 395; 			private static final int _int_lbl_92 = 91; 			private static final int _int_lbl_373 = 401; 			private static final int _int_lbl_91 = 88; 			private static final int _int_lbl_372 = 390; 			private static final int _int_lbl_90 = 87; 			private static final int _int_lbl_371 = 389; 			private static final int _int_lbl_370 = 388; 			private static final int _int_lbl_409 = 428; 			private static final int _int_lbl_408 = 427; 			private static final int _int_lbl_407 = 430; 			private static final int _int_lbl_406 = 424; 			private static final int _int_lbl_405 = 423; 			private static final int _int_lbl_404 = 422; 			private static final int _int_lbl_403 = 426; 			private static final int _int_lbl_89 = 95; 			private static final int _int_lbl_402 = 425; 			private static final int _int_lbl_88 = 96; 			private static final int _int_lbl_401 = 431; 			private static final int _int_lbl_369 = 391; 			private static final int _int_lbl_87 = 86; 			private static final int _int_lbl_400 = 420; 			private static final int _int_lbl_368 = 386; 			private static final int _int_lbl_86 = 97; 			private static final int _int_lbl_367 = 387; 			private static final int _int_lbl_85 = 85; 			private static final int _int_lbl_366 = 385; 			private static final int _int_lbl_84 = 80; 			private static final int _int_lbl_365 = 381; 			private static final int _int_lbl_83 = 79; 			private static final int _int_lbl_364 = 382; 			private static final int _int_lbl_82 = 78; 			private static final int _int_lbl_363 = 383; 			private static final int _int_lbl_81 = 77; 			private static final int _int_lbl_362 = 380; 			private static final int _int_lbl_80 = 75; 			private static final int _int_lbl_361 = 376; 			private static final int _int_lbl_360 = 377; 			private static final int lbl_AMT__CDT__NO__REAL = 309; 			private static final int _int_lbl_79 = 74; 			private static final int _int_lbl_78 = 76; 			private static final int _int_lbl_359 = 378; 			private static final int _int_lbl_77 = 71; 			private static final int lbl_setBookCodeValue = 284; 			private static final int _int_lbl_358 = 375; 			private static final int _int_lbl_76 = 70; 			private static final int _int_lbl_357 = 371; 			private static final int lbl_AMT__DBT__CHG__VAT__LCY = 349; 			private static final int _int_lbl_75 = 69; 			private static final int _int_lbl_356 = 372; 			private static final int _int_lbl_74 = 72; 			private static final int _int_lbl_355 = 373; 			private static final int _int_lbl_73 = 66; 			private static final int _int_lbl_354 = 370; 			private static final int _int_lbl_72 = 65; 			private static final int _int_lbl_353 = 366; 			private static final int _int_lbl_71 = 64; 			private static final int _int_lbl_352 = 367; 			private static final int _int_lbl_70 = 68; 			private static final int _int_lbl_351 = 368; 			private static final int _int_lbl_350 = 365; 			private static final int lbl_errorHandlingScenario3 = 449; 			private static final int _int_lbl_69 = 67; 			private static final int lbl_errorHandlingScenario2 = 448; 			private static final int _int_lbl_68 = 73; 			private static final int lbl_errorHandlingScenario1 = 447; 			private static final int _int_lbl_349 = 361; 			private static final int _int_lbl_67 = 81; 			private static final int _int_lbl_348 = 362; 			private static final int _int_lbl_66 = 82; 			private static final int _int_lbl_347 = 363; 			private static final int _int_lbl_65 = 63; 			private static final int _int_lbl_346 = 360; 			private static final int _int_lbl_64 = 83; 			private static final int _int_lbl_345 = 356; 			private static final int _int_lbl_63 = 84; 			private static final int _int_lbl_344 = 357; 			private static final int _int_lbl_62 = 59; 			private static final int _int_lbl_343 = 358; 			private static final int _int_lbl_61 = 58; 			private static final int _int_lbl_342 = 355; 			private static final int _int_lbl_60 = 57; 			private static final int _int_lbl_341 = 351; 			private static final int _int_lbl_340 = 352; 			private static final int _int_lbl_59 = 55; 			private static final int _int_lbl_58 = 54; 			private static final int _int_lbl_339 = 353; 			private static final int _int_lbl_57 = 56; 			private static final int _int_lbl_338 = 350; 			private static final int _int_lbl_56 = 53; 			private static final int _int_lbl_337 = 346; 			private static final int _int_lbl_55 = 52; 			private static final int _int_lbl_336 = 347; 			private static final int _int_lbl_54 = 60; 			private static final int _int_lbl_335 = 348; 			private static final int _int_lbl_53 = 61; 			private static final int _int_lbl_334 = 345; 			private static final int _int_lbl_52 = 51; 			private static final int _int_lbl_333 = 343; 			private static final int _int_lbl_51 = 48; 			private static final int _int_lbl_332 = 340; 			private static final int _int_lbl_50 = 47; 			private static final int _int_lbl_331 = 339; 			private static final int _int_lbl_299 = 304; 			private static final int _int_lbl_330 = 338; 			private static final int _int_lbl_298 = 303; 			private static final int _int_lbl_297 = 306; 			private static final int _int_lbl_296 = 307; 			private static final int _int_lbl_295 = 301; 			private static final int _int_lbl_294 = 302; 			private static final int _int_lbl_293 = 300; 			private static final int _int_lbl_292 = 296; 			private static final int lbl_AMT__DBT__PRN__VAT = 364; 			private static final int _int_lbl_291 = 295; 			private static final int _int_lbl_290 = 294; 			private static final int _int_lbl_49 = 46; 			private static final int _int_lbl_48 = 44; 			private static final int _int_lbl_329 = 341; 			private static final int _int_lbl_47 = 43; 			private static final int _int_lbl_328 = 342; 			private static final int _int_lbl_46 = 45; 			private static final int lbl_AMT__DBT__PRN__VAT__LCY = 369; 			private static final int _int_lbl_327 = 336; 			private static final int _int_lbl_45 = 42; 			private static final int _int_lbl_326 = 337; 			private static final int _int_lbl_44 = 41; 			private static final int _int_lbl_325 = 335; 			private static final int _int_lbl_43 = 49; 			private static final int _int_lbl_324 = 333; 			private static final int _int_lbl_42 = 50; };
