package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the routine's label numbers and a wait loop that repeats fixed pauses until it is told to
 * stop.
 */
public class VAL_S_BOM_AI_cl extends jRunTime
{

	/**
	 * Only keepMoving sets this flag and only stopMoving clears it.
	 */
	private boolean _inMove_=false;

	// Label numbers used to jump between the routine's sections
	private static final int lbl_INITIALISATION		=	33	;
	private static final int lbl_B_SIZE = 187;
	/**
	 * The number in an _int_lbl_ name is not its label value; _int_lbl_99 is 106 and _int_lbl_42
	 * is 44, so match jumps by value, never by name.
	 */
	private static final int _int_lbl_99 = 106;
	private static final int _int_lbl_98 = 100;
	private static final int _int_lbl_97 = 101;
	private static final int _int_lbl_96 = 99;
	private static final int _int_lbl_95 = 98;
	private static final int _int_lbl_94 = 97;
	private static final int _int_lbl_93 = 107;
	private static final int _int_lbl_92 = 96;
	private static final int _int_lbl_91 = 93;
	private static final int _int_lbl_90 = 89;
	private static final int lbl_BUILD_KEY_CONTEXT_ENQS = 284;
	private static final int _int_lbl_89 = 90;
	private static final int _int_lbl_88 = 86;
	private static final int _int_lbl_87 = 85;
	private static final int _int_lbl_86 = 84;
	private static final int _int_lbl_85 = 83;
	private static final int _int_lbl_84 = 82;
	private static final int _int_lbl_83 = 87;
	private static final int _int_lbl_82 = 81;
	private static final int lbl_B_SAS = 212;
	private static final int _int_lbl_81 = 80;
	private static final int _int_lbl_80 = 88;
	private static final int lbl_B_RGT = 391;
	private static final int _int_lbl_79 = 78;
	private static final int _int_lbl_78 = 77;
	private static final int _int_lbl_77 = 79;
	private static final int _int_lbl_358 = 392;
	private static final int _int_lbl_76 = 76;
	private static final int _int_lbl_357 = 388;
	private static final int _int_lbl_75 = 92;
	private static final int _int_lbl_356 = 387;
	private static final int _int_lbl_74 = 91;
	private static final int _int_lbl_355 = 390;
	private static final int _int_lbl_73 = 75;
	private static final int _int_lbl_354 = 389;
	private static final int _int_lbl_72 = 74;
	private static final int _int_lbl_353 = 383;
	private static final int _int_lbl_71 = 73;
	private static final int lbl_B_NO_TEXT = 253;
	private static final int _int_lbl_352 = 382;
	private static final int _int_lbl_70 = 66;
	private static final int _int_lbl_351 = 385;
	private static final int _int_lbl_350 = 384;
	private static final int lbl_B_ENRICHMENT_ONLY = 381;
	private static final int _int_lbl_69 = 62;
	private static final int _int_lbl_68 = 64;
	private static final int _int_lbl_349 = 379;
	private static final int _int_lbl_67 = 63;
	private static final int _int_lbl_348 = 378;
	private static final int _int_lbl_66 = 65;
	private static final int _int_lbl_347 = 376;
	private static final int _int_lbl_65 = 61;
	private static final int _int_lbl_346 = 375;
	private static final int _int_lbl_64 = 60;
	private static final int _int_lbl_345 = 374;
	private static final int _int_lbl_63 = 68;
	private static final int _int_lbl_344 = 373;
	private static final int _int_lbl_62 = 67;
	private static final int _int_lbl_343 = 372;
	private static final int _int_lbl_61 = 59;
	private static final int _int_lbl_342 = 371;
	private static final int _int_lbl_60 = 70;
	private static final int _int_lbl_341 = 368;
	private static final int _int_lbl_340 = 367;
	private static final int lbl_READ_STANDARD_SELECTION = 94;
	private static final int _int_lbl_59 = 69;
	private static final int _int_lbl_58 = 71;
	private static final int _int_lbl_339 = 366;
	private static final int _int_lbl_57 = 72;
	private static final int _int_lbl_338 = 370;
	private static final int _int_lbl_56 = 55;
	private static final int _int_lbl_337 = 365;
	private static final int _int_lbl_55 = 54;
	private static final int _int_lbl_336 = 369;
	private static final int _int_lbl_54 = 57;
	private static final int _int_lbl_335 = 364;
	private static final int _int_lbl_53 = 56;
	private static final int _int_lbl_334 = 363;
	private static final int _int_lbl_52 = 53;
	private static final int _int_lbl_333 = 362;
	private static final int _int_lbl_51 = 52;
	private static final int _int_lbl_332 = 361;
	private static final int _int_lbl_50 = 58;
	private static final int _int_lbl_331 = 360;
	private static final int _int_lbl_299 = 328;
	private static final int _int_lbl_330 = 359;
	private static final int _int_lbl_298 = 326;
	private static final int _int_lbl_297 = 323;
	private static final int _int_lbl_296 = 322;
	private static final int _int_lbl_295 = 317;
	private static final int _int_lbl_294 = 316;
	private static final int _int_lbl_293 = 319;
	private static final int _int_lbl_292 = 318;
	private static final int _int_lbl_291 = 312;
	private static final int _int_lbl_290 = 311;
	private static final int _int_lbl_49 = 51;
	private static final int _int_lbl_48 = 50;
	private static final int _int_lbl_329 = 358;
	private static final int _int_lbl_47 = 48;
	private static final int _int_lbl_328 = 357;
	private static final int _int_lbl_46 = 47;
	private static final int _int_lbl_327 = 356;
	private static final int _int_lbl_45 = 46;
	private static final int _int_lbl_326 = 355;
	private static final int _int_lbl_44 = 45;
	private static final int _int_lbl_325 = 354;
	private static final int _int_lbl_43 = 49;
	private static final int _int_lbl_324 = 351;
	private static final int _int_lbl_42 = 44;
	
	/**
	 * Blocks the calling thread until the flag is cleared, so stopMoving has to be called from a
	 * different thread.
	 */
	public void keepMoving(){
		
		// The flag is set here, not checked first, so a stopMoving call made before keepMoving
		// starts is overwritten and the loop still runs.
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move(){
		try {
			// Each pass waits about 200 ms, so after stopMoving the loop can take up to one more
			// pause before it returns.
			java.lang.Thread.sleep(200);
		} catch ( InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_=false;
	}
	
	}
