package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

public class  FT_COMMISSION_TYPE_cl extends jRunTime{

	///////////
	// MOVEMENT
	///////////
	private boolean _inMove_ = false;
	// Sleeps in short steps until stopMoving() is called.
	public void keepMoving()
	{
		// Setting the flag here means a stopMoving() call made before keepMoving() starts has no
		// effect; the loop still runs until the next stopMoving() call.
		_inMove_ = true;
		// The flag is checked only between sleeps, so keepMoving() returns up to about 200 ms
		// after stopMoving(). If another thread calls stopMoving() during a sleep, the current
		// sleep still runs to its end.
		while (_inMove_)
		{
			// Each pass blocks the calling thread. keepMoving() therefore never returns on the
			// thread that calls it until some other thread calls stopMoving().
			move();
		}
	} 
	/**
	 * Blocks the calling thread for one step of 200 ms. An interrupt ends the step early, but the
	 * exception is dropped here. The loop in keepMoving() goes on, so only stopMoving() can end
	 * it.
	 */
	public void move()
	{
		try
		{
			// The argument is in milliseconds, so five steps make about one second.
			Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e)
		{
		}
	} 
	/**
	 * Clears the flag and returns at once without waiting for keepMoving() to end. Calling it when
	 * nothing is moving does nothing harmful, but the next keepMoving() call sets the flag again
	 * anyway.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	} 
	/**
	 * Each constant ties a label name to a fixed int. The number in a name does not give its
	 * value, and nearby names are not in value order. For example, _int_lbl_101 is 106 while
	 * _int_lbl_102 is 103, and _int_lbl_100 is 102. Always read the value from the declaration
	 * rather than working it out from the name.
	 */
	private static final int _int_lbl_105 = 107;
	private static final int _int_lbl_463 = 473;
	private static final int _int_lbl_104 = 105;
	private static final int _int_lbl_462 = 472;
	private static final int _int_lbl_103 = 104;
	private static final int _int_lbl_461 = 471;
	private static final int _int_lbl_102 = 103;
	private static final int _int_lbl_460 = 470;
	private static final int _int_lbl_101 = 106;
	private static final int _int_lbl_100 = 102;
	/**
	 * This is the only constant here with the value 0. Every other label is at least 41.
	 */
	private static final int MAIN_FT_COMMISSION_TYPE = 0;
	private static final int lbl_UPDATE_FUT_DTE_LINK = 494;
	private static final int _int_lbl_459 = 476;
	private static final int _int_lbl_458 = 475;
	private static final int _int_lbl_457 = 466;
	private static final int _int_lbl_456 = 465;
	private static final int _int_lbl_455 = 464;
	private static final int _int_lbl_454 = 468;
	private static final int _int_lbl_453 = 467;
	private static final int _int_lbl_452 = 463;
	private static final int _int_lbl_451 = 462;
	private static final int _int_lbl_450 = 461;
	private static final int lbl_ENRICH_COUNTRY_GROUP = 457;
	private static final int _int_lbl_449 = 459;
	private static final int _int_lbl_448 = 458;
	private static final int _int_lbl_447 = 456;
	private static final int _int_lbl_446 = 454;
	private static final int _int_lbl_445 = 453;
	private static final int _int_lbl_444 = 455;
	private static final int _int_lbl_443 = 451;
	private static final int _int_lbl_442 = 449;
	private static final int _int_lbl_441 = 448;
	private static final int _int_lbl_440 = 447;
	private static final int lbl_VALIDATE_RATEPERLOT_CALC_TYPE = 507;
	private static final int _int_lbl_439 = 443;
	private static final int _int_lbl_438 = 442;
	private static final int _int_lbl_437 = 441;
	private static final int _int_lbl_436 = 439;
	private static final int _int_lbl_435 = 440;
	private static final int _int_lbl_434 = 438;
	private static final int _int_lbl_433 = 437;
	private static final int _int_lbl_432 = 436;
	private static final int _int_lbl_431 = 435;
	private static final int _int_lbl_399 = 399;
	private static final int _int_lbl_430 = 433;
	private static final int _int_lbl_398 = 398;
	private static final int _int_lbl_397 = 397;
	private static final int _int_lbl_396 = 402;
	private static final int _int_lbl_395 = 401;
	private static final int _int_lbl_394 = 395;
	private static final int _int_lbl_393 = 394;
	private static final int _int_lbl_392 = 393;
	private static final int _int_lbl_391 = 392;
	private static final int _int_lbl_390 = 396;
	private static final int lbl_VALIDATE_TAX_BASE_INDICATOR = 538;
	private static final int _int_lbl_429 = 432;
	private static final int _int_lbl_428 = 430;
	private static final int _int_lbl_427 = 431;
	private static final int _int_lbl_426 = 427;
	private static final int _int_lbl_425 = 426;
	private static final int _int_lbl_424 = 425;
	private static final int _int_lbl_423 = 429;
	private static final int _int_lbl_422 = 428;
	private static final int _int_lbl_421 = 422;
	private static final int _int_lbl_389 = 390;
	private static final int _int_lbl_420 = 421;
	private static final int _int_lbl_388 = 389;
	private static final int _int_lbl_387 = 388;
	private static final int _int_lbl_386 = 387;
	private static final int _int_lbl_385 = 391;
	private static final int _int_lbl_384 = 386;
	private static final int _int_lbl_383 = 383;
	private static final int _int_lbl_382 = 384;
	private static final int _int_lbl_381 = 382;
	private static final int _int_lbl_380 = 385;
	private static final int _int_lbl_419 = 420;
	private static final int _int_lbl_418 = 424;
	private static final int _int_lbl_417 = 423;
	private static final int _int_lbl_416 = 417;
	private static final int _int_lbl_415 = 416;
	private static final int _int_lbl_414 = 415;
	private static final int _int_lbl_413 = 419;
	private static final int _int_lbl_99 = 101;
	private static final int _int_lbl_412 = 418;
	private static final int _int_lbl_98 = 100;
	private static final int _int_lbl_411 = 414;
	private static final int _int_lbl_379 = 381;
	private static final int _int_lbl_97 = 99;
	private static final int _int_lbl_410 = 413;
	private static final int _int_lbl_378 = 380;
	private static final int _int_lbl_96 = 98;
	private static final int _int_lbl_377 = 379;
	private static final int _int_lbl_95 = 97;
	private static final int _int_lbl_376 = 378;
	private static final int _int_lbl_94 = 96;
	private static final int _int_lbl_375 = 368;
	private static final int _int_lbl_93 = 95;
	private static final int _int_lbl_374 = 369;
	private static final int _int_lbl_92 = 94;
	private static final int _int_lbl_373 = 370;
	private static final int _int_lbl_91 = 93;
	private static final int _int_lbl_372 = 365;
	private static final int _int_lbl_90 = 92;
	private static final int _int_lbl_371 = 366;
	private static final int _int_lbl_370 = 367;
	private static final int _int_lbl_409 = 411;
	private static final int _int_lbl_408 = 412;
	private static final int _int_lbl_407 = 409;
	private static final int _int_lbl_406 = 408;
	private static final int _int_lbl_405 = 407;
	private static final int _int_lbl_404 = 406;
	private static final int _int_lbl_403 = 405;
	/**
	 * Here the value is one below the number in the name: _int_lbl_89 is 88, while _int_lbl_99
	 * above is 101.
	 */
	private static final int _int_lbl_89 = 88;
	private static final int _int_lbl_402 = 403;
	private static final int _int_lbl_88 = 87;
	private static final int _int_lbl_401 = 404;
	private static final int _int_lbl_369 = 371;
	private static final int _int_lbl_87 = 86;
	private static final int _int_lbl_400 = 400;
	private static final int _int_lbl_368 = 361;
	private static final int _int_lbl_86 = 85;
	private static final int _int_lbl_367 = 360;
	private static final int _int_lbl_85 = 84;
	private static final int _int_lbl_366 = 359;
	private static final int _int_lbl_84 = 83;
	private static final int _int_lbl_365 = 362;
	private static final int _int_lbl_83 = 82;
	private static final int _int_lbl_364 = 356;
	private static final int _int_lbl_82 = 81;
	private static final int _int_lbl_363 = 355;
	private static final int _int_lbl_81 = 80;
	private static final int _int_lbl_362 = 358;
	private static final int _int_lbl_80 = 89;
	private static final int _int_lbl_361 = 357;
	private static final int _int_lbl_360 = 363;
	private static final int lbl_FIELD_ERROR = 72;
	private static final int lbl_CHECK_ID_LENGTH = 450;
	private static final int _int_lbl_79 = 79;
	private static final int _int_lbl_78 = 78;
	private static final int _int_lbl_359 = 364;
	private static final int _int_lbl_77 = 76;
	private static final int _int_lbl_358 = 351;
	private static final int _int_lbl_76 = 75;
	private static final int _int_lbl_357 = 350;
	private static final int _int_lbl_75 = 74;
	private static final int _int_lbl_356 = 349;
	private static final int _int_lbl_74 = 77;
	private static final int _int_lbl_355 = 352;
	private static final int _int_lbl_73 = 73;
	private static final int _int_lbl_354 = 346;
	private static final int _int_lbl_72 = 71;
	private static final int _int_lbl_353 = 345;
	private static final int _int_lbl_71 = 70;
	private static final int _int_lbl_352 = 348;
	private static final int _int_lbl_70 = 91;
	private static final int _int_lbl_351 = 347;
	private static final int _int_lbl_350 = 353;
	private static final int lbl_VALIDATE_MIN_PCT = 477;
	private static final int _int_lbl_69 = 90;
	private static final int _int_lbl_68 = 69;
	private static final int _int_lbl_349 = 354;
	/**
	 * Some values lie far from their neighbours. _int_lbl_67 is 241 and _int_lbl_64 is 445, while
	 * _int_lbl_65 is 68, so gaps between names say nothing about gaps between values.
	 */
	private static final int _int_lbl_67 = 241;
	private static final int _int_lbl_348 = 342;
	private static final int _int_lbl_66 = 240;
	private static final int _int_lbl_347 = 343;
	private static final int _int_lbl_65 = 68;
	private static final int _int_lbl_64 = 445;
	private static final int _int_lbl_346 = 341;
	private static final int _int_lbl_63 = 444;
	private static final int _int_lbl_345 = 339;
	private static final int _int_lbl_344 = 340;
	private static final int _int_lbl_62 = 64;
	private static final int _int_lbl_343 = 344;
	private static final int _int_lbl_61 = 63;
	private static final int _int_lbl_342 = 334;
	private static final int _int_lbl_60 = 62;
	private static final int lbl_CHECK_CATEG_INT_ACCT = 541;
	private static final int _int_lbl_341 = 335;
	private static final int _int_lbl_340 = 333;
	private static final int _int_lbl_59 = 61;
	private static final int _int_lbl_58 = 60;
	private static final int _int_lbl_339 = 337;
	private static final int _int_lbl_57 = 59;
	private static final int _int_lbl_338 = 336;
	private static final int _int_lbl_56 = 66;
	private static final int _int_lbl_337 = 332;
	private static final int _int_lbl_55 = 65;
	private static final int _int_lbl_336 = 331;
	private static final int _int_lbl_54 = 56;
	private static final int _int_lbl_335 = 329;
	private static final int _int_lbl_53 = 55;
	private static final int _int_lbl_334 = 330;
	private static final int _int_lbl_52 = 54;
	private static final int _int_lbl_333 = 338;
	private static final int _int_lbl_51 = 57;
	private static final int _int_lbl_332 = 324;
	private static final int _int_lbl_50 = 52;
	private static final int _int_lbl_331 = 325;
	private static final int _int_lbl_299 = 294;
	private static final int _int_lbl_330 = 323;
	private static final int _int_lbl_298 = 295;
	private static final int _int_lbl_297 = 296;
	private static final int lbl_HANDLE_MESSAGE = 67;
	private static final int _int_lbl_296 = 293;
	private static final int _int_lbl_295 = 374;
	private static final int _int_lbl_294 = 373;
	private static final int _int_lbl_293 = 292;
	private static final int _int_lbl_292 = 375;
	private static final int _int_lbl_291 = 290;
	private static final int _int_lbl_290 = 291;
	private static final int _int_lbl_49 = 53;
	private static final int _int_lbl_48 = 50;
	private static final int _int_lbl_329 = 327;
	private static final int _int_lbl_47 = 51;
	private static final int _int_lbl_328 = 326;
	private static final int _int_lbl_46 = 44;
	private static final int _int_lbl_327 = 321;
	private static final int _int_lbl_45 = 43;
	private static final int _int_lbl_326 = 322;
	private static final int _int_lbl_44 = 42;
	private static final int _int_lbl_325 = 320;
	private static final int _int_lbl_43 = 45;
	private static final int _int_lbl_324 = 319;
	private static final int _int_lbl_42 = 41;

}
