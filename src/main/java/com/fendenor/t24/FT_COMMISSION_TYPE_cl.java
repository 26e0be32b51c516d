/*
 * Runs one session of the commission-type application: it reads a record id, checks and reads that
 * record, validates each field as it is entered, runs cross-field checks before storing, and on
 * authorisation updates linked commission records. invoke pushes state 0 onto a jStack and keeps
 * handing the top state to codeblock0 (states 0 to 307) or codeblock1 (308 to 542). Each state
 * moves on by pushing the next number, and a subroutine-style call pushes its return state
 * underneath its target, so a state that pushes nothing returns to whatever lies below. Both
 * blocks share the public jVar fields, many of which state 0 binds to named common slots that
 * called routines such as ERR, DBR and STORE.END.ERROR also see. After every external call a
 * result of -3 ends the current state. The movement helpers sleep in 200 ms steps until stopMoving
 * clears their flag, and the methods at the end manage the local variables and report fixed facts
 * about the routine.
 */
package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.jVarFactory;
import java.lang.reflect.Field;

/**
 * Extends jRunTime and calls its helpers (set, aGet, get, fGet, LOCATE, FIELD, DCOUNT and the op_
 * operators) without qualification, and uses its session for common binding, unit-test stubs and
 * the -3 result after each call. One instance per session is kept in the runtime cache under the
 * class name once invoke has finished and called stack.
 */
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
	/**
	 * The labels in the 460s sit ten above their names: _int_lbl_460 is 470 and _int_lbl_463 is
	 * 473. The offset stops there, since _int_lbl_459 is 476 and _int_lbl_457 is 466, so no offset
	 * can be carried from one group of names to the next.
	 */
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
	/**
	 * State 494 rebuilds COMMISSION_ID from the first NO_OF_DELIMS dash-separated parts of ID_NEW,
	 * so 'A-B-C' gives 'A-B'. It then calls state 500 with UPD_FLD 31 to add the new id to that
	 * record. State 438 calls it only when UPD_NEXT_DATE is set and state 490 left ETEXT empty.
	 * The jumps in the code blocks write 494 as a literal number, so this constant and those
	 * literals must stay equal.
	 */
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
	/**
	 * State 457 turns the code in CG into a description in ENRIX. A leading '*' sends the rest of
	 * the code to COUNTRY.GROUP, and any other code is read from COUNTRY. It is called from the
	 * start-up enrichment loop at 40, from field 28 and 29 input at 226 and from the cross-field
	 * walk at 464, and each caller reads ENRIX or ETEXT afterward. The calls push the literal 457.
	 */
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
	/**
	 * State 507 walks every value and sub-value of field 11 when field 8 is RATEPERLOT. It reports
	 * BAND and LEVEL types, a missing field 13, and any value in fields 12, 14, 15 or 16. Only
	 * state 246 calls it, and state 247 then jumps past the LOT test at 248.
	 */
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
	/**
	 * A few labels happen to equal the number in their name, such as _int_lbl_399, _int_lbl_398,
	 * _int_lbl_397, _int_lbl_400, _int_lbl_79, _int_lbl_78 and _int_lbl_73. Their neighbours do
	 * not, so the match cannot be used to find any other value.
	 */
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
	/**
	 * State 538 is the third of the three checks that states 406 to 408 chain before the rounding
	 * checks at 412. It returns at once when field 39 is empty, and otherwise refuses NET in field
	 * 39 while field 7 is empty.
	 */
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
	/**
	 * Every field-level rejection in states 70 to 238 pushes 72 as a literal number after setting
	 * E. Moving this exit means changing each of those pushes, not only this constant.
	 */
	private static final int lbl_FIELD_ERROR = 72;
	/**
	 * State 450 refuses an id with no dash that is longer than 11 characters and sends control
	 * back to id input. Ids containing a dash pass untouched. State 14 calls it before the record
	 * read for every function except S and C, and state 32 calls it after the read for C.
	 */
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
	/**
	 * State 477 checks one field 19 value held in COMI against field 20 at the same AV, the 0 to
	 * 100 range, field 21 and field 10. It leaves only the last failing key in VAL_ERR. State 234
	 * calls it during field input, and state 420 calls it for each field 19 value before storing.
	 */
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
	/**
	 * State 541 reads F.CATEG.INT.ACCT using characters 4 to 8 of COMI as the key and sets
	 * CATEG_INT_PRESENT true only when the read leaves no error. State 81 calls it before the
	 * account checks for field 4, which relax their error and currency rules under multi-book when
	 * it is true.
	 */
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
	/**
	 * State 67 ends field input and pushes 444, which sends an empty MESSAGE to field validation
	 * at 68, VAL to the cross-field checks at 243 and AUT to the authorisation updates at 437.
	 * State 435 also jumps to 67 when an unauthorised write leaves MESSAGE as AUT.
	 */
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



  public jVar _PASSED_CHAR;
  /**
   * Bound in state 0 to slot 6 of THE.GLOBUS.COMMON under the name R.NEW, and dimensioned to 500
   * entries when that slot still needs setting up. Fields are read by number through aGet(_R_NEW,
   * n), so 'field 9' in these comments means aGet(_R_NEW, 9). Values and sub-values inside a field
   * are reached with get(field, 1, AV, AS).
   */
  public jVar _R_NEW;
  /**
   * Counts the sub-values of field 11. State 117 counts them at the current AV for a LOT type, and
   * state 122 counts them for each field 9 group for a FLAT type. A count above 1 is refused in
   * both cases.
   */
  public jVar _NO_OF_SUBS;
  /**
   * Common slot 98. It is written at the position that LOCATE finds in T.FIELDNO: states 42 and 54
   * store ENRIX there for fields 28, 29 and 7, and state 535 does the same for field 4.
   */
  public jVar _T_ENRI;
  /**
   * Number of values in field 9 or field 11 during the mandatory-input checks at 250 and 257. A
   * count of 0 means the field is wholly empty and still leads to one check at AV 1.
   */
  public jVar _VMC;
  public jVar _APPLICATION;
  /**
   * Set to 0 for every id in state 19 and to 1 in state 20 only when the date suffix went through
   * IN2D without an error. State 438 reads it to decide whether the future-dated link update at
   * 494 runs.
   */
  public jVar _UPD_NEXT_DATE;
  public jVar _PGM_TYPE;
  /**
   * Reset to 0 in state 2 and then set by state 452. It becomes 1 when the first dot part of the
   * id exists in F.FT.CHARGE.TYPE or in its $NAU file, and 0 when it exists in neither. State 18
   * refuses the id when it is 1.
   */
  public jVar _DUPLICATE_ID;
  public jVar _R_COM_REC;
  public jVar _TAX_ID;
  /**
   * Input to state 457: the country or country-group code whose description is wanted. A leading
   * '*' marks a group, and the text after the '*' becomes the lookup key.
   */
  public jVar _CG;
  public jVar _CCY;
  public jVar _TEXT;
  /**
   * Holds the DBR lookup spec built just before a call: the file name, a field number and a format
   * part joined by field marks. State 82 builds an ACCOUNT spec, and states 457 and 458 build
   * COUNTRY.GROUP and COUNTRY specs.
   */
  public jVar _CHECKFILE1;
  /**
   * Common slot 23: the value position inside a field. It serves as the loop index in the
   * enrichment loop and in the cross-field loops, and it is the position reported with
   * STORE.END.ERROR. States 109 and 110 compare a duplicate's position against it.
   */
  public jVar _AV;
  public jVar _NXT_C_TYP;
  /**
   * Emptied at the start of each field 11 group in state 276 and set to 1 at the first change of
   * calculation type. A second change while it is set is refused at 277.
   */
  public jVar _SWITCH_DONE;
  /**
   * Common slot 20: the sub-value or tier position. The field checks at 135 and 146 to 172 read
   * the tier at AV and AS. The cross-field checks from 292 to 373 loop it from 1 to XCOUNT.
   */
  public jVar _AS;
  /**
   * Cleared to 0 for each group at 285. It is set to 1 when the first-tier minimum check at 350 or
   * the last-tier maximum check at 360 fails, and state 364 then skips the LEVEL tier checks
   * against fields 21 and 22 for the rest of that group.
   */
  public jVar _ERROR_FOUND;
  /**
   * Common slot 16: the field number. The dispatch at 240 picks the field check by AF, loops reuse
   * it for fields 28 to 29 and 12 to 16, and it is set to the field being reported before each
   * STORE.END.ERROR call.
   */
  public jVar _AF;
  /**
   * Receives the position found by LOCATE at 109, 380, 388 and 393. A LOCATE result of 1 clears
   * it, so an empty IND means that outcome and a filled IND means a match was found at that
   * position.
   */
  public jVar _IND;
  public jVar _NO_OF_GRPS;
  /**
   * Holds the file name F.FT.COMMISSION.TYPE from state 3 on. OPF receives it there, and the
   * F.READ at state 19 passes it as the file name together with the handle that OPF filled.
   */
  public jVar _FN_FT_COMMISSION_TYPE;
  /**
   * Common slot 26: the enrichment text for the value just validated. Examples are the category
   * description at 75, the account field at 82, the period text at 212 to 221, and ENRIX copied at
   * 228 and 233.
   */
  public jVar _COMI_ENRI;
  public jVar _F_FILE;
  public jVar _F_FT_CHARGE_TYPE;
  /**
   * Common slot 13 of GLOBUS1. When true, 12-character field 4 values get special handling: the
   * relaxed error and currency rules at 82 and 84, the '0000' suffix at 87 and in state 429, and
   * the lookup at 529.
   */
  public jVar _C_d_MULTI_BOOK;
  /**
   * Number of values in field 28 or 29: the count of value marks plus one for a non-empty field,
   * and 0 for an empty one. It is set at 39 and at 463 and bounds the AV loop that follows.
   */
  public jVar _VM_COUNT;
  /**
   * Holds the date suffix of a dashed id. State 19 sets it to the last dash field, state 21 clears
   * it when a record exists under COMI, and state 26 replaces it with the value IN2D left in COMI.
   * State 490 reads it to choose the dash or dot form of COMMISSION_ID.
   */
  public jVar _I_DATES;
  public jVar _FILE_TYPE;
  /**
   * Common slot 100: the list that LOCATE searches at 43, 55 and 536 to find where a field's
   * enrichment goes in T.ENRI. Fields 28 and 29 are searched as 'AF.AV', for example '28.2', while
   * fields 7 and 4 are searched by bare number.
   */
  public jVar _T_FIELDNO;
  /**
   * Common slot 25: the value under validation. The id path borrows it: state 19 reads a record
   * with it as the key, puts the date suffix in it for IN2D, and state 26 sets it to the rebuilt
   * id. States 419 to 429 save it, load each field 19 and field 20 value into it and then restore
   * it.
   */
  public jVar _COMI;
  /**
   * Common slot 33: the error text. DBR and F.READ return their failure here, and the cross-field
   * checks set it to the key that STORE.END.ERROR reports. Many states clear it before a call so
   * that an older message is not taken as a new failure.
   */
  public jVar _ETEXT;
  /**
   * Common slot 1, dimensioned to 500 entries on first binding. Entry 16 is compared with the
   * currency of field 4 at 86 and is located in field 9 at 380 and 388. Entry 47 is appended to
   * the account at 529.
   */
  public jVar _R_COMPANY;
  public jVar _T1;
  public jVar _PASSED_NO;
  /**
   * Error output of the F.READ at state 19. Empty means that a record exists under COMI, so the id
   * is used as entered with no date conversion.
   */
  public jVar _NOT_FOUND;
  /**
   * Common slot 119. State 72 sets it to IFLD before ERR, and state 241 appends A+1 to it when it
   * is non-empty.
   */
  public jVar _T_SEQU;
  public jVar _SCREEN_MODE;
  /**
   * Set false by state 541 before its read and true only when F.CATEG.INT.ACCT holds a record for
   * the category. It is read by the multi-book tests at 82 and 84.
   */
  public jVar _CATEG_INT_PRESENT;
  public jVar _R_DUMMY;
  public jVar _AS_IND;
  /**
   * Filled by EB.VAL.PRODUCT at state 489, together with PRODUCT_INSTALLED, COMPANY_HAS_PRODUCT
   * and ERROR_TEXT. RATEPERLOT in field 8 needs both VALID_PRODUCT and PRODUCT_INSTALLED true at
   * state 103.
   */
  public jVar _VALID_PRODUCT;
  public jVar _SCOUNT;
  public jVar _RUNNING_IN_JBASE;
  /**
   * Set to 0 at 245 and passed to STORE.OVERRIDE there, and again at 382 and 410.
   */
  public jVar _CURR_NO;
  /**
   * Common slot 68, which steers control. RET ends id input, NEW FUNCTION re-checks the function,
   * and REPEAT restarts id input. After field input, an empty value, VAL or AUT picks the next
   * phase at 444, and ERROR sends control back to 58.
   */
  public jVar _MESSAGE;
  public jVar _F_FT_COMMISSION_TYPE;
  /**
   * The current calculation type of a field 11 group in state 276. It starts as sub-value 1 and
   * becomes the new type at the first change, so BAND, LEVEL, LEVEL passes while a return to BAND
   * afterward is refused.
   */
  public jVar _FST_C_TYP;
  /**
   * Common slot 36, named V$FUNCTION: the one-letter function code. States 5 to 10 refuse V, R and
   * H and clear E and L. States 11, 14, 32, 65 and 243 branch on I, C, S, D and R.
   */
  public jVar _V_d_FUNCTION;
  public jVar _PRODUCT_INSTALLED;
  public jVar _N1;
  public jVar _SMC;
  /**
   * Number of dashes in ID_NEW, counted at state 19. Zero means the id has no date suffix. The
   * count also bounds the loops that rebuild MAIN_ID at 22 and COMMISSION_ID at 494.
   */
  public jVar _NO_OF_DELIMS;
  public jVar _TODAY;
  /**
   * Group count shared by two loops. At 275 it is the value-mark count of field 9 plus one. At 419
   * and 424 it becomes the DCOUNT of field 19 and then of field 20.
   */
  public jVar _YCOUNT;
  /**
   * Enrichment text from a lookup. It is cleared before each DBR call, filled by DBR, and replaced
   * by ETEXT when the lookup at 49 or 51 fails. It is then stored in T.ENRI or copied to
   * COMI.ENRI.
   */
  public jVar _ENRIX;
  /**
   * Scratch value. It holds the DBR result for category field 3 at 73 and for transaction fields 2
   * and 5 at 92 to 100, and it is the tier index of the counting loop at 199.
   */
  public jVar _X;
  /**
   * Starts false in state 2 and becomes true only if Product.isInCompany reports the AC product.
   * While false, state 90 refuses every field 4 value and state 533 refuses the account forms of
   * field 4.
   */
  public jVar _acInstalled;
  public jVar _T;
  /**
   * Loop index for the MAIN_ID parts at 22, the field 9 groups at 122 and the COMMISSION_ID parts
   * at 494. State 284 sets it to 0.
   */
  public jVar _I;
  /**
   * The id without its date suffix, built at 22 to 25. State 26 rebuilds the id from it, and state
   * 27 reads it to check that the base record exists.
   */
  public jVar _MAIN_ID;
  /**
   * Common slot 30: the message key that ERR reports. It is set before every ERR call and before
   * every jump to state 72.
   */
  public jVar _E;
  /**
   * Position filled by LOCATE: at 43 and 55 it is the slot in T.ENRI, and at 504 it is the insert
   * position used by INS_BEFORE at 503.
   */
  public jVar _D;
  public jVar _B;
  /**
   * Common slot 15. State 241 appends A+1 to T.SEQU, and the cross-field count loop at 355 also
   * uses it as its index.
   */
  public jVar _A;
  /**
   * Common slot 48: the record id. State 26 may rebuild it from MAIN_ID and the converted date
   * suffix.
   */
  public jVar _ID_NEW;
  /**
   * Number of tiers in the current field 9 group: the sub-value marks of field 12 at that AV plus
   * one. It bounds the tier loop from 293 to 373.
   */
  public jVar _XCOUNT;
  /**
   * Result of the percentage checks at 477 and 483. It is empty when the value passes, and
   * otherwise holds the key of the last rule that failed.
   */
  public jVar _VAL_ERR;
  /**
   * Set to 1 when at least one tier of field 15 or of field 16 is non-empty. The scans at 187,
   * 203, 349 and 359 run only then, because they stop only on a non-empty tier.
   */
  public jVar _FOUND;
  /**
   * Holds the number before the first 'M' at 212 and the number before the first 'A' at 216 when
   * field 25 is checked.
   */
  public jVar _MONTH_ENTERED;

  // Runs states 0..307; the next state is taken from the return stack, states outside this range are pushed back.
  private jVar codeblock0(jStack returnStack) {
    // The entry state is read from the top of the stack, so callers push the state to run before
    // calling.
    int residueState = returnStack.peek();
    returnStack.pop();
    do {
      // The label lets the LOCATE switches inside states 43, 55 and 109 leave both switches at
      // once with break states, so the stack check after this switch runs right after their push.
      states: switch (residueState) {
        case 0:
          _l(204, true);
          // Each global is bound to its named common slot once and then reused on later calls. An
          // array is dimensioned to 500 only while its common still needs initialising, so an
          // array that is already set up is not redimensioned.
          if (_R_COMPANY == null) {
            _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
            if ( _R_COMPANY.getNeedCommonInit() )
              DIM(_R_COMPANY, new Object[] {500});
            _R_COMPANY.setNeedCommonInit(false);
          }
          if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if ( _R_NEW.getNeedCommonInit() )
              DIM(_R_NEW, new Object[] {500});
            _R_NEW.setNeedCommonInit(false);
          }
          if (_T == null) {
            _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
            if ( _T.getNeedCommonInit() )
              DIM(_T, new Object[] {500});
            _T.setNeedCommonInit(false);
          }
          // Scalars are bound with the three-argument getCommonNamed and need no DIM. Only
          // R.COMPANY, R.NEW and T are dimensioned.
          if (_A == null) {
            _A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
          }
          if (_AF == null) {
            _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
          }
          if (_APPLICATION == null) {
            _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
          }
          if (_AS == null) {
            _AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
          }
          if (_AV == null) {
            _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
          }
          if (_COMI == null) {
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
          }
          if (_COMI_ENRI == null) {
            _COMI_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 26, "COMI.ENRI");
          }
          if (_E == null) {
            _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
          }
          if (_ETEXT == null) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
          }
          if (_FILE_TYPE == null) {
            _FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
          }
          if (_V_d_FUNCTION == null) {
            _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
          }
          if (_ID_NEW == null) {
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
          }
          if (_MESSAGE == null) {
            _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
          }
          if (_PGM_TYPE == null) {
            _PGM_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 74, "PGM.TYPE");
          }
          if (_SCREEN_MODE == null) {
            _SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
          }
          if (_TEXT == null) {
            _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
          }
          if (_TODAY == null) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
          }
          if (_T_ENRI == null) {
            _T_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 98, "T.ENRI");
          }
          if (_T_FIELDNO == null) {
            _T_FIELDNO = session.getCommonNamed("THE.GLOBUS.COMMON", 100, "T.FIELDNO");
          }
          if (_T_SEQU == null) {
            _T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
          }
          if (_F_FILE == null) {
            _F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE");
          }
          if (_RUNNING_IN_JBASE == null) {
            // These two slots come from the GLOBUS1 block. Slot 9 picks the precision just below,
            // and slot 13, C$MULTI.BOOK, turns on the multi-book account rules.
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
          }
          if (_C_d_MULTI_BOOK == null) {
            _C_d_MULTI_BOOK = session.getCommonNamed("GLOBUS1", 13, "C$MULTI.BOOK");
          }
          _l(249, "I_COMMON", false);
          set(_PASSED_NO, "");
          _l(250, "I_COMMON", false);
          set(_PASSED_CHAR, "");
          _l(251, "I_COMMON", false);
          _l(252, "I_COMMON", false);
          _l(253, "I_COMMON", false);
          _l(254, "I_COMMON", false);
          _l(256, "I_COMMON", false);
          // Under jBASE the precision is 13 and state 1 is skipped. Otherwise state 1 sets
          // precision 6 and falls into state 2.
          if(!boolVal(_RUNNING_IN_JBASE)) {
            returnStack.push(1); break;
          }
          _l(257, "I_COMMON", false);
          // PRECISION changes the session precision for the rest of the run. invoke saved the
          // earlier value before state 0 and restores it after the last state.
          PRECISION(13);
          returnStack.push(2); break;
        case 1:
          _l(258, "I_COMMON", false);
          _l(259, "I_COMMON", false);
          PRECISION(6);
          _l(260, "I_COMMON", false);
        case 2:
          _l(205, true);
          _l(206, true);
          _l(207, true);
          _l(208, true);
          _l(209, true);
          _l(211, true);
          _l(212, true);
          _l(213, true);
          _l(214, true);
          _l(215, true);
          _l(216, true);
          _l(217, true);
          // The FTCOM slots are bound like the globals. State 3 then blanks F_FT_COMMISSION_TYPE
          // for OPF, and state 452 overwrites F_FT_CHARGE_TYPE with a file name string.
          if (_F_FT_CHARGE_TYPE == null) {
            _F_FT_CHARGE_TYPE = session.getCommonNamed("FTCOM", 48, "F.FT.CHARGE.TYPE");
          }
          if (_F_FT_COMMISSION_TYPE == null) {
            _F_FT_COMMISSION_TYPE = session.getCommonNamed("FTCOM", 49, "F.FT.COMMISSION.TYPE");
          }
          _l(218, true);
          // DUPLICATE_ID is reset on each run so that a value left from an earlier run cannot
          // reject the id.
          _l(222);
          set(_DUPLICATE_ID, 0L);
          _l(226);
          // In unit tests each subroutine is resolved by name through findStub instead of its
          // class. Both branches receive the same arguments.
          if(session.isUnitTest()) {
            // The field definitions routine runs once per invoke before the id is read. The stack
            // is empty at this point, so a -3 from it ends the whole run.
            session.findStub(new String[] { "FT.COMM.TYPE.FIELD.DEFINITIONS" }).invoke(new Object[0]);
          } else {
            FT_COMM_TYPE_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[0]);
          }
          // Every subroutine call is followed by a -3 check. On -3 the remaining steps of the
          // state are skipped.
          if(session.getStateSubroutineAfterCall() != -3) {
            // acInstalled starts false and stays false unless Product.isInCompany sets it. State
            // 90 uses it to block account input.
            _l(227);
            set(_acInstalled, jAtVariable.FALSE);
            _l(228);
            if(session.isUnitTest()) {
              session.findStub(new String[] { "Product.isInCompany" }).invoke(new Object[] { "AC", _acInstalled });
            } else {
              // AC is passed as a literal product code and acInstalled as the variable that
              // receives the answer.
              Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[] { "AC", _acInstalled });
            }
            if(session.getStateSubroutineAfterCall() != -3) {
              _l(230);
              // A function code longer than one character ends the run here with nothing pushed.
              // Only single-character functions reach the matrix set-up and id input.
              if(!boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) {
                returnStack.push(3);
              } else {
                _l(231, 257);
              }
            }
          }
          break;
        case 3:
          _l(235);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "MATRIX.UPDATE" }).invoke(new Object[0]);
          } else {
            // MATRIX.UPDATE runs once per invoke, before the commission file is opened and before
            // the first id is asked for.
            MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          // The handle is blanked before OPF so that the file is opened again. The F.READ in state
          // 19 uses this handle.
          _l(238);
          set(_FN_FT_COMMISSION_TYPE, "F.FT.COMMISSION.TYPE");
          _l(239);
          set(_F_FT_COMMISSION_TYPE, "");
          _l(240);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE });
          } else {
            // OPF is given the file name and the blank handle. The F.READ at state 19 passes both
            // together, so the file opened here is the one read there.
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE });
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
        case 4:
          // This is the id input loop. Every id error ends with a push of 4 and comes back here.
          _l(243);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "RECORDID.INPUT" }).invoke(new Object[0]);
          } else {
            RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(244);
          // A MESSAGE of 'RET' from id input ends the run with nothing pushed.
          if(!boolVal(op_equal(_MESSAGE, "RET"))) {
            returnStack.push(5); break;
          }
          _l(245, 257);
          break;
        case 5:
          _l(248);
          // 'NEW FUNCTION' re-checks the function. V is refused, E and L show the function display
          // and clear the function, and R and H are refused. Every branch then returns to id
          // input.
          if(!boolVal(op_equal(_MESSAGE, "NEW FUNCTION"))) {
            returnStack.push(11); break;
          }
          _l(251);
          if(!boolVal(op_equal(_V_d_FUNCTION, "V"))) {
            returnStack.push(7); break;
          }
          _l(252);
          set(_E, "EB.COMM.INVALID.FUNT.PGM");
        case 6:
          // This is the shared exit for function errors. It reports E and returns to id input in
          // state 4, and state 243 also jumps here.
          _l(254);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "ERR" }).invoke(new Object[0]);
          } else {
            ERR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(255);
          returnStack.push(4); break;
        case 7:
          _l(258);
          if(!boolVal(op_or(op_equal(_V_d_FUNCTION, "E"), op_equal(_V_d_FUNCTION, "L")))) {
            returnStack.push(8); break;
          }
          _l(259);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "FUNCTION.DISPLAY" }).invoke(new Object[0]);
          } else {
            FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          set(_V_d_FUNCTION, "");
          _l(260);
        case 8:
          _l(261);
          if(!boolVal(op_equal(_V_d_FUNCTION, "R"))) {
            returnStack.push(9); break;
          }
          _l(262);
          set(_E, "EB.COMM.REVERSAL.NOT.ALLOWED");
          if(session.isUnitTest()) {
            session.findStub(new String[] { "ERR" }).invoke(new Object[0]);
          } else {
            ERR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          // After the R error the function is still 'R', so the H test fails and state 10 returns
          // to id input.
          _l(263);
        case 9:
          _l(264);
          if(!boolVal(op_equal(_V_d_FUNCTION, "H"))) {
            returnStack.push(10); break;
          }
          _l(265);
          set(_E, "EB.COMM.HIS.REVERSAL.NOT.ALLOWED");
          _l(266);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "ERR" }).invoke(new Object[0]);
          } else {
            ERR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(267);
          returnStack.push(4); break;
        case 10:
          _l(269);
          returnStack.push(4); break;
        case 11:
          _l(276);
          if(!boolVal(op_or(op_equal(_V_d_FUNCTION, "I"), op_equal(_V_d_FUNCTION, "C")))) {
            returnStack.push(14); break;
          }
          _l(277);
          // INDEX gives the position of the first '.' or '-', so any id containing either is true.
          // 'CHG1.2' runs state 446 to confirm that the master 'CHG1' exists, while 'CHG1' skips
          // it.
          if(!boolVal(op_or(INDEX(_ID_NEW, ".", Integer.valueOf(1)), INDEX(_ID_NEW, "-", Integer.valueOf(1))))) {
            returnStack.push(13); break;
          }
          // This is the call pattern used wherever two states are pushed. The resume state goes
          // first and the target second, so 446 runs now and 12 continues afterward.
          _l(278, 180);
          returnStack.push(12);
          returnStack.push(446);
          break;
        case 12:
          _l(279);
        case 13:
          _l(280);
        case 14:
          _l(281);
          // Every function except S and C runs state 450 here. C runs it later, after the record
          // is read.
          if(!boolVal(op_and(op_ne(_V_d_FUNCTION, "S"), op_ne(_V_d_FUNCTION, "C")))) {
            returnStack.push(16); break;
          }
          _l(282, 180);
          returnStack.push(15);
          returnStack.push(450);
          break;
        case 15:
          _l(283);
        case 16:
          _l(284);
          if(!boolVal(op_equal(_MESSAGE, "RET"))) {
            returnStack.push(17); break;
          }
          _l(285, 257);
          break;
        case 17:
          // State 452 reads the first dot part of the id from F.FT.CHARGE.TYPE and, when that read
          // fails, from its $NAU file. Finding the id in either file sets DUPLICATE_ID to 1.
          _l(288, 180);
          returnStack.push(18);
          returnStack.push(452);
          break;
        case 18:
          _l(289);
          // A true DUPLICATE_ID after state 452 rejects the id as already used and returns to id
          // input.
          if(!boolVal(_DUPLICATE_ID)) {
            returnStack.push(19); break;
          }
          _l(290);
          set(_E, "EB.COMM.ID.ALREADY.USED.CHARGE.TYPE");
          _l(291);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "ERR" }).invoke(new Object[0]);
          } else {
            ERR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(292);
          // The id is refused, and state 4 asks for another one.
          returnStack.push(4); break;
        case 19:
          {
            // An id containing '-' carries a suffix after its last '-'. For 'A-B-C' the count is 2
            // and the suffix is field 3, 'C'. An id without '-' goes straight to RECORD.READ in
            // state 32.
            _l(295);
            set(_NO_OF_DELIMS, COUNT(_ID_NEW, "-"));
            _l(296);
            set(_I_DATES, "");
            _l(297);
            set(_UPD_NEXT_DATE, 0L);
            _l(298);
            if(!boolVal(_NO_OF_DELIMS)) {
              returnStack.push(32); break;
            }
            _l(299);
            set(_I_DATES, FIELD(_ID_NEW, "-", op_add(_NO_OF_DELIMS, 1L)));
            _l(300);
            // An id ending in '-' gives an empty suffix. It goes to RECORD.READ with the id
            // unchanged and UPD_NEXT_DATE still 0.
            if(!boolVal(_I_DATES)) {
              returnStack.push(31); break;
            }
            _l(301);
            set(_NOT_FOUND, "");
            // The lookup key is COMI, not ID_NEW. If a record exists under that key, state 21
            // drops the suffix and the id is used as entered. Only a missing record leads to the
            // suffix conversion below.
            _l(306);
            if(session.isUnitTest()) {
              session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_FT_COMMISSION_TYPE, _COMI, _R_DUMMY, _F_FT_COMMISSION_TYPE, _NOT_FOUND });
            } else {
              F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_FT_COMMISSION_TYPE, _COMI, _R_DUMMY, _F_FT_COMMISSION_TYPE, _NOT_FOUND });
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(307);
            if(!boolVal(_NOT_FOUND)) {
              returnStack.push(21); break;
            }
            // The suffix is placed in COMI and passed to IN2D with N1 8 and T1 'D'. A non-empty
            // ETEXT afterward rejects the id and returns to id input.
            _l(310);
            set(_N1, 8L);
            _l(311);
            set(_T1, "D");
            _l(312);
            set(_COMI, _I_DATES);
            _l(313);
            if(session.isUnitTest()) {
              session.findStub(new String[] { "IN2D" }).invoke(new Object[] { _N1, _T1 });
            } else {
              IN2D_cl.INSTANCE(session).invoke(new Object[] { _N1, _T1 });
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(314);
            if(!boolVal(_ETEXT)) {
              returnStack.push(20); break;
            }
            _l(315);
            set(_E, _ETEXT);
            _l(316);
            if(session.isUnitTest()) {
              session.findStub(new String[] { "ERR" }).invoke(new Object[0]);
            } else {
              ERR_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(317);
            returnStack.push(4); break;
          }
        case 20:
          // UPD_NEXT_DATE is 1 only when the suffix went through IN2D without error. It stays 0
          // for ids without '-' and for ids found by the read above.
          _l(319);
          set(_UPD_NEXT_DATE, 1L);
          returnStack.push(22); break;
        case 21:
          _l(320);
          _l(324);
          set(_I_DATES, "");
          _l(325);
        case 22:
          _l(326);
          // I_DATES is empty when state 21 found the record under COMI, so the rebuild of the id
          // below is skipped.
          if(!boolVal(_I_DATES)) {
            returnStack.push(30); break;
          }
          // MAIN_ID is the id without its suffix: the first NO_OF_DELIMS fields joined by '-'. For
          // 'A-B-C' it becomes 'A-B'.
          _l(327);
          set(_MAIN_ID, "");
          _l(328);
          // NO_OF_DELIMS is at least 1 on this path, so the loop always runs. For 'A-B-C' it runs
          // for I = 1 and 2.
          if(!_ForAccepted_(1, _NO_OF_DELIMS, 1)) {
            returnStack.push(26); break;
          }
          set(_I, 1L);
        case 23:
          {
            _l(329);
            // concat changes MAIN_ID itself, so each pass appends one field without assigning any
            // result.
            _MAIN_ID.concat(FIELD(_ID_NEW, "-", _I));
            _l(330);
            // No '-' is added after the last field, so MAIN_ID never ends with a separator.
            if(!boolVal(op_lt(_I, _NO_OF_DELIMS))) {
              returnStack.push(24); break;
            }
            _l(331);
            _MAIN_ID.concat("-");
            _l(332);
          }
        case 24:
          _l(333);
        case 25:
          {
            set(_I, op_add(_I, 1L));
            _l(331);
            if(!_TestFor_(_I, _NO_OF_DELIMS, 1L)) {
              returnStack.push(26); break;
            }
            returnStack.push(23); break;
          }
        case 26:
          {
            // The id is rebuilt from MAIN_ID and the value IN2D left in COMI. Afterward I_DATES
            // holds that value and COMI carries the rebuilt id.
            _l(334);
            set(_ID_NEW, op_cat(_MAIN_ID, "-").concat(_COMI));
            _l(335);
            set(_I_DATES, _COMI);
            _l(336);
            set(_COMI, _ID_NEW);
            _l(337);
            // The suffix must be later than TODAY. A value equal to TODAY is also rejected.
            if(!boolVal(op_le(_I_DATES, _TODAY))) {
              returnStack.push(27); break;
            }
            _l(338);
            set(_E, "EB.COMM.DATE.L..TODAY");
            _l(339);
            if(session.isUnitTest()) {
              session.findStub(new String[] { "ERR" }).invoke(new Object[0]);
            } else {
              ERR_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(340);
            returnStack.push(4); break;
          }
        case 27:
          _l(341);
          // ETEXT is cleared first so that an earlier message is not taken as a failed read.
          _l(342);
          set(_ETEXT, "");
          _l(343);
          set(_R_COM_REC, "");
          // The base record MAIN_ID must already exist in 'F.' followed by APPLICATION. A
          // non-empty ETEXT from the read rejects the suffixed id.
          _l(344);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { op_cat("F.", _APPLICATION), _MAIN_ID, _R_COM_REC, _F_FILE, _ETEXT });
          } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { op_cat("F.", _APPLICATION), _MAIN_ID, _R_COM_REC, _F_FILE, _ETEXT });
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(345);
          if(!boolVal(_ETEXT)) {
            returnStack.push(28); break;
          }
          _l(346);
          set(_E, "EB.COMM.MAIN.COMMISSION.REC.NOT.FOUND");
          _l(347);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "ERR" }).invoke(new Object[0]);
          } else {
            ERR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(348);
          returnStack.push(4); break;
        case 28:
          _l(350);
        case 29:
          _l(351);
        case 30:
          _l(352);
        case 31:
          _l(353);
        case 32:
          _l(355);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "RECORD.READ" }).invoke(new Object[0]);
          } else {
            RECORD_READ_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(357);
          // Only C waits until after RECORD.READ to run the length check at 450. Every other
          // function except S ran it at state 14.
          if(!boolVal(op_equal(_V_d_FUNCTION, "C"))) {
            returnStack.push(34); break;
          }
          _l(358, 180);
          returnStack.push(33);
          returnStack.push(450);
          break;
        case 33:
          _l(359);
        case 34:
          _l(361);
          // A MESSAGE of 'REPEAT' after the record read restarts id input without altering the
          // matrix.
          if(!boolVal(op_equal(_MESSAGE, "REPEAT"))) {
            returnStack.push(35); break;
          }
          _l(362);
          returnStack.push(4); break;
        case 35:
          _l(364);
          // MATRIX.ALTER runs once the record has been read and before the NOCHANGE marks and the
          // enrichment below.
          if(session.isUnitTest()) {
            session.findStub(new String[] { "MATRIX.ALTER" }).invoke(new Object[0]);
          } else {
            MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(370);
          // T(24) gets 'NOCHANGE' at position 3 only when R.NEW(24) is filled. When the field is
          // empty, its T entry is left unchanged.
          if(!boolVal(op_ne(aGet(_R_NEW, new Object[] { Integer.valueOf(24) }), ""))) {
            returnStack.push(36); break;
          }
          _l(371);
          set(aGet(_T, new Object[] { Integer.valueOf(24) }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
          _l(372);
        case 36:
          _l(374);
          // Field 25 follows the same rule against T(25).
          if(!boolVal(op_ne(aGet(_R_NEW, new Object[] { Integer.valueOf(25) }), ""))) {
            returnStack.push(37); break;
          }
          _l(375);
          set(aGet(_T, new Object[] { Integer.valueOf(25) }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
          _l(376);
        case 37:
          _l(380, 180);
          returnStack.push(38);
          // State 525 refreshes the field 4 enrichment in T.ENRI before field input. Its ETEXT is
          // not checked here, unlike the later call from state 431.
          returnStack.push(525);
          break;
        case 38:
          _l(384);
          // The enrichment of every value in fields 28 and 29 is rebuilt before field input
          // starts.
          if(!_ForAccepted_(28, 29, 1)) {
            // Only fields 28 and 29 take part in this loop. When it ends, state 49 handles field
            // 7.
            returnStack.push(49); break;
          }
          set(_AF, 28L);
        case 39:
          {
            // VM_COUNT is the number of value marks plus one when the field is non-empty. 'X]Y'
            // gives 1 + 1 = 2, and an empty field gives 0, so its inner loop is skipped.
            _l(385);
            set(_VM_COUNT, op_add(COUNT(aGet(_R_NEW, new Object[] { _AF }), jAtVariable.VM), op_ne(aGet(_R_NEW, new Object[] { _AF }), "")));
            _l(386);
            if(!_ForAccepted_(1, _VM_COUNT, 1)) {
              returnStack.push(47); break;
            }
            set(_AV, 1L);
          }
        case 40:
          {
            _l(387);
            set(_CG, get(aGet(_R_NEW, new Object[] { _AF }), Integer.valueOf(1), _AV, 0));
            _l(388, 180);
            returnStack.push(41);
            returnStack.push(457);
            break;
          }
        case 41:
          _l(389);
          // An empty ENRIX stores nothing and moves on to the next value.
          if(!boolVal(_ENRIX)) {
            returnStack.push(45); break;
          }
          _l(390);
          returnStack.push(43); break;
        case 42:
          _l(391);
          set(_T_ENRI, _D, Integer.valueOf(0), Integer.valueOf(0), _ENRIX);
          returnStack.push(44); break;
        case 43:
          _l(392);
          // T.FIELDNO is searched for 'AF.AV', e.g. '28.2'. A result of 0 writes ENRIX into T.ENRI
          // at position D. Any other result leaves T.ENRI unchanged.
          switch (LOCATE(op_cat(_AF, ".").concat(_AV), _T_FIELDNO, _D, 8)) {
            case 0:
              returnStack.push(42);
              break states;
            default:
              returnStack.push(44);
              break states;
          }
        case 44:
          _l(393);
        case 45:
          _l(394);
        case 46:
          {
            set(_AV, op_add(_AV, 1L));
            _l(391);
            if(!_TestFor_(_AV, _VM_COUNT, 1L)) {
              returnStack.push(47); break;
            }
            returnStack.push(40); break;
          }
        case 47:
          _l(395);
        case 48:
          {
            set(_AF, op_add(_AF, 1L));
            _l(391);
            if(!_TestFor_(_AF, 29L, 1L)) {
              returnStack.push(49); break;
            }
            returnStack.push(39); break;
          }
        case 49:
          {
            _l(397);
            set(_AF, 7L);
            _l(398);
            // A field 7 value starting with '*' is looked up in TAX.TYPE.CONDITION without its
            // '*'. Any other value is looked up in TAX.
            if(!boolVal(op_ne(fGet(aGet(_R_NEW, new Object[] { _AF }), Integer.valueOf(1), Integer.valueOf(1)), "*"))) {
              returnStack.push(51); break;
            }
            _l(399);
            set(_ENRIX, "");
            _l(400);
            if(session.isUnitTest()) {
              // DBR is given a TAX lookup spec (field 1 and a format part), the field 7 value as
              // the key, and ENRIX for the result.
              session.findStub(new String[] { "DBR" }).invoke(new Object[] { op_cat("TAX", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L.A..D"), aGet(_R_NEW, new Object[] { _AF }), _ENRIX });
            } else {
              DBR_cl.INSTANCE(session).invoke(new Object[] { op_cat("TAX", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L.A..D"), aGet(_R_NEW, new Object[] { _AF }), _ENRIX });
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            // A lookup error puts the ETEXT message into the enrichment and does not block input.
            _l(401);
            if(!boolVal(_ETEXT)) {
              returnStack.push(50); break;
            }
            _l(402);
            set(_ENRIX, _ETEXT);
            _l(403);
          }
        case 50:
          // The TAX path rejoins at 53 and skips the TAX.TYPE.CONDITION path at 51 and 52.
          returnStack.push(53); break;
        case 51:
          {
            _l(404);
            _l(405);
            set(_TAX_ID, fGet(aGet(_R_NEW, new Object[] { _AF }), op_sub(LEN(aGet(_R_NEW, new Object[] { _AF })), 1L)));
            _l(406);
            set(_ENRIX, "");
            _l(407);
            if(session.isUnitTest()) {
              session.findStub(new String[] { "DBR" }).invoke(new Object[] { op_cat("TAX.TYPE.CONDITION", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"), _TAX_ID, _ENRIX });
            } else {
              DBR_cl.INSTANCE(session).invoke(new Object[] { op_cat("TAX.TYPE.CONDITION", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"), _TAX_ID, _ENRIX });
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(408);
            if(!boolVal(_ETEXT)) {
              returnStack.push(52); break;
            }
            _l(409);
            set(_ENRIX, _ETEXT);
            _l(410);
          }
        case 52:
          _l(411);
        case 53:
          _l(412);
          if(!boolVal(_ENRIX)) {
            returnStack.push(57); break;
          }
          _l(413);
          returnStack.push(55); break;
        case 54:
          _l(414);
          set(_T_ENRI, _D, Integer.valueOf(0), Integer.valueOf(0), _ENRIX);
          returnStack.push(56); break;
        case 55:
          _l(415);
          // Field 7 is located in T.FIELDNO by its bare field number, unlike fields 28 and 29,
          // which use 'AF.AV'.
          switch (LOCATE(_AF, _T_FIELDNO, _D, 8)) {
            case 0:
              returnStack.push(54);
              break states;
            default:
              returnStack.push(56);
              break states;
          }
        case 56:
          _l(416);
        case 57:
        case 58:
          // State 58 is the return point of every field check and every field error. It leads to
          // the input dispatch at 65.
          _l(420);
          returnStack.push(65); break;
        case 59:
          _l(422);
          // In MULTI mode, FILE.TYPE 'I' takes multi-field input and any other value gets
          // multi-field display.
          if(!boolVal(op_equal(_FILE_TYPE, "I"))) {
            returnStack.push(60); break;
          }
          _l(423);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "FIELD.MULTI.INPUT" }).invoke(new Object[0]);
          } else {
            FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          returnStack.push(61); break;
        case 60:
          _l(424);
          _l(425);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "FIELD.MULTI.DISPLAY" }).invoke(new Object[0]);
          } else {
            FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(426);
        case 61:
          returnStack.push(66); break;
        case 62:
          _l(427);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "FIELD.INPUT" }).invoke(new Object[0]);
          } else {
            FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          returnStack.push(66); break;
        case 63:
          _l(428);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "TABLE.DISPLAY" }).invoke(new Object[0]);
          } else {
            TABLE_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          returnStack.push(66); break;
        case 64:
          _l(429);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "FIELD.DISPLAY" }).invoke(new Object[0]);
          } else {
            FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          returnStack.push(66); break;
        case 65:
          // The input mode is chosen in this order: MULTI screen mode first, then a function found
          // in 'CHI' for field input, then a program type starting with 'T' for table display, and
          // otherwise field display.
          if (boolVal(op_equal(_SCREEN_MODE, "MULTI"))) {
            _l(421);
            returnStack.push(59); break;
          }
          if (boolVal(op_gt(INDEX("CHI", _V_d_FUNCTION, Integer.valueOf(1)), 0L))) {
            _l(427);
            returnStack.push(62); break;
          }
          if (boolVal(op_equal(fGet(_PGM_TYPE, Integer.valueOf(1), Integer.valueOf(1)), "T"))) {
            _l(428);
            returnStack.push(63); break;
          }
          _l(429);
          returnStack.push(64); break;
        case 66:
          _l(430);
        case 67:
          _l(433);
          returnStack.push(444); break;
        case 68:
          _l(437);
          // An empty MESSAGE after input goes to the field checks, which state 240 picks by AF.
          returnStack.push(240); break;
        case 69:
          _l(439);
          // Field 4 starts at state 90, which picks the product error, the category path or the
          // account path.
          returnStack.push(90); break;
        case 70:
          _l(442);
          set(_E, op_cat("EB.PRODUCT.NOT.INSTALLED", Character.valueOf(jAtVariable.FM)).concat("AC"));
          _l(443);
          returnStack.push(72); break;
        case 71:
          _l(446);
          // A 5-digit category must lie in the range 50000 to 59999. For example, 49999 and 60000
          // are both rejected.
          if(!boolVal(op_or(op_lt(_COMI, 50000L), op_gt(_COMI, 59999L)))) {
            returnStack.push(73); break;
          }
          _l(447);
          set(_E, "EB.COMM.INVALID.PL.CAT.OUTSIDE.RG");
        case 72:
          // This is the shared exit for rejected field values. Each one sets E and jumps here.
          // T.SEQU is set to 'IFLD' before ERR, and control returns to input dispatch in state 58
          // without passing through state 241.
          _l(449);
          set(_T_SEQU, "IFLD");
          if(session.isUnitTest()) {
            session.findStub(new String[] { "ERR" }).invoke(new Object[0]);
          } else {
            ERR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(450);
          returnStack.push(58); break;
        case 73:
          {
            _l(451);
            _l(452);
            set(_X, "");
            _l(453);
            if(session.isUnitTest()) {
              // Field 3 of the category record comes back in X, and state 74 requires it to be PL.
              session.findStub(new String[] { "DBR" }).invoke(new Object[] { op_cat("CATEGORY", jAtVariable.FM).concat(3L).concat(jAtVariable.FM).concat(".A"), _COMI, _X });
            } else {
              DBR_cl.INSTANCE(session).invoke(new Object[] { op_cat("CATEGORY", jAtVariable.FM).concat(3L).concat(jAtVariable.FM).concat(".A"), _COMI, _X });
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(454);
            if(!boolVal(op_ne(_ETEXT, ""))) {
              returnStack.push(74); break;
            }
            _l(455);
            set(_E, _ETEXT);
            _l(456);
            returnStack.push(72); break;
          }
        case 74:
          _l(458);
          // Field 3 of the category record must equal 'PL'.
          if(!boolVal(op_ne(_X, "PL"))) {
            returnStack.push(75); break;
          }
          _l(459);
          set(_E, "EB.COMM.NO.P&L.CAT");
          _l(460);
          returnStack.push(72); break;
        case 75:
          {
            _l(462);
            if(session.isUnitTest()) {
              // Field 2 of the category becomes the enrichment text shown with the value.
              session.findStub(new String[] { "DBR" }).invoke(new Object[] { op_cat("CATEGORY", jAtVariable.FM).concat(2L).concat(jAtVariable.FM).concat("L.A"), _COMI, _COMI_ENRI });
            } else {
              DBR_cl.INSTANCE(session).invoke(new Object[] { op_cat("CATEGORY", jAtVariable.FM).concat(2L).concat(jAtVariable.FM).concat("L.A"), _COMI, _COMI_ENRI });
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(463);
            if(!boolVal(op_ne(_ETEXT, ""))) {
              returnStack.push(76); break;
            }
            _l(464);
            set(_E, _ETEXT);
            _l(465);
            returnStack.push(72); break;
          }
        case 76:
          _l(467);
        case 77:
          // An accepted category goes to 91 and from there to 241.
          returnStack.push(91); break;
        case 78:
          // ETEXT is cleared so that the checks after IN2ANT react only to its own result.
          _l(470);
          set(_ETEXT, "");
          // Numbers of any other length are refused outright. Text is converted by IN2ANT, and a
          // numeric result from it is refused as well.
          _l(471);
          if(!boolVal(NUM(_COMI))) {
            returnStack.push(79); break;
          }
          _l(472);
          set(_E, "EB.COMM.CU.AC.NOT.ALLOWED");
          _l(473);
          returnStack.push(72); break;
        case 79:
          _l(474);
          _l(475);
          if(session.isUnitTest()) {
            // IN2ANT is given the literals '16.1' and 'ACC' and works on COMI. The NUM test after
            // it therefore looks at the value IN2ANT left.
            session.findStub(new String[] { "IN2ANT" }).invoke(new Object[] { "16.1", "ACC" });
          } else {
            IN2ANT_cl.INSTANCE(session).invoke(new Object[] { "16.1", "ACC" });
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(476);
          if(!boolVal(NUM(_COMI))) {
            returnStack.push(80); break;
          }
          _l(477);
          set(_E, "EB.COMM.CU.AC.NOT.ALLOWED");
          _l(478);
          returnStack.push(72); break;
        case 80:
          {
            _l(480);
            if(!boolVal(op_ne(_ETEXT, ""))) {
              returnStack.push(81); break;
            }
            _l(481);
            set(_E, _ETEXT);
            _l(482);
            returnStack.push(72); break;
          }
        case 81:
          _l(487, 180);
          // CATEG_INT_PRESENT must be set before states 82 and 84 read it, so state 541 runs
          // first.
          returnStack.push(82);
          returnStack.push(541);
          break;
        case 82:
          _l(488);
          set(_CHECKFILE1, op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)).concat(3L).concat(jAtVariable.FM).concat(".A"));
          _l(489);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "DBR" }).invoke(new Object[] { _CHECKFILE1, _COMI, _COMI_ENRI });
          } else {
            // Field 3 of the account record comes back in COMI.ENRI as the enrichment. A failed
            // read leaves ETEXT set.
            DBR_cl.INSTANCE(session).invoke(new Object[] { _CHECKFILE1, _COMI, _COMI_ENRI });
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(492);
          // With multi-book on, a 12-character COMI and CATEG_INT_PRESENT true, an error from the
          // account read is ignored.
          if(!boolVal(op_and(op_and(_C_d_MULTI_BOOK, op_equal(LEN(_COMI), 12L)), _CATEG_INT_PRESENT))) {
            returnStack.push(83); break;
          }
          _l(493);
          set(_ETEXT, "");
          _l(494);
        case 83:
          {
            _l(495);
            if(!boolVal(op_gt(_ETEXT, ""))) {
              returnStack.push(84); break;
            }
            _l(496);
            set(_E, _ETEXT);
            _l(497);
            returnStack.push(72); break;
          }
        case 84:
          _l(499);
          set(_CCY, "");
          _l(500);
          if(session.isUnitTest()) {
            // Field 8 of the account record gives its currency in CCY.
            session.findStub(new String[] { "DBR" }).invoke(new Object[] { op_cat("ACCOUNT", jAtVariable.FM).concat(8L).concat(jAtVariable.FM).concat(".A"), _COMI, _CCY });
          } else {
            DBR_cl.INSTANCE(session).invoke(new Object[] { op_cat("ACCOUNT", jAtVariable.FM).concat(8L).concat(jAtVariable.FM).concat(".A"), _COMI, _CCY });
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(502);
          if(!boolVal(op_and(op_and(_C_d_MULTI_BOOK, op_equal(LEN(_COMI), 12L)), _CATEG_INT_PRESENT))) {
            returnStack.push(85); break;
          }
          // Under that same condition the currency is taken from the first 3 characters of COMI,
          // not from field 8 of the account.
          _l(503);
          set(_ETEXT, "");
          _l(504);
          set(_CCY, fGet(_COMI, Integer.valueOf(1), Integer.valueOf(3)));
          _l(505);
        case 85:
          {
            _l(506);
            if(!boolVal(op_ne(_ETEXT, ""))) {
              returnStack.push(86); break;
            }
            _l(507);
            set(_E, _ETEXT);
            _l(508);
            returnStack.push(72); break;
          }
        case 86:
          _l(510);
          // The currency must equal R.COMPANY(16).
          if(!boolVal(op_ne(_CCY, aGet(_R_COMPANY, new Object[] { Integer.valueOf(16) })))) {
            returnStack.push(87); break;
          }
          _l(511);
          set(_E, "EB.COMM.CCY.NOT.LOCAL");
          _l(512);
          returnStack.push(72); break;
        case 87:
          {
            _l(514);
            // Under multi-book, a 12-character COMI gets '0000' appended, making 16 characters.
            // This happens after every check, so the lookups above all use the 12-character form.
            if(!boolVal(op_and(_C_d_MULTI_BOOK, op_equal(LEN(_COMI), 12L)))) {
              returnStack.push(88); break;
            }
            _l(515);
            _COMI.concat("0000");
            _l(516);
          }
        case 88:
          _l(517);
        case 89:
          returnStack.push(91); break;
        case 90:
          // Without the AC product every field 4 value goes to the error path. A 5-digit number is
          // checked against CATEGORY, and anything else goes through the account checks.
          if (boolVal(NOT(_acInstalled))) {
            _l(441);
            returnStack.push(70); break;
          }
          if (boolVal(op_and(NUM(_COMI), op_equal(LEN(_COMI), 5L)))) {
            _l(445);
            returnStack.push(71); break;
          }
          _l(469);
          returnStack.push(78); break;
        case 91:
          _l(518);
          // Every accepted field 4 value continues at 241, which advances T.SEQU.
          returnStack.push(241); break;
        case 92:
          {
            // For field 5, field 2 of the transaction must not be 'Y' and field 5 must not be
            // 'DEBIT'.
            _l(520);
            set(_X, "");
            _l(521);
            if(session.isUnitTest()) {
              session.findStub(new String[] { "DBR" }).invoke(new Object[] { op_cat("TRANSACTION", jAtVariable.FM).concat(2L).concat(jAtVariable.FM).concat(".A"), _COMI, _X });
            } else {
              DBR_cl.INSTANCE(session).invoke(new Object[] { op_cat("TRANSACTION", jAtVariable.FM).concat(2L).concat(jAtVariable.FM).concat(".A"), _COMI, _X });
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(522);
            if(!boolVal(op_ne(_ETEXT, ""))) {
              returnStack.push(93); break;
            }
            _l(523);
            set(_E, _ETEXT);
            _l(524);
            returnStack.push(72); break;
          }
        case 93:
          _l(526);
          if(!boolVal(op_equal(_X, "Y"))) {
            returnStack.push(94); break;
          }
          _l(527);
          set(_E, "EB.COMM.TXN.CODE.INVALID.DATA.CAPTURE.Y");
          _l(528);
          returnStack.push(72); break;
        case 94:
          {
            _l(530);
            if(session.isUnitTest()) {
              session.findStub(new String[] { "DBR" }).invoke(new Object[] { op_cat("TRANSACTION", jAtVariable.FM).concat(5L).concat(jAtVariable.FM).concat(".A"), _COMI, _X });
            } else {
              DBR_cl.INSTANCE(session).invoke(new Object[] { op_cat("TRANSACTION", jAtVariable.FM).concat(5L).concat(jAtVariable.FM).concat(".A"), _COMI, _X });
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(531);
            if(!boolVal(op_gt(_ETEXT, ""))) {
              returnStack.push(95); break;
            }
            _l(532);
            set(_E, _ETEXT);
            _l(533);
            returnStack.push(72); break;
          }
        case 95:
          _l(535);
          if(!boolVal(op_equal(_X, "DEBIT"))) {
            returnStack.push(96); break;
          }
          _l(536);
          set(_E, "EB.COMM.ONLY.CR.ENTRIES.ALLOWED");
          _l(537);
          returnStack.push(72); break;
        case 96:
          _l(539);
          set(_X, "");
          returnStack.push(241); break;
        case 97:
          {
            // For field 6, field 2 of the transaction must not be 'Y' and field 5 must not be
            // 'CREDIT'.
            _l(541);
            set(_X, "");
            _l(542);
            if(session.isUnitTest()) {
              session.findStub(new String[] { "DBR" }).invoke(new Object[] { op_cat("TRANSACTION", jAtVariable.FM).concat(2L).concat(jAtVariable.FM).concat(".A"), _COMI, _X });
            } else {
              DBR_cl.INSTANCE(session).invoke(new Object[] { op_cat("TRANSACTION", jAtVariable.FM).concat(2L).concat(jAtVariable.FM).concat(".A"), _COMI, _X });
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(543);
            if(!boolVal(op_ne(_ETEXT, ""))) {
              returnStack.push(98); break;
            }
            _l(544);
            set(_E, _ETEXT);
            _l(545);
            returnStack.push(72); break;
          }
        case 98:
          _l(547);
          if(!boolVal(op_equal(_X, "Y"))) {
            returnStack.push(99); break;
          }
          _l(548);
          set(_E, "EB.COMM.TXN.CODE.INVALID.DATA.CAPTURE.Y");
          _l(549);
          returnStack.push(72); break;
        case 99:
          {
            _l(551);
            if(session.isUnitTest()) {
              session.findStub(new String[] { "DBR" }).invoke(new Object[] { op_cat("TRANSACTION", jAtVariable.FM).concat(5L).concat(jAtVariable.FM).concat(".A"), _COMI, _X });
            } else {
              DBR_cl.INSTANCE(session).invoke(new Object[] { op_cat("TRANSACTION", jAtVariable.FM).concat(5L).concat(jAtVariable.FM).concat(".A"), _COMI, _X });
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(552);
            if(!boolVal(op_gt(_ETEXT, ""))) {
              returnStack.push(100); break;
            }
            _l(553);
            set(_E, _ETEXT);
            _l(554);
            returnStack.push(72); break;
          }
        case 100:
          _l(556);
          if(!boolVal(op_equal(_X, "CREDIT"))) {
            returnStack.push(101); break;
          }
          _l(557);
          set(_E, "EB.COMM.ONLY.DR.ENTRIES.ALLOWED");
          _l(558);
          returnStack.push(72); break;
        case 101:
          _l(560);
          set(_X, "");
          returnStack.push(241); break;
        case 102:
          _l(564);
          // Any field 8 value other than RATEPERLOT is accepted without checks through state 106.
          if(!boolVal(op_equal(_COMI, "RATEPERLOT"))) {
            returnStack.push(106); break;
          }
          _l(565, 180);
          returnStack.push(103);
          returnStack.push(489);
          break;
        case 103:
          _l(566);
          // RATEPERLOT is accepted only when state 489 leaves both VALID_PRODUCT and
          // PRODUCT_INSTALLED true.
          if(!boolVal(op_and(_VALID_PRODUCT, _PRODUCT_INSTALLED))) {
            returnStack.push(104); break;
          }
          returnStack.push(105); break;
        case 104:
          _l(568);
          _l(569);
          set(_E, "EB.COMM.RATEPERLOT.ONLY.VALID.WITH.DERIVATIVES.SYSTEM");
          _l(570);
          returnStack.push(72); break;
        case 105:
          _l(572);
        case 106:
          returnStack.push(241); break;
        case 107:
          _l(576);
          if(!boolVal(op_ne(_COMI, ""))) {
            returnStack.push(112); break;
          }
          _l(577);
          returnStack.push(109); break;
        case 108:
          _l(578);
          set(_IND, "");
          returnStack.push(110); break;
        case 109:
          // This is the duplicate check on field 9. IND receives the position of COMI among the
          // existing values, and a LOCATE result of 1 clears IND. With 'A]B', entering 'A' at AV 2
          // finds IND 1 and is rejected, while re-entering 'A' at AV 1 is accepted.
          _l(579);
          switch (LOCATE(_COMI, aGet(_R_NEW, new Object[] { Integer.valueOf(9) }), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _IND, 2)) {
            case 1:
              returnStack.push(108);
              break states;
            default:
              returnStack.push(110);
              break states;
          }
        case 110:
          _l(580);
          // IND is empty when LOCATE cleared it, and it equals AV when the first match is the
          // value at AV itself. In both cases the value is accepted.
          if(!boolVal(op_and(op_ne(_IND, ""), op_ne(_IND, _AV)))) {
            returnStack.push(111); break;
          }
          _l(581);
          set(_E, "EB.COMM.DUP.CCY");
          _l(582);
          returnStack.push(72); break;
        case 111:
          _l(584);
        case 112:
          returnStack.push(241); break;
        case 113:
          _l(587);
          if(!boolVal(_COMI)) {
            returnStack.push(115); break;
          }
          _l(588);
          // A value in field 10 is refused when field 8 is RATEPERLOT.
          if(!boolVal(op_equal(aGet(_R_NEW, new Object[] { Integer.valueOf(8) }), "RATEPERLOT"))) {
            returnStack.push(114); break;
          }
          _l(589);
          set(_E, "EB.COMM.NOT.REQUIRED.RATEPERLOT.CALCULATION");
          _l(590);
          returnStack.push(72); break;
        case 114:
          _l(592);
        case 115:
          returnStack.push(241); break;
        case 116:
          _l(596);
          // LOT needs field 8 set to RATEPERLOT and at most one sub-value in field 11 at this AV.
          // Any other type is refused while field 8 is RATEPERLOT.
          if(!boolVal(op_and(_COMI, op_equal(_COMI, "LOT")))) {
            returnStack.push(120); break;
          }
          _l(597);
          // LOT is refused unless field 8 is RATEPERLOT.
          if(!boolVal(op_ne(aGet(_R_NEW, new Object[] { Integer.valueOf(8) }), "RATEPERLOT"))) {
            returnStack.push(117); break;
          }
          _l(598);
          set(_E, "EB.COMM.LOT.ALLOWED.WITH.RATEPERLOT.CALCULATION.ONLY");
          _l(599);
          returnStack.push(72); break;
        case 117:
          {
            _l(600);
            _l(601);
            set(_NO_OF_SUBS, DCOUNT(get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), Integer.valueOf(1), _AV, 0), Character.valueOf(jAtVariable.SM)));
            _l(602);
            if(!boolVal(op_gt(_NO_OF_SUBS, 1L))) {
              returnStack.push(118); break;
            }
            _l(603);
            set(_E, "EB.COMM.ONLY.ONE.SUB.GRP.ALLOWED.LOT.TYPE");
            _l(604);
            returnStack.push(72); break;
          }
        case 118:
          _l(606);
        case 119:
          returnStack.push(127); break;
        case 120:
          _l(607);
          _l(608);
          if(!boolVal(op_equal(aGet(_R_NEW, new Object[] { Integer.valueOf(8) }), "RATEPERLOT"))) {
            returnStack.push(121); break;
          }
          _l(609);
          set(_E, "EB.COMM.LOT.ALLOWED.WITH.RATEPERLOT.CALCULATION.ONLY");
          _l(610);
          returnStack.push(72); break;
        case 121:
          {
            _l(612);
            if(!boolVal(op_equal(_COMI, "FLAT"))) {
              returnStack.push(126); break;
            }
            // FLAT is checked across every group of field 9, not only the current AV. Each group
            // may have at most one sub-value in field 11.
            _l(613);
            set(_NO_OF_GRPS, DCOUNT(aGet(_R_NEW, new Object[] { Integer.valueOf(9) }), Character.valueOf(jAtVariable.VM)));
            _l(614);
            // With no groups in field 9, the FLAT loop has no pass and FLAT is accepted.
            if(!_ForAccepted_(1, _NO_OF_GRPS, 1)) {
              returnStack.push(125); break;
            }
            set(_I, 1L);
          }
        case 122:
          {
            _l(615);
            set(_NO_OF_SUBS, DCOUNT(get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), Integer.valueOf(1), _I, 0), Character.valueOf(jAtVariable.SM)));
            _l(616);
            if(!boolVal(op_gt(_NO_OF_SUBS, 1L))) {
              returnStack.push(123); break;
            }
            _l(617);
            set(_E, "EB.COMM.ONLY.ONE.SUB.GRP.ALLOWED.FLAT.TYPE");
            _l(618);
            returnStack.push(72); break;
          }
        case 123:
          _l(620);
        case 124:
          {
            set(_I, op_add(_I, 1L));
            _l(618);
            if(!_TestFor_(_I, _NO_OF_GRPS, 1L)) {
              returnStack.push(125); break;
            }
            returnStack.push(122); break;
          }
        case 125:
          _l(621);
        case 126:
          _l(622);
        case 127:
          returnStack.push(241); break;
        case 128:
          _l(624);
          if(!boolVal(op_ne(_COMI, ""))) {
            returnStack.push(135); break;
          }
          _l(625);
          // Field 12 input is refused for a FLAT type, judged by the first sub-value of the first
          // value in field 11. It is also refused for a UNIT or RATEPERLOT basis, and it may not
          // exceed 100, although 100 itself is accepted.
          if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), 1L, 1, 1), "FLAT"))) {
            returnStack.push(129); break;
          }
          _l(626);
          set(_E, "EB.COMM.NOT.REQUIRED.FLAT.CALCULATION.TYPE");
          _l(627);
          returnStack.push(72); break;
        case 129:
          _l(628);
          _l(629);
          if(!boolVal(op_equal(aGet(_R_NEW, new Object[] { Integer.valueOf(8) }), "UNIT"))) {
            returnStack.push(130); break;
          }
          _l(630);
          set(_E, "EB.COMM.INVALID.UNIT.CALCULATION.BASIS");
          _l(631);
          returnStack.push(72); break;
        case 130:
          _l(632);
          _l(633);
          if(!boolVal(op_equal(aGet(_R_NEW, new Object[] { Integer.valueOf(8) }), "RATEPERLOT"))) {
            returnStack.push(131); break;
          }
          _l(634);
          set(_E, "EB.COMM.INVALID.RATEPERLOT.CALCULATION.BASIS");
          _l(635);
          returnStack.push(72); break;
        case 131:
          _l(637);
        case 132:
          _l(638);
          if(!boolVal(op_gt(_COMI, 100L))) {
            returnStack.push(133); break;
          }
          _l(639);
          set(_E, "EB.COMM.LESS.THAN.100");
          _l(640);
          returnStack.push(72); break;
        case 133:
          _l(642);
        case 134:
          returnStack.push(138); break;
        case 135:
          // An empty field 12 on a BAND or LEVEL tier is refused when the basis is PERCENTAGE.
          _l(643);
          _l(644);
          if(!boolVal(op_or(op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), new Object[] { Integer.valueOf(1), _AV, _AS }), "BAND"), op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), new Object[] { Integer.valueOf(1), _AV, _AS }), "LEVEL")))) {
            returnStack.push(137); break;
          }
          _l(645);
          if(!boolVal(op_equal(aGet(_R_NEW, new Object[] { Integer.valueOf(8) }), "PERCENTAGE"))) {
            returnStack.push(136); break;
          }
          _l(646);
          set(_E, "EB.COMM.PERCENTAGE.INP.CALC.TYPE");
          _l(647);
          returnStack.push(72); break;
        case 136:
          _l(649);
        case 137:
          _l(650);
        case 138:
          returnStack.push(241); break;
        case 139:
          _l(652);
          if(!boolVal(op_ne(_COMI, ""))) {
            returnStack.push(142); break;
          }
          _l(653);
          // Field 13 input is refused with PERCENTAGE basis or a FLAT type. An empty field 13 is
          // refused with UNIT or RATEPERLOT basis.
          if(!boolVal(op_equal(aGet(_R_NEW, new Object[] { Integer.valueOf(8) }), "PERCENTAGE"))) {
            returnStack.push(140); break;
          }
          _l(654);
          set(_E, "EB.COMM.INVALID.PERCENTAGE.CALCULATION.BASIS");
          _l(655);
          returnStack.push(72); break;
        case 140:
          _l(657);
          if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), 1L, 1, 1), "FLAT"))) {
            returnStack.push(141); break;
          }
          _l(658);
          set(_E, "EB.COMM.NOT.REQUIRED.FLAT.CALCULATION.TYPE");
          _l(659);
          returnStack.push(72); break;
        case 141:
          returnStack.push(145); break;
        case 142:
          _l(661);
          _l(662);
          if(!boolVal(op_equal(aGet(_R_NEW, new Object[] { Integer.valueOf(8) }), "UNIT"))) {
            returnStack.push(143); break;
          }
          _l(663);
          set(_E, "EB.COMM.MAND.UNIT.CALCULATION.BASIS");
          _l(664);
          returnStack.push(72); break;
        case 143:
          _l(666);
          if(!boolVal(op_equal(aGet(_R_NEW, new Object[] { Integer.valueOf(8) }), "RATEPERLOT"))) {
            returnStack.push(144); break;
          }
          _l(667);
          set(_E, "EB.COMM.MAND.RATEPERLOT.CALCULATION.BASIS");
          _l(668);
          returnStack.push(72); break;
        case 144:
          _l(670);
        case 145:
          returnStack.push(241); break;
        case 146:
          // Fields 14 to 16 are tier amounts at AV and AS. They need a currency in field 9 and are
          // refused for FLAT or LOT types, or when field 10 already holds a flat amount.
          _l(673);
          if(!boolVal(op_ne(_COMI, ""))) {
            returnStack.push(173); break;
          }
          _l(674);
          // A tier amount needs a currency at the same AV in field 9.
          if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(9) }), Integer.valueOf(1), _AV, 0), ""))) {
            returnStack.push(147); break;
          }
          _l(675);
          set(_E, "EB.COMM.CCY.MISS");
          _l(676);
          returnStack.push(72); break;
        case 147:
          _l(678);
          if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), 1L, 1, 1), "FLAT"))) {
            returnStack.push(148); break;
          }
          _l(679);
          set(_E, "EB.COMM.INVALID.FLAT.INP");
          _l(680);
          returnStack.push(72); break;
        case 148:
          _l(682);
          if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), 1L, 1, 1), "LOT"))) {
            returnStack.push(149); break;
          }
          _l(683);
          set(_E, "EB.COMM.INVALID.LOT.INP");
          _l(684);
          returnStack.push(72); break;
        case 149:
          _l(686);
          if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(10) }), Integer.valueOf(1), _AV, 0), ""))) {
            returnStack.push(150); break;
          }
          _l(687);
          set(_E, "EB.COMM.FLAT.AMT.ALREADY.INP");
          _l(688);
          returnStack.push(72); break;
        case 150:
          _l(690);
          // Min (field 15) and max (field 16) are refused on a BAND tier. On other tiers they may
          // not exceed that tier's up-to amount, so an up-to of 1000 with a min of 1200 is
          // rejected.
          if(!boolVal(op_or(op_equal(_AF, 15L), op_equal(_AF, 16L)))) {
            returnStack.push(156); break;
          }
          _l(691);
          if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), new Object[] { Integer.valueOf(1), _AV, _AS }), "BAND"))) {
            returnStack.push(151); break;
          }
          _l(692);
          set(_E, "EB.COMM.INVALID.BAND.INP");
          _l(693);
          returnStack.push(72); break;
        case 151:
          _l(695);
          if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(14) }), new Object[] { Integer.valueOf(1), _AV, _AS }), ""))) {
            returnStack.push(155); break;
          }
          _l(696);
          // A COMI above the up-to amount picks the min or the max key by AF, and both paths reach
          // 72 through state 153.
          if(!boolVal(op_gt(_COMI, get(aGet(_R_NEW, new Object[] { Integer.valueOf(14) }), new Object[] { Integer.valueOf(1), _AV, _AS })))) {
            returnStack.push(154); break;
          }
          _l(697);
          if(!boolVal(op_equal(_AF, 15L))) {
            returnStack.push(152); break;
          }
          _l(698);
          set(_E, "EB.COMM.MIN.AMT.GT.UPTO.AMT");
          returnStack.push(153); break;
        case 152:
          _l(699);
          _l(700);
          set(_E, "EB.COMM.MAX.AMT.GT.UPTO.AMT");
          _l(701);
        case 153:
          _l(702);
          returnStack.push(72); break;
        case 154:
          _l(704);
        case 155:
          _l(705);
        case 156:
          _l(706);
          // Only field 16 is compared with the minimum of its own tier.
          if(!boolVal(op_equal(_AF, 16L))) {
            returnStack.push(164); break;
          }
          _l(707);
          if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(15) }), new Object[] { Integer.valueOf(1), _AV, _AS }), ""))) {
            returnStack.push(158); break;
          }
          _l(708);
          // The max must be greater than the min on the same tier, and equal values are rejected.
          if(!boolVal(op_le(_COMI, get(aGet(_R_NEW, new Object[] { Integer.valueOf(15) }), new Object[] { Integer.valueOf(1), _AV, _AS })))) {
            returnStack.push(157); break;
          }
          _l(709);
          set(_E, "EB.COMM.MAX.AMT.LT/EQ.MIN.AMT");
          _l(710);
          returnStack.push(72); break;
        case 157:
          _l(712);
        case 158:
          _l(713);
          // A max may not fall below the max of any earlier tier. Tiers 1 to AS-1 are compared and
          // empty ones are skipped. For AS 1 the range is empty and nothing is checked.
          if(!_ForAccepted_(1, op_sub(_AS, 1L), 1)) {
            returnStack.push(163); break;
          }
          set(_AS_IND, 1L);
        case 159:
          _l(714);
          // Empty earlier tiers are skipped.
          if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(16) }), new Object[] { Integer.valueOf(1), _AV, _AS_IND }), ""))) {
            returnStack.push(161); break;
          }
          _l(715);
          if(!boolVal(op_lt(_COMI, get(aGet(_R_NEW, new Object[] { Integer.valueOf(16) }), new Object[] { Integer.valueOf(1), _AV, _AS_IND })))) {
            returnStack.push(160); break;
          }
          _l(716);
          set(_E, "EB.COMM.MAX.AMT.LT.PREVIOUS.MAX.AMT.TIER");
          _l(717);
          returnStack.push(72); break;
        case 160:
          _l(719);
        case 161:
          _l(720);
        case 162:
          {
            set(_AS_IND, op_add(_AS_IND, 1L));
            _l(717);
            if(!_TestFor_(_AS_IND, op_sub(_AS, 1L), 1L)) {
              returnStack.push(163); break;
            }
            returnStack.push(159); break;
          }
        case 163:
          _l(721);
        case 164:
          _l(722);
          if(!boolVal(op_equal(_AF, 15L))) {
            returnStack.push(170); break;
          }
          _l(723);
          // A min may not fall below the min of any earlier tier, using the same range rule as for
          // the max.
          if(!_ForAccepted_(1, op_sub(_AS, 1L), 1)) {
            returnStack.push(169); break;
          }
          set(_AS_IND, 1L);
        case 165:
          _l(724);
          if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(15) }), new Object[] { Integer.valueOf(1), _AV, _AS_IND }), ""))) {
            returnStack.push(167); break;
          }
          _l(725);
          if(!boolVal(op_lt(_COMI, get(aGet(_R_NEW, new Object[] { Integer.valueOf(15) }), new Object[] { Integer.valueOf(1), _AV, _AS_IND })))) {
            returnStack.push(166); break;
          }
          _l(726);
          set(_E, "EB.COMM.MIN.AMT.LT.PREVIOUS.MIN.AMT.TIER");
          _l(727);
          returnStack.push(72); break;
        case 166:
          _l(729);
        case 167:
          _l(730);
        case 168:
          {
            set(_AS_IND, op_add(_AS_IND, 1L));
            _l(727);
            if(!_TestFor_(_AS_IND, op_sub(_AS, 1L), 1L)) {
              returnStack.push(169); break;
            }
            returnStack.push(165); break;
          }
        case 169:
          _l(731);
        case 170:
          _l(732);
          if(!boolVal(op_equal(_AF, 14L))) {
            returnStack.push(172); break;
          }
          _l(733);
          // An up-to amount may not fall below the previous tier's up-to. Tier 1 has no
          // predecessor and is not checked.
          if(!boolVal(op_and(op_gt(_AS, 1L), op_gt(get(aGet(_R_NEW, new Object[] { Integer.valueOf(14) }), new Object[] { Integer.valueOf(1), _AV, op_sub(_AS, 1L) }), _COMI)))) {
            returnStack.push(171); break;
          }
          _l(734);
          set(_E, "EB.COMM.AMT.LT.PREVIOUS.UPTO.AMT");
          _l(735);
          returnStack.push(72); break;
        case 171:
          _l(737);
        case 172:
          _l(738);
        case 173:
          returnStack.push(241); break;
        case 174:
          _l(744);
          // Fields 18 and 17 must be both filled or both empty at this AV.
          if(!boolVal(NOT(_COMI))) {
            returnStack.push(176); break;
          }
          _l(745);
          if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(17) }), Integer.valueOf(1), _AV, 0), ""))) {
            returnStack.push(175); break;
          }
          _l(746);
          set(_E, "EB.COMM.YOU.SPECIFY.ROUND.UNIT");
          _l(747);
          returnStack.push(72); break;
        case 175:
          returnStack.push(178); break;
        case 176:
          _l(749);
          _l(750);
          if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(17) }), Integer.valueOf(1), _AV, 0), ""))) {
            returnStack.push(177); break;
          }
          _l(751);
          set(_E, "EB.COMM.YOU.SPECIFY.ROUND.TYPE");
          _l(752);
          returnStack.push(72); break;
        case 177:
          _l(754);
        case 178:
          returnStack.push(241); break;
        case 179:
          _l(757);
          if(!boolVal(op_ne(_COMI, ""))) {
            returnStack.push(192); break;
          }
          _l(758);
          // The overall min in field 21 is refused when field 19 is set. It must not exceed the
          // flat amount in field 10 or the first non-empty min tier in field 15.
          if(!boolVal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(19) }), Integer.valueOf(1), _AV, 0))) {
            returnStack.push(180); break;
          }
          _l(759);
          set(_E, "FT.VAL.NOT.ALLOWED.WHEN.PCT.IS.GIVEN");
          _l(760);
          returnStack.push(72); break;
        case 180:
          _l(762);
          // With a flat amount at AV, the overall minimum may not exceed it. For example, flat 500
          // with an overall minimum of 600 is refused.
          if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(10) }), Integer.valueOf(1), _AV, 0), ""))) {
            returnStack.push(182); break;
          }
          _l(763);
          if(!boolVal(op_gt(_COMI, get(aGet(_R_NEW, new Object[] { Integer.valueOf(10) }), Integer.valueOf(1), _AV, 0)))) {
            returnStack.push(181); break;
          }
          _l(764);
          set(_E, "EB.COMM.OVERALL.MIN.AMT.GT.FLAT.AMT");
          _l(765);
          returnStack.push(72); break;
        case 181:
          _l(767);
        case 182:
          _l(768);
          if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(15) }), Integer.valueOf(1), _AV, 0), ""))) {
            returnStack.push(191); break;
          }
          _l(769);
          set(_FOUND, 0L);
          _l(770);
          // B walks every sub-value of field 15 at this AV, the sub-mark count plus one, to see
          // whether any tier has a minimum.
          if(!_ForAccepted_(1, op_add(COUNT(get(aGet(_R_NEW, new Object[] { Integer.valueOf(15) }), Integer.valueOf(1), _AV, 0), jAtVariable.SM), 1L), 1)) {
            returnStack.push(186); break;
          }
          set(_B, 1L);
        case 183:
          _l(771);
          if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(15) }), new Object[] { Integer.valueOf(1), _AV, _B }), ""))) {
            returnStack.push(184); break;
          }
          _l(772);
          set(_FOUND, 1L);
          _l(773);
        case 184:
          _l(774);
        case 185:
          {
            set(_B, op_add(_B, 1L));
            _l(772);
            if(!_TestFor_(_B, op_add(COUNT(get(aGet(_R_NEW, new Object[] { Integer.valueOf(15) }), Integer.valueOf(1), _AV, 0), jAtVariable.SM), 1L), 1L)) {
              returnStack.push(186); break;
            }
            returnStack.push(183); break;
          }
        case 186:
          _l(775);
          // FOUND guarantees at least one non-empty min tier, so the forward scan in state 187
          // stops inside the field.
          if(!boolVal(op_equal(_FOUND, 1L))) {
            returnStack.push(190); break;
          }
          _l(776);
          set(_AS_IND, 1L);
          _l(777);
        case 187:
          {
            // skip leading empty minimum-amount tiers
            if(boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(15) }), new Object[] { Integer.valueOf(1), _AV, _AS_IND }), ""))) {
              returnStack.push(188); break;
            }
            _l(778);
            set(_AS_IND, op_add(_AS_IND, 1L));
            _l(779);
            returnStack.push(187); break;
          }
        case 188:
          _l(780);
          // The first non-empty minimum tier must not be below COMI. A first minimum of 40 with an
          // overall minimum of 50 is refused.
          if(!boolVal(op_lt(get(aGet(_R_NEW, new Object[] { Integer.valueOf(15) }), new Object[] { Integer.valueOf(1), _AV, _AS_IND }), _COMI))) {
            returnStack.push(189); break;
          }
          _l(781);
          set(_E, "EB.COMM.OVERALL.MIN.AMT.GT.FIRST.MIN.AMT.TIER");
          _l(782);
          returnStack.push(72); break;
        case 189:
          _l(784);
        case 190:
          _l(785);
        case 191:
          _l(786);
        case 192:
          returnStack.push(241); break;
        case 193:
          _l(788);
          if(!boolVal(op_ne(_COMI, ""))) {
            returnStack.push(208); break;
          }
          // The overall max in field 22 is refused when field 20 is set. It must be at least the
          // flat amount, the overall min in field 21 and the last non-empty max tier in field 16.
          _l(789);
          if(!boolVal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(20) }), Integer.valueOf(1), _AV, 0))) {
            returnStack.push(194); break;
          }
          _l(790);
          set(_E, "FT.VAL.NOT.ALLOWED.WHEN.PCT.IS.GIVEN");
          _l(791);
          returnStack.push(72); break;
        case 194:
          _l(793);
          if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(10) }), Integer.valueOf(1), _AV, 0), ""))) {
            returnStack.push(196); break;
          }
          _l(794);
          // For example, flat 500 with an overall maximum of 400 is refused.
          if(!boolVal(op_lt(_COMI, get(aGet(_R_NEW, new Object[] { Integer.valueOf(10) }), Integer.valueOf(1), _AV, 0)))) {
            returnStack.push(195); break;
          }
          _l(795);
          set(_E, "EB.COMM.OVERALL.MAX.AMT.LT.FLAT.AMT");
          _l(796);
          returnStack.push(72); break;
        case 195:
          _l(798);
        case 196:
          _l(799);
          if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(21) }), Integer.valueOf(1), _AV, 0), ""))) {
            returnStack.push(198); break;
          }
          _l(800);
          // An overall maximum below the overall minimum at the same AV is refused, for example 50
          // against 100.
          if(!boolVal(op_lt(_COMI, get(aGet(_R_NEW, new Object[] { Integer.valueOf(21) }), Integer.valueOf(1), _AV, 0)))) {
            returnStack.push(197); break;
          }
          _l(801);
          set(_E, "EB.COMM.OVERALL.MAX.LT.OVERALL.MIN");
          _l(802);
          returnStack.push(72); break;
        case 197:
          _l(804);
        case 198:
          {
            _l(805);
            if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(16) }), Integer.valueOf(1), _AV, 0), ""))) {
              returnStack.push(207); break;
            }
            _l(806);
            set(_AS_IND, op_add(COUNT(get(aGet(_R_NEW, new Object[] { Integer.valueOf(16) }), Integer.valueOf(1), _AV, 0), jAtVariable.SM), 1L));
            _l(807);
            set(_FOUND, 0L);
            _l(808);
            if(!_ForAccepted_(1, _AS_IND, 1)) {
              returnStack.push(202); break;
            }
            set(_X, 1L);
          }
        case 199:
          _l(809);
          if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(16) }), new Object[] { Integer.valueOf(1), _AV, _X }), ""))) {
            returnStack.push(200); break;
          }
          _l(810);
          set(_FOUND, 1L);
          _l(811);
        case 200:
          _l(812);
        case 201:
          {
            set(_X, op_add(_X, 1L));
            _l(810);
            if(!_TestFor_(_X, _AS_IND, 1L)) {
              returnStack.push(202); break;
            }
            returnStack.push(199); break;
          }
        case 202:
          _l(813);
          // FOUND guarantees a non-empty max tier, so the backward scan in state 203 stops before
          // reaching 0. For '100\200', AS_IND starts at 2 and stops there at once.
          if(!boolVal(op_equal(_FOUND, 1L))) {
            returnStack.push(206); break;
          }
          _l(814);
        case 203:
          {
            // step back over trailing empty maximum-amount tiers
            if(boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(16) }), new Object[] { Integer.valueOf(1), _AV, _AS_IND }), ""))) {
              returnStack.push(204); break;
            }
            _l(815);
            set(_AS_IND, op_sub(_AS_IND, 1L));
            _l(816);
            returnStack.push(203); break;
          }
        case 204:
          _l(817);
          // The last non-empty maximum tier must not exceed COMI. A last maximum of 1000 with an
          // overall maximum of 900 is refused.
          if(!boolVal(op_gt(get(aGet(_R_NEW, new Object[] { Integer.valueOf(16) }), new Object[] { Integer.valueOf(1), _AV, _AS_IND }), _COMI))) {
            returnStack.push(205); break;
          }
          _l(818);
          set(_E, "EB.COMM.OVERALL.MAX.AMT.LT.LAST.MAX.AMT.TIER");
          _l(819);
          returnStack.push(72); break;
        case 205:
          _l(821);
        case 206:
          _l(822);
        case 207:
          _l(823);
        case 208:
          returnStack.push(241); break;
        case 209:
          _l(825);
          if(!boolVal(NOT(_COMI))) {
            returnStack.push(211); break;
          }
          // An empty field 25 is refused only when field 24 starts with 'Y'.
          _l(826);
          if(!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[] { Integer.valueOf(24) }), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
            returnStack.push(210); break;
          }
          _l(827);
          set(_E, "EB.COMM.MAND.INP.,.PLEASE.RETYPE");
          _l(828);
          returnStack.push(72); break;
        case 210:
          returnStack.push(225); break;
        case 211:
          _l(830);
          _l(832);
          // A non-empty field 25 goes to the format check at 223.
          returnStack.push(223); break;
        case 212:
          _l(835);
          set(_MONTH_ENTERED, FIELD(_COMI, "M", Integer.valueOf(1)));
          _l(836);
          if(!boolVal(op_or(op_gt(_MONTH_ENTERED, 11L), op_lt(_MONTH_ENTERED, 1L)))) {
            returnStack.push(213); break;
          }
          _l(837);
          set(_E, "EB.COMM.INVALID.MONTH.RG");
          _l(838);
          returnStack.push(72); break;
        case 213:
          _l(840);
          // 1 gives '1 MONTH', and 2 and above take the plural.
          if(!boolVal(op_lt(_MONTH_ENTERED, 2L))) {
            returnStack.push(214); break;
          }
          _l(841);
          set(_COMI_ENRI, op_cat(_MONTH_ENTERED, " MONTH"));
          returnStack.push(215); break;
        case 214:
          _l(842);
          _l(843);
          set(_COMI_ENRI, op_cat(_MONTH_ENTERED, " MONTHS"));
          _l(845);
        case 215:
          returnStack.push(224); break;
        case 216:
          _l(848);
          set(_MONTH_ENTERED, FIELD(_COMI, "A", Integer.valueOf(1)));
          _l(849);
          if(!boolVal(op_or(op_lt(_MONTH_ENTERED, 1L), op_gt(_MONTH_ENTERED, 99L)))) {
            returnStack.push(217); break;
          }
          _l(850);
          set(_E, "EB.COMM.INVALID.YEAR.RG");
          _l(851);
          returnStack.push(72); break;
        case 217:
          _l(853);
          // A count above 1 takes 'YEARS', and 1 gives '1 YEAR'.
          if(!boolVal(op_gt(_MONTH_ENTERED, 1L))) {
            returnStack.push(218); break;
          }
          _l(854);
          set(_COMI_ENRI, op_cat(_MONTH_ENTERED, " YEARS"));
          returnStack.push(219); break;
        case 218:
          _l(855);
          _l(856);
          set(_COMI_ENRI, op_cat(_MONTH_ENTERED, " YEAR"));
          _l(857);
        case 219:
          returnStack.push(224); break;
        case 220:
          _l(860);
          set(_COMI_ENRI, "TILL NEXT ROLLOVER (R) SCHEDULE");
          returnStack.push(224); break;
        case 221:
          _l(863);
          set(_COMI_ENRI, op_cat(_COMI, " TILL END OF CONTRACT"));
          returnStack.push(224); break;
        case 222:
          _l(866);
          set(_E, "EB.COMM.INVALID.FORMAT");
          _l(867);
          returnStack.push(72); break;
        case 223:
          // Accepted forms are digits followed by 'M' (1 to 11 months), digits followed by 'A' (1
          // to 99 years), 'R' and 'C'. '1M' gives '1 MONTH', '3M' gives '3 MONTHS', '2A' gives '2
          // YEARS', and '12M' is refused.
          if (boolVal(op_match(_COMI, "0NM"))) {
            _l(834);
            returnStack.push(212); break;
          }
          if (boolVal(op_match(_COMI, "0NA"))) {
            _l(847);
            returnStack.push(216); break;
          }
          if (boolVal(op_equal(_COMI, "R"))) {
            _l(859);
            returnStack.push(220); break;
          }
          if (boolVal(op_equal(_COMI, "C"))) {
            _l(862);
            returnStack.push(221); break;
          }
          _l(865);
          returnStack.push(222); break;
        case 224:
          _l(869);
          _l(871);
        case 225:
          returnStack.push(241); break;
        case 226:
          {
            // Fields 28 and 29 use the same enrichment state 457 as the start-up loop. Here an
            // ETEXT from it rejects the value.
            _l(874);
            set(_CG, _COMI);
            _l(875, 180);
            returnStack.push(227);
            returnStack.push(457);
            break;
          }
        case 227:
          {
            _l(876);
            if(!boolVal(_ETEXT)) {
              returnStack.push(228); break;
            }
            _l(877);
            set(_E, _ETEXT);
            _l(878);
            returnStack.push(72); break;
          }
        case 228:
          {
            _l(880);
            set(_COMI_ENRI, _ENRIX);
            returnStack.push(241); break;
          }
        case 229:
          {
            _l(883);
            // Field 7 input is looked up in the same way as the field 7 enrichment at 49, but here
            // a lookup error refuses the value instead of becoming its description.
            if(!boolVal(op_ne(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(1)), "*"))) {
              returnStack.push(231); break;
            }
            _l(885);
            set(_ENRIX, "");
            _l(886);
            if(session.isUnitTest()) {
              session.findStub(new String[] { "DBR" }).invoke(new Object[] { op_cat("TAX", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L.A..D"), _COMI, _ENRIX });
            } else {
              DBR_cl.INSTANCE(session).invoke(new Object[] { op_cat("TAX", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L.A..D"), _COMI, _ENRIX });
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(887);
            if(!boolVal(_ETEXT)) {
              returnStack.push(230); break;
            }
            _l(888);
            set(_E, _ETEXT);
            _l(889);
            returnStack.push(72); break;
          }
        case 230:
          returnStack.push(233); break;
        case 231:
          {
            _l(891);
            _l(892);
            set(_TAX_ID, fGet(_COMI, op_sub(LEN(_COMI), 1L)));
            _l(893);
            set(_ENRIX, "");
            _l(894);
            if(session.isUnitTest()) {
              session.findStub(new String[] { "DBR" }).invoke(new Object[] { op_cat("TAX.TYPE.CONDITION", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"), _TAX_ID, _ENRIX });
            } else {
              DBR_cl.INSTANCE(session).invoke(new Object[] { op_cat("TAX.TYPE.CONDITION", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"), _TAX_ID, _ENRIX });
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(895);
            if(!boolVal(_ETEXT)) {
              returnStack.push(232); break;
            }
            _l(896);
            set(_E, _ETEXT);
            _l(897);
            returnStack.push(72); break;
          }
        case 232:
          _l(899);
        case 233:
          {
            _l(900);
            set(_COMI_ENRI, _ENRIX);
            returnStack.push(241); break;
          }
        case 234:
          // State 477 checks the field 19 value in COMI, and any key it leaves in VAL_ERR refuses
          // the value.
          _l(903, 180);
          returnStack.push(235);
          returnStack.push(477);
          break;
        case 235:
          {
            _l(904);
            if(!boolVal(_VAL_ERR)) {
              returnStack.push(236); break;
            }
            _l(905);
            set(_E, _VAL_ERR);
            _l(906);
            returnStack.push(72); break;
          }
        case 236:
          returnStack.push(241); break;
        case 237:
          // State 483 makes the matching checks for field 20 against field 19.
          _l(910, 180);
          returnStack.push(238);
          returnStack.push(483);
          break;
        case 238:
          {
            _l(911);
            if(!boolVal(_VAL_ERR)) {
              returnStack.push(239); break;
            }
            _l(912);
            set(_E, _VAL_ERR);
            _l(913);
            returnStack.push(72); break;
          }
        case 239:
          returnStack.push(241); break;
        case 240:
          // field-level validation, chosen by the field number in AF
          if (boolVal(op_equal(_AF, 4L))) {
            _l(438);
            returnStack.push(69); break;
          }
          if (boolVal(op_equal(_AF, 5L))) {
            _l(519);
            returnStack.push(92); break;
          }
          if (boolVal(op_equal(_AF, 6L))) {
            _l(540);
            returnStack.push(97); break;
          }
          if (boolVal(op_equal(_AF, 8L))) {
            _l(563);
            returnStack.push(102); break;
          }
          if (boolVal(op_equal(_AF, 9L))) {
            _l(575);
            returnStack.push(107); break;
          }
          if (boolVal(op_equal(_AF, 10L))) {
            _l(585);
            returnStack.push(113); break;
          }
          if (boolVal(op_equal(_AF, 11L))) {
            _l(594);
            returnStack.push(116); break;
          }
          if (boolVal(op_equal(_AF, 12L))) {
            _l(623);
            returnStack.push(128); break;
          }
          if (boolVal(op_equal(_AF, 13L))) {
            _l(651);
            returnStack.push(139); break;
          }
          // Fields 14, 15 and 16 share state 146, which branches on AF again.
          if (boolVal(op_or(op_or(op_equal(_AF, 15L), op_equal(_AF, 16L)), op_equal(_AF, 14L)))) {
            _l(672);
            returnStack.push(146); break;
          }
          if (boolVal(op_equal(_AF, 18L))) {
            _l(743);
            returnStack.push(174); break;
          }
          if (boolVal(op_equal(_AF, 21L))) {
            _l(756);
            returnStack.push(179); break;
          }
          if (boolVal(op_equal(_AF, 22L))) {
            _l(787);
            returnStack.push(193); break;
          }
          if (boolVal(op_equal(_AF, 25L))) {
            _l(824);
            returnStack.push(209); break;
          }
          if (boolVal(op_or(op_equal(_AF, 28L), op_equal(_AF, 29L)))) {
            _l(873);
            returnStack.push(226); break;
          }
          if (boolVal(op_equal(_AF, 7L))) {
            _l(882);
            returnStack.push(229); break;
          }
          if (boolVal(op_equal(_AF, 19L))) {
            _l(902);
            returnStack.push(234); break;
          }
          if (boolVal(op_equal(_AF, 20L))) {
            _l(909);
            returnStack.push(237); break;
          }
        // Field numbers not listed in the dispatch fall through to this state with no checks.
        case 241:
          _l(916);
          // When T.SEQU already holds a sequence, the next field A+1 is appended so input moves
          // on. An empty T.SEQU is left empty.
          _l(918);
          if(!boolVal(op_ne(_T_SEQU, ""))) {
            returnStack.push(242); break;
          }
          _l(919);
          set(_T_SEQU, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(_A, 1L));
          _l(920);
        case 242:
          _l(921);
          returnStack.push(58); break;
        case 243:
          // These are the cross-field checks made before the record is stored. D goes to state 434
          // without them, and R is refused through state 6.
          _l(924);
          set(_MESSAGE, "");
          _l(925);
          if(!boolVal(op_or(op_equal(_V_d_FUNCTION, "D"), op_equal(_V_d_FUNCTION, "R")))) {
            returnStack.push(245); break;
          }
          _l(929);
          if(!boolVal(op_equal(_V_d_FUNCTION, "R"))) {
            returnStack.push(244); break;
          }
          _l(930);
          set(_E, "EB.COMM.REVERSAL.NOT.ALLOWED");
          _l(931);
          returnStack.push(6); break;
        case 244:
          // Function D skips every cross-field check and goes straight to the unauthorised write
          // at 434.
          returnStack.push(434); break;
        case 245:
          _l(933);
          // CURR_NO is set to 0 and passed to STORE.OVERRIDE. States 382 and 410 pass the same
          // variable later.
          _l(942);
          set(_CURR_NO, 0L);
          _l(943);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { _CURR_NO });
          } else {
            STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _CURR_NO });
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          // A non-empty field 36 skips all cross-field checks and goes to state 410.
          _l(951);
          if(!boolVal(op_equal(aGet(_R_NEW, new Object[] { Integer.valueOf(36) }), ""))) {
            returnStack.push(410); break;
          }
          _l(952);
          // An empty field 24 is reported as missing input, and a filled one skips to 246.
          if(!boolVal(op_equal(aGet(_R_NEW, new Object[] { Integer.valueOf(24) }), ""))) {
            returnStack.push(246); break;
          }
          _l(953);
          set(_AF, 24L);
          // Validation continues after each STORE.END.ERROR, so one pass can report several
          // errors. AF, and AV or AS where used, are set to the offending position before each
          // call.
          _l(954);
          set(_ETEXT, "EB.COMM.INP.MISS");
          _l(955);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(956);
        case 246:
          _l(957);
          set(_AF, 8L);
          _l(958);
          // RATEPERLOT calls state 507, and state 247 then jumps past the LOT test at 248.
          if(!boolVal(op_equal(aGet(_R_NEW, new Object[] { _AF }), "RATEPERLOT"))) {
            returnStack.push(248); break;
          }
          _l(959, 180);
          returnStack.push(247);
          returnStack.push(507);
          break;
        case 247:
          returnStack.push(250); break;
        case 248:
          _l(960);
          // Without RATEPERLOT, a non-empty field 8 may not be combined with 'LOT' appearing
          // anywhere in field 11.
          _l(961);
          if(!boolVal(op_and(aGet(_R_NEW, new Object[] { _AF }), INDEX(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), "LOT", Integer.valueOf(1))))) {
            returnStack.push(249); break;
          }
          _l(962);
          set(_ETEXT, op_cat("EB.COMM.LOT.CALC.TYPE.NOT.ALLOWED.WITH", Character.valueOf(jAtVariable.FM)).concat(aGet(_R_NEW, new Object[] { _AF })));
          _l(963);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(964);
        case 249:
          _l(965);
        case 250:
          {
            _l(966);
            set(_AF, 9L);
            _l(967);
            set(_VMC, DCOUNT(aGet(_R_NEW, new Object[] { _AF }), Character.valueOf(jAtVariable.VM)));
            // Every value of field 9 is mandatory. An empty field (count 0) still checks AV 1, so
            // a wholly empty field is reported once.
            _l(968);
            if(!boolVal(op_equal(_VMC, 0L))) {
              returnStack.push(252); break;
            }
            _l(969);
            set(_AV, 1L);
            _l(970);
            if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { _AF }), Integer.valueOf(1), _AV, 0), ""))) {
              returnStack.push(251); break;
            }
            _l(971);
            set(_ETEXT, "EB.COMM.INP.MISS");
            _l(972);
            if(session.isUnitTest()) {
              session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
            } else {
              STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(973);
          }
        case 251:
          returnStack.push(257); break;
        case 252:
          _l(974);
          _l(975);
          if(!_ForAccepted_(1, _VMC, 1)) {
            returnStack.push(256); break;
          }
          set(_AV, 1L);
        case 253:
          _l(976);
          // Each empty value is reported at its own AV, so 'A]]B' in field 9 reports AV 2 only.
          if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { _AF }), Integer.valueOf(1), _AV, 0), ""))) {
            returnStack.push(254); break;
          }
          _l(977);
          set(_ETEXT, "EB.COMM.INP.MISS");
          _l(978);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(979);
        case 254:
          _l(980);
        case 255:
          {
            set(_AV, op_add(_AV, 1L));
            _l(978);
            if(!_TestFor_(_AV, _VMC, 1L)) {
              returnStack.push(256); break;
            }
            returnStack.push(253); break;
          }
        case 256:
          _l(981);
        case 257:
          {
            _l(983);
            set(_AF, 11L);
            _l(984);
            set(_VMC, DCOUNT(aGet(_R_NEW, new Object[] { _AF }), Character.valueOf(jAtVariable.VM)));
            // Every sub-value of field 11 is mandatory. An SMC of "" is treated like 0, so AV 1,
            // AS 1 is still checked.
            _l(985);
            if(!boolVal(op_equal(_VMC, 0L))) {
              returnStack.push(259); break;
            }
            _l(986);
            set(_AV, 1L);
            _l(987);
            set(_AS, 1L);
            _l(988);
            if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { _AF }), new Object[] { Integer.valueOf(1), _AV, _AS }), ""))) {
              returnStack.push(258); break;
            }
            _l(989);
            set(_ETEXT, "EB.COMM.INP.MISS");
            _l(990);
            if(session.isUnitTest()) {
              session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
            } else {
              STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(991);
          }
        case 258:
          returnStack.push(270); break;
        case 259:
          _l(992);
          _l(993);
          if(!_ForAccepted_(1, _VMC, 1)) {
            returnStack.push(269); break;
          }
          set(_AV, 1L);
        case 260:
          {
            _l(994);
            set(_SMC, DCOUNT(get(aGet(_R_NEW, new Object[] { _AF }), Integer.valueOf(1), _AV, 0), Character.valueOf(jAtVariable.SM)));
            _l(995);
            // DCOUNT of an empty value gives 0. The test also accepts an empty result, and in
            // either case AS 1 is checked once.
            if(!boolVal(op_or(op_equal(_SMC, ""), op_equal(_SMC, 0L)))) {
              returnStack.push(262); break;
            }
            _l(996);
            set(_AS, 1L);
            _l(997);
            if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { _AF }), new Object[] { Integer.valueOf(1), _AV, _AS }), ""))) {
              returnStack.push(261); break;
            }
            _l(998);
            set(_ETEXT, "EB.COMM.INP.MISS");
            _l(999);
            if(session.isUnitTest()) {
              session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
            } else {
              STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(1000);
          }
        case 261:
          returnStack.push(267); break;
        case 262:
          _l(1001);
          _l(1002);
          if(!_ForAccepted_(1, _SMC, 1)) {
            returnStack.push(266); break;
          }
          set(_AS, 1L);
        case 263:
          _l(1003);
          // Each empty tier is reported at its own AV and AS.
          if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { _AF }), new Object[] { Integer.valueOf(1), _AV, _AS }), ""))) {
            returnStack.push(264); break;
          }
          _l(1004);
          set(_ETEXT, "EB.COMM.INP.MISS");
          _l(1005);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1006);
        case 264:
          _l(1007);
        case 265:
          {
            set(_AS, op_add(_AS, 1L));
            _l(1005);
            if(!_TestFor_(_AS, _SMC, 1L)) {
              returnStack.push(266); break;
            }
            returnStack.push(263); break;
          }
        case 266:
          _l(1008);
        case 267:
          _l(1009);
        case 268:
          {
            set(_AV, op_add(_AV, 1L));
            _l(1005);
            if(!_TestFor_(_AV, _VMC, 1L)) {
              returnStack.push(269); break;
            }
            returnStack.push(260); break;
          }
        case 269:
          _l(1010);
        case 270:
          _l(1013);
          // When the first sub-value is FLAT, field 8 must be empty and field 11 may not have a
          // second sub-value. Otherwise field 8 is mandatory.
          if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), 1L, 1, 1), "FLAT"))) {
            returnStack.push(273); break;
          }
          _l(1014);
          if(!boolVal(aGet(_R_NEW, new Object[] { Integer.valueOf(8) }))) {
            returnStack.push(271); break;
          }
          _l(1015);
          set(_AF, 8L);
          _l(1016);
          set(_ETEXT, "EB.COMM.NOT.REQUIRED.FLAT.CALCULATION.TYPE");
          _l(1017);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1018);
        case 271:
          _l(1019);
          // A second sub-value in value 1 of field 11 is refused when the first is FLAT.
          if(!boolVal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), 1L, 1, 2))) {
            returnStack.push(272); break;
          }
          _l(1020);
          set(_ETEXT, "EB.COMM.NO.SUB.GROUPS.ALLOWED.FLAT.CALCULATIONS");
          _l(1021);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1022);
        case 272:
          returnStack.push(275); break;
        case 273:
          _l(1023);
          _l(1024);
          if(!boolVal(op_equal(aGet(_R_NEW, new Object[] { Integer.valueOf(8) }), ""))) {
            returnStack.push(274); break;
          }
          _l(1025);
          set(_AF, 8L);
          _l(1026);
          set(_ETEXT, "EB.COMM.INP.MISS.CALCULATION.TYPE");
          _l(1027);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1028);
        case 274:
          _l(1029);
        case 275:
          {
            // YCOUNT is the number of groups in field 9 and is at least 1. 'A]B' gives 2, and an
            // empty field gives 1.
            _l(1035);
            set(_YCOUNT, op_add(COUNT(aGet(_R_NEW, new Object[] { Integer.valueOf(9) }), jAtVariable.VM), 1L));
            _l(1036);
            set(_AF, 11L);
            _l(1037);
            if(!_ForAccepted_(1, _YCOUNT, 1)) {
              returnStack.push(284); break;
            }
            set(_AV, 1L);
          }
        case 276:
          {
            // Within one group the calculation type may change only once across its sub-values.
            // 'BAND\BAND\LEVEL' is accepted. 'BAND\LEVEL\BAND' is refused at the third sub-value.
            _l(1038);
            set(_SCOUNT, DCOUNT(get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), Integer.valueOf(1), _AV, 0), Character.valueOf(jAtVariable.SM)));
            _l(1039);
            set(_FST_C_TYP, get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), Integer.valueOf(1), _AV, 1));
            _l(1040);
            set(_SWITCH_DONE, "");
            _l(1041);
            // The loop starts at sub-value 2, so a group with a single tier has no pass.
            if(!_ForAccepted_(2, _SCOUNT, 1)) {
              returnStack.push(282); break;
            }
            set(_AS, 2L);
          }
        case 277:
          {
            _l(1042);
            set(_NXT_C_TYP, get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), new Object[] { Integer.valueOf(1), _AV, _AS }));
            _l(1043);
            // Only a change of type counts. BAND followed by BAND leaves FST_C_TYP as it was.
            if(!boolVal(op_ne(_NXT_C_TYP, _FST_C_TYP))) {
              returnStack.push(280); break;
            }
            _l(1044);
            if(!boolVal(_SWITCH_DONE)) {
              returnStack.push(278); break;
            }
            _l(1045);
            set(_ETEXT, "EB.COMM.CAN.ONLY.SWITCH.BAND/LEVEL.ONCE");
            _l(1046);
            if(session.isUnitTest()) {
              session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
            } else {
              STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            returnStack.push(279); break;
          }
        case 278:
          {
            _l(1047);
            _l(1048);
            set(_FST_C_TYP, _NXT_C_TYP);
            _l(1049);
            set(_SWITCH_DONE, 1L);
            _l(1050);
          }
        case 279:
          _l(1051);
        case 280:
          _l(1052);
        case 281:
          {
            set(_AS, op_add(_AS, 1L));
            _l(1049);
            if(!_TestFor_(_AS, _SCOUNT, 1L)) {
              returnStack.push(282); break;
            }
            returnStack.push(277); break;
          }
        case 282:
          _l(1053);
        case 283:
          {
            set(_AV, op_add(_AV, 1L));
            _l(1049);
            if(!_TestFor_(_AV, _YCOUNT, 1L)) {
              returnStack.push(284); break;
            }
            returnStack.push(276); break;
          }
        case 284:
          _l(1054);
          set(_I, 0L);
          _l(1055);
          if(!_ForAccepted_(1, _YCOUNT, 1)) {
            returnStack.push(377); break;
          }
          set(_AV, 1L);
        case 285:
          _l(1056);
          set(_ERROR_FOUND, 0L);
          // An overall min above the overall max is reported against field 22.
          _l(1060);
          if(!boolVal(op_and(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(21) }), Integer.valueOf(1), _AV, 0), ""), op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(22) }), Integer.valueOf(1), _AV, 0), "")))) {
            returnStack.push(287); break;
          }
          _l(1061);
          // For example, an overall minimum of 300 with an overall maximum of 200 at the same AV
          // is reported on field 22.
          if(!boolVal(op_gt(get(aGet(_R_NEW, new Object[] { Integer.valueOf(21) }), Integer.valueOf(1), _AV, 0), get(aGet(_R_NEW, new Object[] { Integer.valueOf(22) }), Integer.valueOf(1), _AV, 0)))) {
            returnStack.push(286); break;
          }
          _l(1062);
          set(_ETEXT, "EB.COMM.OVERALL.MAX.AMT.LT.OVERALL.MIN.AMT");
          set(_AF, 22L);
          _l(1063);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1064);
        case 286:
          _l(1065);
        case 287:
          _l(1071);
          // FLAT groups need a flat amount in field 10. Other types must leave field 10 empty.
          if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), 1L, 1, 1), "FLAT"))) {
            returnStack.push(289); break;
          }
          _l(1072);
          if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(10) }), Integer.valueOf(1), _AV, 0), ""))) {
            returnStack.push(288); break;
          }
          _l(1073);
          set(_AF, 10L);
          _l(1074);
          set(_ETEXT, "EB.COMM.MAND.FLAT.CALCULATION.TYPE");
          _l(1075);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1076);
        case 288:
          returnStack.push(291); break;
        case 289:
          _l(1077);
          _l(1078);
          if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(10) }), Integer.valueOf(1), _AV, 0), ""))) {
            returnStack.push(290); break;
          }
          _l(1079);
          set(_AF, 10L);
          _l(1080);
          set(_ETEXT, "EB.COMM.INVALID.CALCULATION.TYPE");
          _l(1081);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1082);
        case 290:
          _l(1083);
        case 291:
          {
            _l(1087);
            // Groups without a currency in field 9 skip all tier checks.
            if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(9) }), Integer.valueOf(1), _AV, 0), ""))) {
              returnStack.push(375); break;
            }
            // XCOUNT is the number of tiers, counted from the field 12 sub-values. The last tier's
            // up-to amount in field 14 must stay empty unless field 10 holds a flat amount.
            _l(1088);
            set(_XCOUNT, op_add(COUNT(get(aGet(_R_NEW, new Object[] { Integer.valueOf(12) }), Integer.valueOf(1), _AV, 0), jAtVariable.SM), 1L));
            _l(1092);
            if(!boolVal(op_and(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(14) }), new Object[] { Integer.valueOf(1), _AV, _XCOUNT }), ""), op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(10) }), Integer.valueOf(1), _AV, 0), "")))) {
              returnStack.push(292); break;
            }
            _l(1093);
            set(_AF, 14L);
            _l(1094);
            set(_AS, _XCOUNT);
            set(_ETEXT, "EB.COMM.FINAL.UPTO.AMT.NULL");
            if(session.isUnitTest()) {
              session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
            } else {
              STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if(session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(1095);
          }
        case 292:
          _l(1097);
          // Every tier from 1 to XCOUNT passes through the checks from 293 to 373 in turn.
          if(!_ForAccepted_(1, _XCOUNT, 1)) {
            returnStack.push(374); break;
          }
          set(_AS, 1L);
        case 293:
          _l(1102);
          // Every tier except the last needs an up-to amount, unless the first type in field 11 is
          // FLAT.
          if(!boolVal(op_and(op_gt(_XCOUNT, 1L), op_ne(_AS, _XCOUNT)))) {
            returnStack.push(296); break;
          }
          _l(1103);
          if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), 1L, 1, 1), "FLAT"))) {
            returnStack.push(295); break;
          }
          _l(1104);
          if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(14) }), new Object[] { Integer.valueOf(1), _AV, _AS }), ""))) {
            returnStack.push(294); break;
          }
          _l(1105);
          set(_ETEXT, "EB.COMM.INP.MISS");
          set(_AF, 14L);
          _l(1106);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1107);
        case 294:
          _l(1108);
        case 295:
          _l(1109);
        case 296:
          _l(1114);
          // Only BAND and LEVEL tiers get the basis checks at 304.
          if(!boolVal(op_or(op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), new Object[] { Integer.valueOf(1), _AV, _AS }), "BAND"), op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), new Object[] { Integer.valueOf(1), _AV, _AS }), "LEVEL")))) {
            returnStack.push(306); break;
          }
          _l(1115);
          returnStack.push(304); break;
        case 297:
          _l(1117);
          if(!boolVal(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(12) }), new Object[] { Integer.valueOf(1), _AV, _AS }), ""))) {
            returnStack.push(298); break;
          }
          _l(1118);
          set(_AF, 12L);
          _l(1119);
          set(_ETEXT, "EB.COMM.INVALID.UNIT.CALCULATION.BASIS");
          _l(1120);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1121);
        case 298:
          _l(1122);
          if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(13) }), new Object[] { Integer.valueOf(1), _AV, _AS }), ""))) {
            returnStack.push(299); break;
          }
          _l(1123);
          set(_AF, 13L);
          _l(1124);
          set(_ETEXT, "EB.COMM.MAND.UNIT.CALCULATION.BASIS");
          _l(1125);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1126);
        case 299:
          returnStack.push(305); break;
        case 300:
          _l(1128);
          if(!boolVal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(13) }), new Object[] { Integer.valueOf(1), _AV, _AS }))) {
            returnStack.push(301); break;
          }
          _l(1129);
          set(_AF, 13L);
          _l(1130);
          set(_ETEXT, "EB.COMM.INVALID.PERCENTAGE.CALCULATION.BASIS");
          _l(1131);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1132);
        case 301:
          _l(1133);
          if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(12) }), new Object[] { Integer.valueOf(1), _AV, _AS }), ""))) {
            returnStack.push(302); break;
          }
          _l(1134);
          set(_AF, 12L);
          _l(1135);
          set(_ETEXT, "EB.COMM.MAND.PERCENTAGE.CALCULATION.BASIS");
          _l(1136);
          if(session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if(session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1137);
        case 302:
          returnStack.push(305); break;
        case 303:
          returnStack.push(305); break;
        case 304:
          // For BAND and LEVEL tiers, UNIT basis forbids field 12 and needs field 13. PERCENTAGE
          // basis forbids field 13 and needs field 12. Any other basis skips both checks.
          if (boolVal(op_equal(aGet(_R_NEW, new Object[] { Integer.valueOf(8) }), "UNIT"))) {
            _l(1116);
            returnStack.push(297); break;
          }
          if (boolVal(op_equal(aGet(_R_NEW, new Object[] { Integer.valueOf(8) }), "PERCENTAGE"))) {
            _l(1127);
            returnStack.push(300); break;
          }
          _l(1138);
          returnStack.push(303); break;
        case 305:
          _l(1139);
          _l(1140);
        case 306:
          _l(1147);
          // FLAT forbids any value in fields 12 to 16 for the current tier. Checking continues in
          // state 308.
          if(!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(11) }), 1L, 1, 1), "FLAT"))) {
            returnStack.push(314); break;
          }
          _l(1148);
          // AF walks fields 12 to 16. The step for this loop is at 312 in codeblock1.
          if(!_ForAccepted_(12, 16, 1)) {
            returnStack.push(313); break;
          }
          set(_AF, 12L);
        case 307:
          _l(1149);
          // Any value in field AF for this tier is refused under FLAT. The key is set here and
          // reported at 308.
          if(!boolVal(get(aGet(_R_NEW, new Object[] { _AF }), new Object[] { Integer.valueOf(1), _AV, _AS }))) {
            returnStack.push(309); break;
          }
          _l(1150);
          set(_ETEXT, "EB.COMM.NOT.REQUIRED.FLAT.CALCULATION.TYPE");
          // 308 lies outside this block, so the do loop ends and the method pushes 308 back for
          // codeblock1 to take.
          returnStack.push(308); break;
        default:
          break;
      }
      // Leaving the switch without pushing a state hands control to whatever the stack already
      // holds. An empty stack ends the run. A subroutine result of -3 takes this path, so the rest
      // of the current state is skipped and the state already on the stack runs next.
      if (returnStack.empty()) {
        return null;
      }
      residueState = returnStack.peek();
      returnStack.pop();
    } while ((residueState >= 0) && (residueState < 308));
    // A state below 0 or of 308 and above is pushed back unread and the method returns. The caller
    // can then dispatch it from the top of the stack.
    if ((residueState < 0) || (residueState >= 308))
      returnStack.push(residueState);
    // Both exits return null. The caller learns where to continue only from the stack.
    return null;
  }

/**
 * Holds one routine's state. Every variable is a public jVar field shared by all code blocks, and
 * control moves between numbered labels kept on a jStack, with each codeblock method running one
 * range of labels.
 */


  public jVar _F_CATEGORY;
  /**
   * Keeps AF across a STORE.END.ERROR call in the loop of state 507, which reads field 11 through
   * AF.
   */
  public jVar _AF_STORE;
  /**
   * Fourth output of EB.VAL.PRODUCT at 489, cleared before the call.
   */
  public jVar _ERROR_TEXT;
  public jVar _INT_ACCT_CAT;
  public jVar _ACC_OR_CAT;
  public jVar _NO_OF_AVS;
  /**
   * Account key built at 529 from the first 12 characters of field 4 followed by R.COMPANY entry
   * 47. Characters 4 to 8 of it give the category that is read when the account lookup fails.
   */
  public jVar _ACCT_CHK;
  /**
   * Record buffer for the charge-type reads at 452, cleared before each read.
   */
  public jVar _R_CHG_REC;
  public jVar _COMPANY_HAS_PRODUCT;
  /**
   * Copy of COMI taken at 419 and 424 and written back at 424 and 429.
   */
  public jVar _SAVE_COMI;
  public jVar _CATEG_INT_ERR;
  public jVar _A_INDEX;
  /**
   * The part of ID_NEW before the first dash, or before the first dot when there is no dash. State
   * 448 reads it from F.FT.COMMISSION.TYPE.
   */
  public jVar _MASTER_ID;
  /**
   * Length of field 4, which picks the lookup at 533: 5, 12 or 16 characters.
   */
  public jVar _LEN_CAT_OR_ACCT;
  public jVar _NO_OF_SVS;
  /**
   * Key of the commission record that state 500 updates, built at 490 or 494.
   */
  public jVar _COMMISSION_ID;
  public jVar _CAT_ERR;
  public jVar _R_FT_COMMISSION_TYPE;
  public jVar _FN_CATEGORY;
  /**
   * Field of the commission record that receives ID_NEW at 503: 30 from state 491 and 31 from
   * state 498.
   */
  public jVar _UPD_FLD;
  public jVar _TYPE_COUNT;
  /**
   * The larger of the value counts of fields 17 and 18. It bounds the loop at 414.
   */
  public jVar _MAX_COUNT;
  public jVar _F_CHG_FILE;
  public jVar _R_CATEG_INT_ACCT;
  /**
   * File handle for F.CATEG.INT.ACCT, blanked before each F.READ at 541.
   */
  public jVar _F_CATEG_INT_ACCT;
  public jVar _UNIT_COUNT;
  public jVar _CAT_REC;
  /**
   * Field 12 divided by 100 and multiplied by field 14 for one tier. State 328 compares it with
   * field 16.
   */
  public jVar _CALC_MAX_AMT;

  // Runs the labels 308..542 of the routine; a label outside that range is left on the stack for another block.
  private jVar codeblock1(jStack stack)
  {
    int peek = stack.peek();
    // The entry label is removed here, as in codeblock0, so the block starts with the label the
    // caller saw on top.
    stack.pop();
    do
    {
      // Cases without a break fall through into the next label on purpose, so a run of cases
      // executes in order like sequential statements.
      switch (peek)
      {
        case 308:
          _l(1151);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          // When the called routine leaves state -3, the switch is left without pushing a label.
          // The next label already on the stack then runs, usually the return label of a pending
          // GOSUB. If the stack is empty, the method returns. Every call in this block follows
          // this pattern.
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          // Label 311 continues the same loop step that the error-free path reaches through 310.
          stack.push(311);
          break;
          
        case 309:
          _l(1152);
          _l(1153);
          // A sub-value index above 1 raises EB.COMM.INVALID.SUB.VALUE, while an AS of 1 or less
          // goes straight to 310.
          if(!boolVal(op_gt(_AS, 1L)))
          {
            stack.push(310);
            break; 
          }
          _l(1154);
          set( _ETEXT, "EB.COMM.INVALID.SUB.VALUE");
          _l(1155);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1156);
        case 310:
          _l(1157);
        case 311:
          _l(1158);
        case 312:
          set( _AF, op_add(_AF,1L));
          _l(1155);
          // This is the loop step for AF, counting by one toward 16. While _TestFor_ holds,
          // control goes back to 307 in another block; otherwise the code continues at 313.
          if (!_TestFor_(_AF, 16L, 1L))
          {
            stack.push(313);
          }
          else
          {
            stack.push(307);
          }
          break;
          
        case 313:
          _l(1159);
        case 314:
          _l(1161);
          // A flat amount in field 10 for this AV is checked only against the overall limits in
          // fields 21 and 22. Label 316 then jumps to 372, skipping every tier check for this
          // sub-value.
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(10)}), Integer.valueOf(1), _AV, 0), "")))
          {
            stack.push(317);
            break; 
          }
          _l(1165);
          // This fires when field 22 is given and is lower than the flat amount; an empty field 22
          // never fires it. Example: flat 500 with field 22 at 400 fails; with 600 it passes.
          if(!boolVal(op_and(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(22)}), Integer.valueOf(1), _AV, 0), ""),
                                op_lt(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(22)}), Integer.valueOf(1), _AV, 0),
           get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(10)}), Integer.valueOf(1), _AV, 0)))) )
          {
            stack.push(315);
            break; 
          }
          _l(1166);
          set( _ETEXT, "EB.COMM.FLAT.AMT.GT.OVERALL.MAX.AMT");
          _l(1167);
          set( _AF, 22L);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1168);
        case 315:
          _l(1169);
          // Field 21 above the flat amount raises the minimum error. Example: flat 500 with field
          // 21 at 600 fails.
          if(!boolVal(op_gt(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(21)}), Integer.valueOf(1), _AV, 0),
                        get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(10)}), Integer.valueOf(1), _AV, 0))))
          {
            stack.push(316);
            break; 
          }
          _l(1170);
          set( _ETEXT, "EB.COMM.FLAT.AMT.LT.OVERALL.MIN.AMT");
          _l(1171);
          set( _AF, 21L);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1172);
        case 316:
          // Every path out of the flat-amount checks meets here and jumps to 372, which steps AS.
          stack.push(372);
          break;
          
        case 317:
          _l(1173);
          _l(1181);
          // Every tier except the last (AS equal to XCOUNT) must give field 14 whenever field 12
          // is given. The last tier may leave field 14 open.
          if(!boolVal(op_and(op_and(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(12)}),
                                   new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), ""),
                                   op_equal(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(14)}),
                                   new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "")), op_ne(_AS, _XCOUNT)))) 
          {
            stack.push(318);
            break; 
          }
          _l(1182);
          set( _AF, 14L);
          set( _ETEXT, "EB.COMM.INP.MISS");
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1183);
        case 318:
          _l(1187);
          // Field 15 checks for this tier run only when it is given. AF is set to 15 first so the
          // errors in this group are raised against that field.
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(15)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "")))
          {
            stack.push(328);
            break; 
          }
          _l(1188);
          set( _AF, 15L);
          _l(1189);
          // A BAND tier may not carry a field 15 value.
          if(!boolVal(op_equal(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(11)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "BAND")))
          {
            stack.push(319);
            break; 
          }
          _l(1190);
          set( _ETEXT, "EB.COMM.INVALID.BAND.INP");
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1191);
        case 319:
          _l(1192);
          // Field 15 may not exceed field 14 at the same tier, and an empty field 14 never fires
          // this. Example: 2000 against 1000 fails.
          if (!boolVal(op_and(op_gt(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(15)}),
                                    new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}),
                                    get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(14)}),
                                    new java.lang.Object[]{Integer.valueOf(1), _AV, _AS})),
           op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(14)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "")))) 
          {
            stack.push(320);
            break; 
          }
          _l(1193);
          set( _ETEXT, "EB.COMM.MIN.AMT.GT.UPTO.AMT");
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1194);
        case 320:
          _l(1195);
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(16)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "")))
          {
            stack.push(322);
            break; 
          }
          _l(1196);
          // Field 15 must be strictly below field 16, so equal values also fail, for example 100
          // and 100.
          if(!boolVal(op_ge(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(15)}),
                                 new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}),
                                 get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(16)}),
                                 new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}))))
          {
            stack.push(321);
            break; 
          }
          _l(1197);
          set( _ETEXT, "EB.COMM.MIN.AMT.GT.OR.EQU.MAX.AMT");
          _l(1198);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1199);
        case 321:
          _l(1200);
        case 322:
          _l(1201);
          // Compares this tier's field 15 with every earlier tier 1..AS-1 that has one, and each
          // lower-than-earlier pair raises its own error. Example: tiers 10, 50, 30 fail at tier 3
          // against tier 2 only. For AS = 1 the range 1..0 has no pass.
          if (!_ForAccepted_(1, op_sub(_AS, 1L), 1))
          {
            stack.push(327);
            break;
          }
          set( _AS_IND, 1L);
        case 323:
          _l(1202);
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(15)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _AS_IND}), "")))
          {
            stack.push(325);
            break; 
          }
          _l(1203);
          if(!boolVal(op_lt(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(15)}),
                                  new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}),
                                  get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(15)}),
                                  new java.lang.Object[]{Integer.valueOf(1), _AV, _AS_IND}))))
          {
            stack.push(324);
            break; 
          }
          _l(1204);
          set( _ETEXT, "EB.COMM.MIN.AMT.LT.PREVIOUS.MIN.AMT.TIER");
          _l(1205);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1206);
        case 324:
          _l(1207);
        case 325:
          _l(1208);
        case 326:
          set( _AS_IND, op_add(_AS_IND,1L));
          _l(1205);
          // AS_IND only runs up to AS-1, so the current tier is never compared with itself.
          if (!_TestFor_(_AS_IND, op_sub( _AS, 1L), 1L))
          {
            stack.push(327);
            break;
          }
          stack.push(323);
          break;
          
        case 327:
          _l(1209);
        case 328:
          _l(1210);
          // The field 16 checks for this tier run only when field 16 is given, and AF is set to 16
          // for their errors.
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(16)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "")))
          {
            stack.push(338);
            break; 
          }
          _l(1211);
          set( _AF, 16L);
          _l(1212);
          // Without field 14, the calculated-maximum test is skipped and control goes to 330.
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(14)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "")))
          {
            stack.push(330);
            break; 
          }
          // Worked example: field 12 = 2 and field 14 = 5000 give 2 / 100 * 5000 = 100. A field 16
          // of 150 then fails and 80 passes. This product is computed only when field 14 is given
          // for the tier.
          _l(1213);
          set( _CALC_MAX_AMT,
                 op_mult(op_div(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(12)}),
                 new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), 100L),
           get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(14)}),
                 new java.lang.Object[]{Integer.valueOf(1), _AV, _AS})));
          _l(1214);
          if(!boolVal(op_lt( _CALC_MAX_AMT,
                           get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(16)}),
                           new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}))))
          {
            stack.push(329);
            break; 
          }
          _l(1215);
          set( _ETEXT, "EB.COMM.MAX.CALC.AMT.LT.MAX.AMT");
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1216);
        case 329:
          _l(1217);
        case 330:
          _l(1218);
          // Field 16 may not exceed field 14 at the same tier when field 14 is given. Example:
          // 6000 against 5000 fails.
          if (!boolVal(op_and(op_gt(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(16)}),
                                    new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}),
                                    get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(14)}),
                                    new java.lang.Object[]{Integer.valueOf(1), _AV, _AS})),
           op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(14)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "")))) 
          {
            stack.push(331);
            break; 
          }
          _l(1219);
          set( _ETEXT, "EB.COMM.MAX.AMT.GT.UPTO.AMT");
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1220);
        case 331:
          _l(1221);
          // A BAND tier may not carry a field 16 value either. A BAND tier that has both 15 and 16
          // raises this key twice.
          if(!boolVal(op_equal(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(11)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "BAND")))
          {
            stack.push(332);
            break; 
          }
          _l(1222);
          set( _ETEXT, "EB.COMM.INVALID.BAND.INP");
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1223);
        case 332:
          _l(1224);
          // This is the same earlier-tier scan as for field 15, now on field 16. A tier's field 16
          // may not be below any earlier tier's field 16. Example: 200, 500, 400 fail at tier 3
          // against tier 2.
          if (!_ForAccepted_(1, op_sub(_AS, 1L), 1))
          {
            stack.push(337);
            break;
          }
          set( _AS_IND, 1L);
        case 333:
          _l(1225);
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(16)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _AS_IND}), "")))
          {
            stack.push(335);
            break; 
          }
          _l(1226);
          if(!boolVal(op_lt(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(16)}),
                                  new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}),
                                  get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(16)}),
                                  new java.lang.Object[]{Integer.valueOf(1), _AV, _AS_IND}))))
          {
            stack.push(334);
            break; 
          }
          _l(1227);
          set( _ETEXT, "EB.COMM.MAX.AMT.LT.PREVIOUS.MAX.AMT.TIER");
          _l(1228);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1229);
        case 334:
          _l(1230);
        case 335:
          _l(1231);
        case 336:
          set( _AS_IND, op_add(_AS_IND,1L));
          _l(1228);
          if (!_TestFor_(_AS_IND, op_sub( _AS, 1L), 1L))
          {
            stack.push(337);
            break;
          }
          stack.push(333);
          break;
          
        case 337:
          _l(1232);
        case 338:
          _l(1236);
          // The field 14 checks below run only when this tier gives field 14.
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(14)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "")))
          {
            stack.push(344);
            break; 
          }
          _l(1237);
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(15)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "")))
          {
            stack.push(340);
            break; 
          }
          _l(1238);
          // This is the same test that state 319 made with AF already 15, so a tier whose field 15
          // exceeds its field 14 receives this key once from each place.
          if(!boolVal(op_gt(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(15)}),
                         new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}),
                         get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(14)}),
                         new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}))))
          {
            stack.push(339);
            break; 
          }
          _l(1239);
          set( _ETEXT, "EB.COMM.MIN.AMT.GT.UPTO.AMT");
          _l(1240);
          set( _AF, 15L);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1241);
        case 339:
          _l(1242);
        case 340:
          _l(1243);
          // Once the previous tier (AS-1) has left field 14 empty, no later tier may give it. This
          // error then jumps to 343, skipping the ascending check. Both operands of op_and are
          // evaluated, so for AS = 1 sub-value 0 is read, but the AS > 1 term keeps the result
          // false.
          if (!boolVal(op_and(op_equal(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(14)}),
                                 new java.lang.Object[]{Integer.valueOf(1), _AV, op_sub( _AS, 1L)}), ""), op_gt( _AS, 1L))))
          {
            stack.push(341);
            break;
          }
          _l(1244);
          set( _ETEXT, "EB.COMM.FINAL.UPTO.AMT.ALREADY.INP");
          _l(1245);
          set( _AF, 14L);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          stack.push(343);
          break;
          
        case 341:
          _l(1246);
          _l(1247);
          // Field 14 must rise strictly from tier to tier, compared only with the directly
          // preceding tier. Example: 1000 then 1000 fails; 1000 then 5000 passes.
          if (!boolVal(op_and(op_ge(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(14)}),
                                    new java.lang.Object[]{Integer.valueOf(1), _AV, op_sub( _AS, 1L)}),
                                    get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(14)}),
                                    new java.lang.Object[]{Integer.valueOf(1), _AV, _AS})), op_gt( _AS, 1L))))
          {
            stack.push(342);
            break;
          }
          _l(1248);
          set( _ETEXT, "EB.COMM.UPTO.AMT.NOT.G.THAN.PREV.TIER");
          _l(1249);
          set( _AF, 14L);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1250);
        case 342:
          _l(1251);
        case 343:
          _l(1252);
        case 344:
          _l(1253);
          // The overall-minimum check against the first tier runs only when field 21 and some
          // field 15 value are both present for this AV.
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(21)}), Integer.valueOf(1), _AV, 0), "")))
          {
            stack.push(354);
            break; 
          }
          _l(1254);
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(15)}), Integer.valueOf(1), _AV, 0), "")))
          {
            stack.push(353);
            break; 
          }
          _l(1255);
          set( _FOUND, 0L);
          _l(1256);
          // FOUND becomes 1 if any of the XCOUNT tiers has field 15, and the scan at 349 relies on
          // it.
          if (!_ForAccepted_(1, _XCOUNT, 1))
          {
            stack.push(348);
            break;
          }
          set( _B, 1L);
        case 345:
          _l(1257);
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(15)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _B}), "")))
          {
            stack.push(346);
            break; 
          }
          _l(1258);
          set( _FOUND, 1L);
          _l(1259);
        case 346:
          _l(1260);
        case 347:
          set( _B, op_add(_B,1L));
          _l(1258);
          if (!_TestFor_(_B, _XCOUNT, 1L))
          {
            stack.push(348);
            break;
          }
          stack.push(345);
          break;
          
        case 348:
          _l(1261);
          set( _AS_IND, 1L);
          _l(1262);
          // Without FOUND = 1, the forward scan at 349 could never reach a non-empty field 15 and
          // would not stop, so it is skipped entirely.
          if(!boolVal(op_equal( _FOUND, 1L)))
          {
            stack.push(352);
            break; 
          }
          _l(1263);
        case 349:
          // skip leading empty tiers until the first one with a value
          if(boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(15)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _AS_IND}), "")))
          {
            stack.push(350);
            break; 
          }
          _l(1264);
          set( _AS_IND, op_add(_AS_IND,1L));
          _l(1265);
          stack.push(349);
          break;
          
        case 350:
          _l(1266);
          // The first tier that has field 15 must not be below field 21. Example: field 21 = 50
          // with a first field 15 of 40 fails. ERROR_FOUND then stops the per-tier overall checks
          // at 364, and nothing in this block clears it again.
          if(!boolVal(op_lt(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(15)}),
                         new java.lang.Object[]{Integer.valueOf(1), _AV, _AS_IND}),
                         get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(21)}), Integer.valueOf(1), _AV, 0))))
          {
            stack.push(351);
            break; 
          }
          _l(1267);
          set( _ERROR_FOUND, 1L);
          _l(1268);
          set( _ETEXT, "EB.COMM.OVERALL.MIN.AMT.GT.FIRST.MIN.AMT.TIER");
          set( _AF, 21L);
          _l(1269);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1270);
        case 351:
          _l(1271);
        case 352:
          _l(1272);
        case 353:
          _l(1273);
        case 354:
          _l(1274);
          // The overall-maximum check against the last tier runs only when field 22 and some field
          // 16 value are both present for this AV.
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(22)}), Integer.valueOf(1), _AV, 0), "")))
          {
            stack.push(364);
            break; 
          }
          _l(1275);
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(16)}), Integer.valueOf(1), _AV, 0), "")))
          {
            stack.push(363);
            break; 
          }
          _l(1276);
          set( _AS_IND, _XCOUNT);
          _l(1277);
          set( _FOUND, 0L);
          _l(1278);
          // This counting loop uses A as its index, the common variable that state 241 reads when
          // it extends T.SEQU.
          if (!_ForAccepted_(1, _XCOUNT, 1))
          {
            stack.push(358);
            break;
          }
          set( _A, 1L);
        case 355:
          _l(1279);
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(16)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _A}), "")))
          {
            stack.push(356);
            break; 
          }
          _l(1280);
          set( _FOUND, 1L);
          _l(1281);
        case 356:
          _l(1282);
        case 357:
          set( _A, op_add(_A,1L));
          _l(1280);
          if (!_TestFor_(_A, _XCOUNT, 1L))
          {
            stack.push(358);
            break;
          }
          stack.push(355);
          break;
          
        case 358:
          _l(1283);
          // Without a non-empty field 16 the backward scan could never stop, so it is skipped.
          if(!boolVal(op_equal( _FOUND, 1L)))
          {
            stack.push(362);
            break; 
          }
          _l(1284);
        case 359:
          // step back over trailing empty tiers until the last one with a value
          if(boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(16)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _AS_IND}), "")))
          {
            stack.push(360);
            break; 
          }
          _l(1285);
          set( _AS_IND, op_sub(_AS_IND,1L));
          _l(1286);
          stack.push(359);
          break;
          
        case 360:
          _l(1287);
          // The last tier that has field 16 must not exceed field 22. Example: field 22 = 900 with
          // a last field 16 of 1000 fails. This also sets ERROR_FOUND.
          if(!boolVal(op_gt(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(16)}),
                        new java.lang.Object[]{Integer.valueOf(1), _AV, _AS_IND}),
                        get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(22)}), Integer.valueOf(1), _AV, 0))))
          {
            stack.push(361);
            break; 
          }
          _l(1288);
          set( _ERROR_FOUND, 1L);
          _l(1289);
          set( _ETEXT, "EB.COMM.OVERALL.MAX.AMT.LT.LAST.MAX.AMT.TIER");
          set( _AF, 22L);
          _l(1290);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1291);
        case 361:
          _l(1292);
        case 362:
          _l(1293);
        case 363:
          _l(1294);
        case 364:
          _l(1295);
          // The per-tier checks against the overall limits run only while ERROR_FOUND is 0. Once
          // either first/last-tier check above sets it, these checks are skipped.
          if (!boolVal(op_equal( _ERROR_FOUND, 0L)))
          {
            stack.push(371);
            break;
          }
          _l(1296);
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(15)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "")))
          {
            stack.push(367);
            break; 
          }
          _l(1297);
          // Only LEVEL tiers compare their own field 15 with field 21 here.
          if(!boolVal(op_equal(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(11)}),
                 new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "LEVEL")))
          {
            stack.push(366);
            break; 
          }
          _l(1298);
          if(!boolVal(op_lt(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(15)}),
                          new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}),
                          get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(21)}), Integer.valueOf(1), _AV, 0))))
          {
            stack.push(365);
            break; 
          }
          _l(1299);
          set( _AF, 15L);
          _l(1300);
          set( _ETEXT, "EB.COMM.MIN.AMT.LT.OVERALL.MIN.AMT");
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1301);
        case 365:
          _l(1302);
        case 366:
          _l(1303);
        case 367:
          _l(1304);
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(16)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "")))
          {
            stack.push(370);
            break; 
          }
          _l(1305);
          if(!boolVal(op_equal(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(11)}),
                 new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "LEVEL")))
          {
            stack.push(369);
            break; 
          }
          _l(1306);
          // For LEVEL tiers, field 16 may not exceed field 22, and an empty field 22 disables the
          // test.
          if(!boolVal(op_and(op_gt(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(16)}),
                                    new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}),
                                    get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(22)}), Integer.valueOf(1), _AV, 0)),
                                   op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(22)}), Integer.valueOf(1), _AV, 0),
           ""))))
          {
            stack.push(368);
            break; 
          }
          _l(1307);
          set( _AF, 16L);
          _l(1308);
          set( _ETEXT, "EB.COMM.MAX.AMT.GT.OVERALL.MAX.AMT");
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1309);
        case 368:
          _l(1310);
        case 369:
          _l(1311);
        case 370:
          _l(1312);
        case 371:
          _l(1313);
        case 372:
          _l(1314);
        case 373:
          set( _AS, op_add(_AS,1L));
          _l(1308);
          // The inner loop over AS up to XCOUNT continues at 293 outside this block. When it ends,
          // the outer loop over AV is stepped.
          if (!_TestFor_(_AS, _XCOUNT, 1L))
          {
            stack.push(374);
            break;
          }
          stack.push(293);
          break;
          
        case 374:
          _l(1315);
        case 375:
          _l(1316);
        case 376:
          set( _AV, op_add(_AV,1L));
          _l(1308);
          // This is the outer loop step: 285 starts the next AV pass, bounded by YCOUNT, in
          // another block.
          if (!_TestFor_(_AV, _YCOUNT, 1L))
          {
            stack.push(377);
            break;
          }
          stack.push(285);
          break;
          
        case 377:
          _l(1320);
          if (!boolVal(op_and(op_equal( _I, _YCOUNT),
                                  op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(11)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "FLAT"))))
          {
            stack.push(378);
            break; 
          }
          _l(1321);
          set( _AF, 11L);
          _l(1322);
          set( _ETEXT, "EB.COMM.INVALID.INP.ALL.FLAT.AMOUNTS.INP");
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1323);
        case 378:
          _l(1328);
          // The currency checks begin by locating the company currency, R.COMPANY entry 16, in
          // field 9.
          stack.push(380);
          break;
          
        case 379:
          _l(1329);
          set( _IND, "");
          stack.push(381);
          break;
          
        case 380:
          _l(1330);
          // LOCATE of R_COMPANY<16> against field 9. Case 1 clears IND, so IND stays non-empty
          // only on the other outcome, which leads to the plain override at 385.
          switch (LOCATE(aGet( _R_COMPANY, new java.lang.Object[]{Integer.valueOf(16)}),
                        aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(9)}), Integer.valueOf(1), Integer.valueOf(1),
                        Integer.valueOf(0), null, null,  _IND, 2))
          {
            case 1:
              stack.push(379);
              break;
              
            default:
              stack.push(381);
              break;
          }
          break;
          
        case 381:
          _l(1331);
          if (!boolVal(op_equal( _IND, "")))
          {
            stack.push(385);
            break;
          }
          _l(1332);
          set( _AF, 9L);
          set( _AV, 1L);
          _l(1333);
          // With IND empty, a missing field 35 is an error on field 9, value 1. A field 35 that is
          // given raises only the LCCY.UNDEFINED override.
          if (!boolVal(op_equal(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(35)}), "")))
          {
            stack.push(382);
            break;
          }
          _l(1334);
          set( _ETEXT, "EB.COMM.LOCAL.OR.DEFAULT.CCY.MAND");
          _l(1335);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          stack.push(384);
          break;
          
        case 382:
          _l(1336);
          _l(1337);
          set( _TEXT, "LCCY.UNDEFINED");
          _l(1338);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.OVERRIDE"}).invoke(new java.lang.Object[]{_CURR_NO});
          }
          else
          {
            STORE_OVERRIDE_cl.INSTANCE(session).invoke(new java.lang.Object[]{_CURR_NO});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1339);
          // A TEXT of NO after STORE.OVERRIDE sends control to label 58. Any other value continues
          // at 383.
          if (!boolVal(op_equal( _TEXT, "NO")))
          {
            stack.push(383);
            break;
          }
          _l(1340);
          stack.push(58);
          break;
          
        case 383:
          _l(1342);
        case 384:
          stack.push(386);
          break;
          
        case 385:
          _l(1343);
          _l(1344);
          if (session.isUnitTest())
          {
            // This override call passes the literal 0 rather than CURR_NO.
            session.findStub(new java.lang.String[]{"STORE.OVERRIDE"}).invoke(new java.lang.Object[]{0});
          }
          else
          {
            STORE_OVERRIDE_cl.INSTANCE(session).invoke(new java.lang.Object[]{0});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1345);
        case 386:
          _l(1350);
          // The default-currency checks depend on field 35. When it is empty, the company LOCATE
          // is repeated and a case 1 result is an error on field 35. When it is given, a LOCATE of
          // field 35 against field 9 raises EB.COMM.INCLUDE.DEFAULT.CCY on its case 1 outcome.
          if (!boolVal(op_equal(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(35)}), "")))
          {
            stack.push(391);
            break;
          }
          _l(1351);
          stack.push(388);
          break;
          
        case 387:
          _l(1352);
          set( _IND, "");
          stack.push(389);
          break;
          
        case 388:
          _l(1353);
          switch (LOCATE(aGet( _R_COMPANY, new java.lang.Object[]{Integer.valueOf(16)}),
                        aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(9)}), Integer.valueOf(1), Integer.valueOf(1),
                        Integer.valueOf(0), null, null,  _IND, 2))
          {
            case 1:
              stack.push(387);
              break;
              
            default:
              stack.push(389);
              break;
          }
          break;
          
        case 389:
          _l(1354);
          // With field 35 empty and IND cleared by the repeated LOCATE, field 35 value 1 is
          // reported as mandatory. This comes in addition to the field 9 error that state 381
          // raised in the same case.
          if (!boolVal(op_equal( _IND, "")))
          {
            stack.push(390);
            break;
          }
          _l(1355);
          set( _ETEXT, "EB.COMM.DEFAULT.OR.LOCAL.CCY.MAND");
          _l(1356);
          set( _AF, 35L);
          set( _AV, 1L);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1357);
        case 390:
          stack.push(396);
          break;
          
        case 391:
          _l(1358);
          _l(1362);
          stack.push(393);
          break;
          
        case 392:
          _l(1363);
          set( _IND, "");
          stack.push(394);
          break;
          
        case 393:
          _l(1364);
          switch (LOCATE(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(35)}),
                        aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(9)}), Integer.valueOf(1), Integer.valueOf(1),
                        Integer.valueOf(0), null, null,  _IND, 2))
          {
            case 1:
              stack.push(392);
              break;
              
            default:
              stack.push(394);
              break;
          }
          break;
          
        case 394:
          _l(1365);
          // When LOCATE cleared IND, the field 35 currency is reported against field 9, value 1.
          if (!boolVal(op_equal( _IND, "")))
          {
            stack.push(395);
            break;
          }
          _l(1366);
          set( _ETEXT, "EB.COMM.INCLUDE.DEFAULT.CCY");
          _l(1367);
          set( _AF, 9L);
          set( _AV, 1L);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1368);
        case 395:
          _l(1369);
        case 396:
          _l(1374);
          // Next come the amortisation checks on fields 24, 25 and 33, starting at 401.
          stack.push(401);
          break;
          
        case 397:
          _l(1376);
          set( _AF, 25L);
          // Y in field 24 with an empty field 25 is reported on field 25. State 402 follows, and
          // its format check skips the empty value.
          _l(1377);
          set( _ETEXT, "EB.COMM.MAND.INP.IF.AMORTISATION");
          _l(1378);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          stack.push(402);
          break;
          
        case 398:
          _l(1380);
          // Under N, fields 25 and 33 must both be filled or both be empty. Either mismatch clears
          // COMI and raises an error on field 25.
          if (!boolVal(op_and(op_equal(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(25)}), ""),
                                 op_ne(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(33)}), ""))))
          {
            stack.push(399);
            break;
          }
          _l(1381);
          set( _AF, 25L);
          _l(1382);
          set( _ETEXT, "EB.COMM.MAND.INP.,.PLEASE.RETYPE");
          _l(1383);
          set( _COMI, "");
          _l(1384);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1385);
        case 399:
          _l(1386);
          // A field 25 that is given while field 33 is empty is the other mismatch.
          if (!boolVal(op_and(op_ne(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(25)}), ""),
                                 op_equal(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(33)}), ""))))
          {
            stack.push(400);
            break;
          }
          _l(1387);
          set( _AF, 25L);
          _l(1388);
          set( _ETEXT, "EB.COMM.INP.NOT.ALLOWED.,.AMORTN.NOT.SET");
          _l(1389);
          set( _COMI, "");
          _l(1390);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1391);
        case 400:
          stack.push(402);
          break;
          
        case 401:
          // Only the first character of field 24 is tested. Y with an empty field 25 is an error,
          // and N leads to the pairing rule at 398. Any other value, or Y with field 25 given,
          // falls through to 402.
          if (boolVal(op_and(op_equal(fGet( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(24)}),
                                  Integer.valueOf(1), Integer.valueOf(1)), "Y"),
                                  op_equal(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(25)}), ""))))
          {
            _l(1375);
            stack.push(397);
            break;
          }
          if (boolVal(op_equal(fGet( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(24)}), Integer.valueOf(1),
                                  Integer.valueOf(1)), "N")))
          {
            _l(1379);
            stack.push(398);
            break;
          }
        case 402:
          _l(1392);
          _l(1394);
          // The format check runs only when field 25 tests true, so an empty field 25 or a value
          // of 0 skips it.
          if (!boolVal(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(25)})))
          {
            stack.push(404);
            break;
          }
          _l(1395);
          set( _AF, 25L);
          _l(1396);
          // A non-empty field 25 must satisfy one of the three MATCHES patterns. Otherwise
          // EB.COMM.INVALID.FORMAT is raised on field 25.
          if(!boolVal(NOT(Long.valueOf(op_or(op_or(op_match(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(25)}),
                 "0NM"), op_match(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(25)}), "0NA")),
                  op_match(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(25)}),
                op_cat("R", Character.valueOf(jAtVariable.VM)).concat("C")))))))
          {
            stack.push(403);
            break; 
          }
          _l(1397);
          set( _ETEXT, "EB.COMM.INVALID.FORMAT");
          _l(1398);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1399);
        case 403:
          _l(1400);
        case 404:
          _l(1403);
          if (!boolVal(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(26)})))
          {
            stack.push(405);
            break;
          }
          _l(1404);
        case 405:
          _l(1406);
          set( _AF, 27L);
          _l(1407);
          // An empty field 27 is refused while field 26 is given. The field 26 test at 404 leads
          // here on both outcomes.
          if(!boolVal(op_and(op_equal(aGet( _R_NEW, new java.lang.Object[]{_AF}), ""),
                                 op_ne(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(26)}), ""))))
          {
            stack.push(406);
            break; 
          }
          _l(1408);
          set( _ETEXT, "EB.COMM.MIN.PERIOD.ENT");
          _l(1409);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1410);
        case 406:
          // GOSUB: the return label is pushed below the target label
          _l(1414,180);
          // Runs the checks at 460, 469 and 538 in that order. Each one returns by pushing
          // nothing, so 407, 408 and 409 carry control forward, and 409 then goes on to 412.
          stack.push(407);
          stack.push(460);
          break;
          
        case 407:
          _l(1416,180);
          stack.push(408);
          stack.push(469);
          break;
          
        case 408:
          _l(1420,180);
          stack.push(409);
          stack.push(538);
          break;
          
        case 409:
          stack.push(412);
          break;
          
        case 410:
          _l(1422);
          _l(1423);
          set( _AF, 36L);
          _l(1424);
          set( _TEXT, " CALCULATION.BASIS TO DEFAULT.CCY - IGNORED ");
          _l(1425);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.OVERRIDE"}).invoke(new java.lang.Object[]{_CURR_NO});
          }
          else
          {
            STORE_OVERRIDE_cl.INSTANCE(session).invoke(new java.lang.Object[]{_CURR_NO});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1426);
          if (!boolVal(op_equal( _TEXT, "NO")))
          {
            stack.push(411);
            break;
          }
          _l(1427);
          stack.push(58);
          break;
          
        case 411:
          _l(1429);
        case 412:
          // Fields 17 and 18 are walked up to the longer of the two value lists, so a value
          // present in only one list is caught. Example: 3 values in 17 and 2 in 18 give MAX_COUNT
          // 3, and pass 3 raises EB.COMM.ROUND.UNIT.MISS.
          _l(1434);
          set( _TYPE_COUNT, DCOUNT(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(17)}),
                Character.valueOf(jAtVariable.VM)));
          _l(1435);
          set( _UNIT_COUNT, DCOUNT(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(18)}),
                Character.valueOf(jAtVariable.VM)));
          _l(1436);
          // On equal counts the else branch takes UNIT_COUNT, which is the same number.
          if (!boolVal(op_gt( _TYPE_COUNT, _UNIT_COUNT)))
          {
            stack.push(413);
            break;
          }
          _l(1437);
          set( _MAX_COUNT,  _TYPE_COUNT);
          stack.push(414);
          break;
          
        case 413:
          _l(1438);
          _l(1439);
          set( _MAX_COUNT,  _UNIT_COUNT);
          _l(1440);
        case 414:
          _l(1441);
          if (!_ForAccepted_(1, _MAX_COUNT, 1))
          {
            stack.push(419);
            break;
          }
          set( _AV, 1L);
        case 415:
          _l(1442);
          // A value in field 18 without one in field 17 at the same AV is reported on field 17.
          if(!boolVal(op_and(NOT(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(17)}), Integer.valueOf(1), _AV, 0)),
                                  get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(18)}), Integer.valueOf(1), _AV, 0))))
          {
            stack.push(416);
            break; 
          }
          _l(1443);
          set( _ETEXT, "EB.COMM.ROUND.TYPE.MISS");
          _l(1444);
          set( _AF, 17L);
          _l(1445);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1446);
        case 416:
          _l(1447);
          // The reverse case: a field 17 value without a field 18 value is reported on field 18.
          if(!boolVal(op_and(NOT(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(18)}), Integer.valueOf(1), _AV, 0)),
                                  get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(17)}), Integer.valueOf(1), _AV, 0))))
          {
            stack.push(417);
            break; 
          }
          _l(1448);
          set( _ETEXT, "EB.COMM.ROUND.UNIT.MISS");
          _l(1449);
          set( _AF, 18L);
          _l(1450);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1451);
        case 417:
          _l(1452);
        case 418:
          set( _AV, op_add(_AV,1L));
          _l(1450);
          if (!_TestFor_(_AV, _MAX_COUNT, 1L))
          {
            stack.push(419);
            break;
          }
          stack.push(415);
          break;
          
        case 419:
          _l(1454);
          set( _AF, 19L);
          // COMI is saved because the loop overwrites it with each field 19 value as the input to
          // 477. It is restored at 424. Field 20 repeats this with its own save at 1623.
          _l(1455);
          set( _SAVE_COMI,  _COMI);
          _l(1456);
          set( _YCOUNT, DCOUNT(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(19)}),
                Character.valueOf(jAtVariable.VM)));
          _l(1457);
          if (!_ForAccepted_(1, _YCOUNT, 1))
          {
            stack.push(424);
            break;
          }
          set( _AV, 1L);
        case 420:
          _l(1458);
          set( _COMI, get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(19)}), Integer.valueOf(1), _AV, 0));
          _l(1459,180);
          stack.push(421);
          stack.push(477);
          break;
          
        case 421:
          _l(1460);
          // VAL_ERR holds only the last failing rule from 477, and that key becomes ETEXT for this
          // value.
          if(!boolVal( _VAL_ERR))
          {
            stack.push(422);
            break; 
          }
          _l(1461);
          set( _ETEXT,  _VAL_ERR);
          _l(1462);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1463);
        case 422:
          _l(1464);
        case 423:
          set( _AV, op_add(_AV,1L));
          _l(1462);
          if (!_TestFor_(_AV, _YCOUNT, 1L))
          {
            stack.push(424);
            break;
          }
          stack.push(420);
          break;
          
        case 424:
          _l(1465);
          set( _COMI,  _SAVE_COMI);
          _l(1467);
          set( _AF, 20L);
          _l(1468);
          set( _SAVE_COMI,  _COMI);
          _l(1469);
          set( _YCOUNT, DCOUNT(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(20)}),
                Character.valueOf(jAtVariable.VM)));
          _l(1470);
          if (!_ForAccepted_(1, _YCOUNT, 1))
          {
            stack.push(429);
            break;
          }
          set( _AV, 1L);
        case 425:
          _l(1471);
          set( _COMI, get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(20)}), Integer.valueOf(1), _AV, 0));
          _l(1472,180);
          stack.push(426);
          stack.push(483);
          break;
          
        case 426:
          _l(1473);
          if(!boolVal( _VAL_ERR))
          {
            stack.push(427);
            break; 
          }
          _l(1474);
          set( _ETEXT,  _VAL_ERR);
          _l(1475);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1476);
        case 427:
          _l(1477);
        case 428:
          set( _AV, op_add(_AV,1L));
          _l(1475);
          if (!_TestFor_(_AV, _YCOUNT, 1L))
          {
            stack.push(429);
            break;
          }
          stack.push(425);
          break;
          
        case 429:
          _l(1478);
          set( _COMI,  _SAVE_COMI);
          _l(1480);
          if(!boolVal( _C_d_MULTI_BOOK))
          {
            stack.push(431);
            break; 
          }
          _l(1481);
          set( _ACC_OR_CAT, LEN(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(4)})));
          _l(1482);
          if (!boolVal(op_equal( _ACC_OR_CAT, 12L)))
          {
            stack.push(430);
            break;
          }
          _l(1483);
          // The suffix is appended to field 4 itself, so the stored value becomes 16 characters
          // ending in 0000. That is the form that state 533 sends to 529.
          aGet( _R_NEW, new java.lang.Object[]{4}).concat("0000");
          _l(1484);
        case 430:
          _l(1485);
        case 431:
          _l(1487,180);
          // State 525 rebuilds the field 4 enrichment from the value as it is now stored. Any
          // ETEXT it leaves is raised at 432.
          stack.push(432);
          stack.push(525);
          break;
          
        case 432:
          _l(1488);
          // An ETEXT left by 525 is raised here, and MESSAGE is set to ERROR. After
          // UNAUTH.RECORD.WRITE, that sends control to 58.
          if(!boolVal( _ETEXT))
          {
            stack.push(433);
            break; 
          }
          _l(1489);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1490);
          set( _MESSAGE, "ERROR");
          _l(1491);
        case 433:
          _l(1497);
        case 434:
          _l(1499);
          // Reached from 433, from 244 for function D and by falling through. UNAUTH.RECORD.WRITE
          // may set MESSAGE, which is read next.
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"UNAUTH.RECORD.WRITE"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1500);
          // After the unauthorised write, MESSAGE decides where control goes: ERROR to 58, AUT to
          // 67, and anything else through 445 to label 4.
          if (!boolVal(op_equal( _MESSAGE, "ERROR")))
          {
            stack.push(435);
            break;
          }
          _l(1501);
          stack.push(58);
          break;
          
        case 435:
          _l(1503);
          if (!boolVal(op_equal( _MESSAGE, "AUT")))
          {
            stack.push(436);
            break;
          }
          _l(1504);
          stack.push(67);
          break;
          
        case 436:
          stack.push(445);
          break;
          
        case 437:
          _l(1514,180);
          // The authorisation path first runs state 490 to add the id to the commission record
          // named by its dot part.
          stack.push(438);
          stack.push(490);
          break;
          
        case 438:
          _l(1518);
          // The update at 494 runs only when 490 left no ETEXT and UPD_NEXT_DATE is set.
          if (!boolVal(op_and(NOT( _ETEXT),  _UPD_NEXT_DATE)))
          {
            stack.push(440);
            break;
          }
          _l(1519,180);
          stack.push(439);
          stack.push(494);
          break;
          
        case 439:
          _l(1520);
        case 440:
          _l(1522);
          // Any ETEXT left after the updates is passed through TEXT to REM. The transaction is
          // then aborted and MESSAGE becomes ERROR before the jump to 58.
          if(!boolVal( _ETEXT))
          {
            stack.push(441);
            break; 
          }
          _l(1523);
          set( _TEXT,  _ETEXT);
          _l(1524);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"REM"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            REM_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1525);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"TRANSACTION.ABORT"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1526);
          set( _MESSAGE, "ERROR");
          _l(1527);
          stack.push(58);
          break;
          
        case 441:
          _l(1530,180);
          stack.push(442);
          // The history update at 524 runs before AUTH.RECORD.WRITE.
          stack.push(524);
          break;
          
        case 442:
          _l(1532);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"AUTH.RECORD.WRITE"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1533);
          if (!boolVal(op_equal( _MESSAGE, "ERROR")))
          {
            stack.push(443);
            break;
          }
          _l(1534);
          stack.push(58);
          break;
          
        case 443:
          stack.push(445);
          break;
          
        case 444:
          // Dispatch on MESSAGE: empty goes to 68, VAL to 243 and AUT to 437. Any other value
          // falls into 445 and ends at label 4.
          if ( boolVal(op_equal( _MESSAGE, "")) )
          {
            _l(434);
            stack.push(68);
            break;
          }
          if ( boolVal(op_equal( _MESSAGE, "VAL")) )
          {
            _l(923);
            stack.push(243);
            break;
          }
          if ( boolVal(op_equal( _MESSAGE, "AUT")) )
          {
            _l(1506);
            stack.push(437);
            break;
          }
        case 445:
          _l(1537);
          _l(1538);
          stack.push(4);
          break;
          
        case 446:
          _l(1546);
          // The master ID is the part of ID_NEW before the first dash, or before the first dot
          // when there is no dash. Example: CHG1-X and CHG1.2 both give CHG1.
          if (!boolVal(INDEX( _ID_NEW, "-", Integer.valueOf(1))))
          {
            stack.push(447);
            break;
          }
          _l(1547);
          set( _MASTER_ID, FIELD( _ID_NEW, "-", Integer.valueOf(1)));
          stack.push(448);
          break;
          
        case 447:
          _l(1548);
          _l(1549);
          set( _MASTER_ID, FIELD( _ID_NEW, ".", Integer.valueOf(1)));
          _l(1550);
        case 448:
          _l(1551);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"F.READ"}).invoke(new java.lang.Object[]{"F.FT.COMMISSION.TYPE", 
                    _MASTER_ID, _R_FT_COMMISSION_TYPE, _F_FILE, _ETEXT});
          }
          else
          {
            F_READ_cl.INSTANCE(session).invoke(new java.lang.Object[]{"F.FT.COMMISSION.TYPE", _MASTER_ID, _R_FT_COMMISSION_TYPE, _F_FILE, _ETEXT});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1552);
          // A failed read of the master record raises E through ERR and jumps to label 4 instead
          // of returning. Any return label pushed by a GOSUB stays beneath it on the stack.
          if (!boolVal( _ETEXT))
          {
            stack.push(449);
            break;
          }
          _l(1553);
          set( _E, "EB.COMM.MAIN.COMMISSION.REC.MISS");
          _l(1554);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"ERR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            ERR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1555);
          stack.push(4);
          break;
          
        case 449:
          // Nothing is pushed here, so control returns to the label that the GOSUB left on the
          // stack. Every label ending in a bare break after _l(...,257) returns the same way.
          _l(1557,257);
          break;
          
        case 450:
          _l(1561);
          // An ID without a dash may be at most 11 characters long; IDs containing a dash skip
          // this length rule. Example: a 12-character ID with no dash is rejected.
          if (!boolVal(op_and(NOT(Long.valueOf(INDEX( _ID_NEW, "-", Integer.valueOf(1)))),
                                  op_gt(LEN( _ID_NEW), 11L))))
          {
            stack.push(451);
            break;
          }
          _l(1562);
          set( _E, "Invalid length for non future-dated ID");
          _l(1563);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"ERR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            ERR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1564);
          stack.push(4);
          break;
          
        case 451:
          _l(1566,257);
          break;
          
        case 452:
          _l(1571);
          set( _F_FT_CHARGE_TYPE, "F.FT.CHARGE.TYPE");
          _l(1572);
          set( _F_CHG_FILE, "");
          _l(1573);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"OPF"}).invoke(new java.lang.Object[]{_F_FT_CHARGE_TYPE, _F_CHG_FILE});
          }
          else
          {
            OPF_cl.INSTANCE(session).invoke(new java.lang.Object[]{_F_FT_CHARGE_TYPE, _F_CHG_FILE});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1574);
          set( _ETEXT, "");
          _l(1575);
          set( _R_CHG_REC, "");
          _l(1576);
          if (session.isUnitTest())
          {
            // The key is the part of ID_NEW before the first dot, so 'CHG1.2' looks up 'CHG1'.
            session.findStub(new java.lang.String[]{"F.READ"}).invoke(new java.lang.Object[]{"F.FT.CHARGE.TYPE", 
                    fGet( _ID_NEW, ".", Integer.valueOf(1), Integer.valueOf(1)), _R_CHG_REC, _F_CHG_FILE, _ETEXT});
          }
          else
          {
            F_READ_cl.INSTANCE(session).invoke(new java.lang.Object[]{"F.FT.CHARGE.TYPE", 
                    fGet( _ID_NEW, ".", Integer.valueOf(1), Integer.valueOf(1)), _R_CHG_REC, _F_CHG_FILE, _ETEXT});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1577);
          // An empty ETEXT means the record exists in the live file. DUPLICATE_ID is then set at
          // 455 without reading the $NAU file.
          if (!boolVal( _ETEXT))
          {
            stack.push(455);
            break;
          }
          _l(1578);
          set( _F_FT_CHARGE_TYPE, "F.FT.CHARGE.TYPE$NAU");
          _l(1579);
          set( _F_CHG_FILE, "");
          _l(1580);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"OPF"}).invoke(new java.lang.Object[]{_F_FT_CHARGE_TYPE, _F_CHG_FILE});
          }
          else
          {
            OPF_cl.INSTANCE(session).invoke(new java.lang.Object[]{_F_FT_CHARGE_TYPE, _F_CHG_FILE});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1581);
          set( _ETEXT, "");
          _l(1582);
          set( _R_CHG_REC, "");
          _l(1583);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"F.READ"}).invoke(new java.lang.Object[]{"F.FT.CHARGE.TYPE$NAU", 
                    fGet( _ID_NEW, ".", Integer.valueOf(1), Integer.valueOf(1)), _R_CHG_REC, _F_CHG_FILE, _ETEXT});
          }
          else
          {
            F_READ_cl.INSTANCE(session).invoke(new java.lang.Object[]{"F.FT.CHARGE.TYPE$NAU", 
                    fGet( _ID_NEW, ".", Integer.valueOf(1), Integer.valueOf(1)), _R_CHG_REC, _F_CHG_FILE, _ETEXT});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1584);
          if (!boolVal( _ETEXT))
          {
            stack.push(453);
            break;
          }
          _l(1585);
          set( _DUPLICATE_ID, 0L);
          stack.push(454);
          break;
          
        case 453:
          _l(1586);
          _l(1587);
          set( _DUPLICATE_ID, 1L);
          _l(1588);
        case 454:
          stack.push(456);
          break;
          
        case 455:
          _l(1589);
          _l(1590);
          set( _DUPLICATE_ID, 1L);
          _l(1591);
        case 456:
          _l(1592,257);
          break;
          
        case 457:
          _l(1598);
          set( _ENRIX, "");
          _l(1600);
          // A CG starting with * is looked up in COUNTRY.GROUP by the text after the *; any other
          // CG is looked up in COUNTRY. Example: *G1 looks up G1.
          if(!boolVal(op_equal(fGet( _CG, Integer.valueOf(1), Integer.valueOf(1)), "*")))
          {
            stack.push(458);
            break; 
          }
          _l(1601);
          set( _CHECKFILE1, op_cat("COUNTRY.GROUP", Character.valueOf(jAtVariable.FM)).concat(1L)
                          .concat(jAtVariable.FM).concat("L"));
          _l(1602);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"DBR"}).invoke(new java.lang.Object[]{_CHECKFILE1,
                    fGet( _CG, "*", Integer.valueOf(2), Integer.valueOf(1)), _ENRIX});
          }
          else
          {
            DBR_cl.INSTANCE(session).invoke(new java.lang.Object[]{_CHECKFILE1,
                    fGet( _CG, "*", Integer.valueOf(2), Integer.valueOf(1)), _ENRIX});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          stack.push(459);
          break;
          
        case 458:
          _l(1603);
          _l(1604);
          set( _CHECKFILE1, op_cat("COUNTRY", Character.valueOf(jAtVariable.FM))
            .concat(3L).concat(jAtVariable.FM).concat("L"));
          _l(1605);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"DBR"}).invoke(new java.lang.Object[]{_CHECKFILE1, _CG, _ENRIX});
          }
          else
          {
            DBR_cl.INSTANCE(session).invoke(new java.lang.Object[]{_CHECKFILE1, _CG, _ENRIX});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1606);
        case 459:
          _l(1608,257);
          break;
          
        case 460:
          _l(1612);
          // Fields 28 and 29 exclude each other. When both are given, the error is raised on field
          // 29, value 1, and the walk below then uses field 28.
          if (!boolVal(op_and(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(28)}),
                                     aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(29)}))))
          {
            stack.push(461);
            break;
          }
          _l(1613);
          set( _AF, 29L);
          _l(1614);
          set( _AV, 1L);
          _l(1615);
          set( _ETEXT, "EB.COMM.RESIDENCY.NON.RESIDENCY.CANT.BOTH.DEFINED");
          _l(1616);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1617);
        case 461:
          _l(1619);
          // Field 28 is walked when it is given; otherwise field 29 is walked, even if empty, in
          // which case VM_COUNT is 0.
          if (!boolVal(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(28)})))
          {
            stack.push(462);
            break;
          }
          _l(1620);
          set( _AF, 28L);
          stack.push(463);
          break;
          
        case 462:
          _l(1621);
          _l(1622);
          set( _AF, 29L);
          _l(1623);
        case 463:
          _l(1625);
          set( _VM_COUNT, op_add(COUNT(aGet( _R_NEW, new java.lang.Object[]{_AF}), jAtVariable.VM),
                op_ne(aGet( _R_NEW, new java.lang.Object[]{_AF}), "")));
          _l(1626);
          if (!_ForAccepted_(1, _VM_COUNT, 1))
          {
            stack.push(468);
            break;
          }
          set( _AV, 1L);
        case 464:
          _l(1627);
          set( _CG, get( aGet( _R_NEW, new java.lang.Object[]{_AF}), Integer.valueOf(1), _AV, 0));
          _l(1628,180);
          stack.push(465);
          stack.push(457);
          break;
          
        case 465:
          _l(1629);
          // An ETEXT from state 457 is reported at this AF and AV.
          if(!boolVal( _ETEXT))
          {
            stack.push(466);
            break; 
          }
          _l(1630);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1631);
        case 466:
          _l(1632);
        case 467:
          set( _AV, op_add(_AV,1L));
          _l(1630);
          if (!_TestFor_(_AV, _VM_COUNT, 1L))
          {
            stack.push(468);
            break;
          }
          stack.push(464);
          break;
          
        case 468:
          _l(1634,257);
          break;
          
        case 469:
          // State 475 decides which of 470, 471 and 472 runs. 470 and 471 both go to 476 with no
          // error.
          _l(1639);
          stack.push(475);
          break;
          
        case 470:
          stack.push(476);
          break;
          
        case 471:
          stack.push(476);
          break;
          
        case 472:
          _l(1643);
          set( _ETEXT, "EB.COMM.BOTH.ACCRUAL.FIELDS");
          _l(1644);
          // The error is placed on field 33 when that field is empty; otherwise it goes on field
          // 32.
          if(!boolVal(op_equal(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(33)}), "")))
          {
            stack.push(473);
            break; 
          }
          _l(1645);
          set( _AF, 33L);
          stack.push(474);
          break;
          
        case 473:
          _l(1646);
          _l(1647);
          set( _AF, 32L);
          _l(1648);
        case 474:
          _l(1649);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          stack.push(476);
          break;
          
        case 475:
          // Fields 32 and 33 pass when both are empty, or when both are given and field 24 equals
          // NO. Every other combination raises EB.COMM.BOTH.ACCRUAL.FIELDS.
          if (boolVal(op_and(op_and(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(33)}),
                                     aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(32)})),
                                  op_equal(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(24)}), "NO"))))
          {
            _l(1640);
            stack.push(470);
            break;
          }
          if (boolVal(op_and(op_equal(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(33)}), ""),
                                  op_equal(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(32)}), ""))))
          {
            _l(1641);
            stack.push(471);
            break;
          }
          _l(1642);
          stack.push(472);
          break;
          
        case 476:
          _l(1650);
          _l(1652,257);
          break;
          
        case 477:
          _l(1656);
          set( _VAL_ERR, "");
          _l(1657);
          if(!boolVal(op_ne( _COMI, "")))
          {
            stack.push(482);
            break; 
          }
          _l(1658);
          // When field 20 is set for this AV, the field 19 value in COMI must be below it, and
          // equal values fail. Example: 5 against 5 fails; 4 against 5 passes.
          if(!boolVal(op_and(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(20)}), Integer.valueOf(1), _AV, 0),
                                    op_ge( _COMI,
              get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(20)}), Integer.valueOf(1), _AV, 0)))))
          {
            stack.push(478);
            break; 
          }
          _l(1659);
          set( _VAL_ERR, "FT.VAL.MIN.PCT.MUST.LT.MAX.PCT");
          _l(1660);
        case 478:
          _l(1661);
          // The accepted range is 0 to 100 inclusive: 0 and 100 pass, while -1 and 100.5 fail.
          if(!boolVal(NOT(Long.valueOf(op_and(op_ge( _COMI, 0L), op_le( _COMI, 100L))))))
          {
            stack.push(479);
            break; 
          }
          _l(1662);
          set( _VAL_ERR, "EB.COMM.LESS.THAN.100");
          _l(1663);
        case 479:
          _l(1664);
          // Any field 21 value at this AV blocks a minimum percentage.
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(21)}), Integer.valueOf(1), _AV, 0), "")))
          {
            stack.push(480);
            break; 
          }
          _l(1665);
          set( _VAL_ERR, "FT.VAL.NOT.ALLOWED.WHEN.OVERALL.AMT.IS.GIVEN");
          _l(1666);
        case 480:
          _l(1667);
          // The value is tested for truth rather than compared with an empty string, so a field 10
          // value of 0 counts as absent here, just like an empty one.
          if(!boolVal(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(10)}), Integer.valueOf(1), _AV, 0)))
          {
            stack.push(481);
            break; 
          }
          _l(1668);
          set( _VAL_ERR, "FT.VAL.NOT.ALLOWED.WHEN.FLAT.AMT");
          _l(1669);
        case 481:
          _l(1670);
        case 482:
          _l(1671,257);
          break;
          
        case 483:
          _l(1675);
          set( _VAL_ERR, "");
          _l(1676);
          if(!boolVal(op_ne( _COMI, "")))
          {
            stack.push(488);
            break; 
          }
          _l(1677);
          // The field 20 value in COMI must exceed field 19 at the same AV, and equal values fail.
          // Example: 5 against 5 fails; 6 against 5 passes.
          if(!boolVal(op_le( _COMI,
              get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(19)}), Integer.valueOf(1), _AV, 0))))
          {
            stack.push(484);
            break; 
          }
          _l(1678);
          set( _VAL_ERR, "FT.VAL.MAX.PCT.MUST.GT.MIN.PCT");
          _l(1679);
        case 484:
          _l(1680);
          if(!boolVal(NOT(Long.valueOf(op_and(op_ge( _COMI, 0L), op_le( _COMI, 100L))))))
          {
            stack.push(485);
            break; 
          }
          _l(1681);
          set( _VAL_ERR, "EB.COMM.LESS.THAN.100");
          _l(1682);
        case 485:
          _l(1683);
          // Any field 22 value at this AV blocks a maximum percentage.
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(22)}), Integer.valueOf(1), _AV, 0), "")))
          {
            stack.push(486);
            break; 
          }
          _l(1684);
          set( _VAL_ERR, "FT.VAL.NOT.ALLOWED.WHEN.OVERALL.AMT.IS.GIVEN");
          _l(1685);
        case 486:
          _l(1686);
          if(!boolVal(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(10)}), Integer.valueOf(1), _AV, 0)))
          {
            stack.push(487);
            break; 
          }
          _l(1687);
          set( _VAL_ERR, "FT.VAL.NOT.ALLOWED.WHEN.FLAT.AMT");
          _l(1688);
        case 487:
          _l(1689);
        case 488:
          _l(1690,257);
          break;
          
        case 489:
          _l(1693);
          set( _VALID_PRODUCT, "");
          _l(1694);
          set( _PRODUCT_INSTALLED, "");
          _l(1695);
          set( _COMPANY_HAS_PRODUCT, "");
          _l(1696);
          set( _ERROR_TEXT, "");
          _l(1697);
          if (session.isUnitTest())
          {
            // The four variables passed after DX are cleared first, so nothing from an earlier
            // call remains in them.
            session.findStub(new java.lang.String[]{"EB.VAL.PRODUCT"}).invoke(new java.lang.Object[]{"DX", 
                    _VALID_PRODUCT, _PRODUCT_INSTALLED, _COMPANY_HAS_PRODUCT, _ERROR_TEXT});
          }
          else
          {
            EB_VAL_PRODUCT_cl.INSTANCE(session).invoke(new java.lang.Object[]{"DX", 
                    _VALID_PRODUCT, _PRODUCT_INSTALLED, _COMPANY_HAS_PRODUCT, _ERROR_TEXT});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1698,257);
          break;
          
        case 490:
          _l(1705);
          set( _ETEXT, "");
          _l(1706);
          // The commission record is updated only when ID_NEW has a second dot-separated part.
          // COMMISSION_ID is the part before the first dot, or the part before the first dash when
          // I_DATES is set.
          if(!boolVal(fGet( _ID_NEW, ".", Integer.valueOf(2), Integer.valueOf(1))))
          {
            stack.push(493);
            break; 
          }
          _l(1707);
          set( _COMMISSION_ID, fGet( _ID_NEW, ".", Integer.valueOf(1), Integer.valueOf(1)));
          _l(1708);
          if(!boolVal( _I_DATES))
          {
            stack.push(491);
            break; 
          }
          _l(1709);
          set( _COMMISSION_ID, FIELD( _ID_NEW, "-", Integer.valueOf(1)));
          _l(1710);
        case 491:
          // UPD_FLD picks which field of the commission record receives ID_NEW at 500: 30 on this
          // path, 31 on the path from 494.
          _l(1711);
          set( _UPD_FLD, 30L);
          _l(1712,180);
          stack.push(492);
          stack.push(500);
          break;
          
        case 492:
          _l(1713);
        case 493:
          _l(1715,257);
          break;
          
        case 494:
          _l(1720);
          set( _COMMISSION_ID, "");
          _l(1721);
          if (!_ForAccepted_(1, _NO_OF_DELIMS, 1))
          {
            stack.push(498);
            break;
          }
          set( _I, 1L);
        case 495:
          _l(1722);
          // COMMISSION_ID is rebuilt in the same way as MAIN_ID at 22, so 'A-B-C' gives 'A-B'.
          _COMMISSION_ID.concat(FIELD( _ID_NEW, "-", _I));
          _l(1723);
          if(!boolVal(op_lt( _I,  _NO_OF_DELIMS)))
          {
            stack.push(496);
            break; 
          }
          _l(1724);
          _COMMISSION_ID.concat("-");
          _l(1725);
        case 496:
          _l(1726);
        case 497:
          set( _I, op_add(_I,1L));
          _l(1724);
          if (!_TestFor_(_I,  _NO_OF_DELIMS, 1L))
          {
            stack.push(498);
            break;
          }
          stack.push(495);
          break;
          
        case 498:
          _l(1728);
          set( _UPD_FLD, 31L);
          _l(1729,180);
          stack.push(499);
          stack.push(500);
          break;
          
        case 499:
          _l(1731,257);
          break;
          
        case 500:
          _l(1736);
          set( _R_FT_COMMISSION_TYPE, "");
          _l(1737);
          if (session.isUnitTest())
          {
            // F.READU reads the record for update. State 502 releases it when nothing changes, and
            // state 503 writes it.
            session.findStub(new java.lang.String[]{"F.READU"}).invoke(new java.lang.Object[]{"F.FT.COMMISSION.TYPE", 
                    _COMMISSION_ID, _R_FT_COMMISSION_TYPE, _F_FILE, _ETEXT, ""});
          }
          else
          {
            F_READU_cl.INSTANCE(session).invoke(new java.lang.Object[]{"F.FT.COMMISSION.TYPE", 
                    _COMMISSION_ID, _R_FT_COMMISSION_TYPE, _F_FILE, _ETEXT, ""});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1738);
          // A missing record sets ETEXT to EB.COMM.MAIN.COMMISSION.REC.MISS and returns through
          // 506 without any LOCATE or write.
          if (!boolVal( _ETEXT))
          {
            stack.push(501);
            break;
          }
          _l(1739);
          set( _ETEXT, "EB.COMM.MAIN.COMMISSION.REC.MISS");
          _l(1740);
          stack.push(506);
          break;
          
        case 501:
          _l(1743);
          stack.push(504);
          break;
          
        case 502:
          _l(1744);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"F.RELEASE"}).invoke(new java.lang.Object[]{"F.FT.COMMISSION.TYPE", 
                    _COMMISSION_ID, _F_FILE});
          }
          else
          {
            F_RELEASE_cl.INSTANCE(session).invoke(new java.lang.Object[]{"F.FT.COMMISSION.TYPE", _COMMISSION_ID, _F_FILE});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          stack.push(505);
          break;
          
        case 503:
          _l(1745);
          _l(1746);
          // INS_BEFORE puts ID_NEW into field UPD_FLD at value position D, ahead of the value
          // already there.
          INS_BEFORE( _ID_NEW,  _R_FT_COMMISSION_TYPE,  _UPD_FLD,  _D, 0);
          _l(1747);
          if (session.isUnitTest())
          {
            // The changed record is written back under the same COMMISSION_ID.
            session.findStub(new java.lang.String[]{"F.WRITE"}).invoke(new java.lang.Object[]{"F.FT.COMMISSION.TYPE",
                    _COMMISSION_ID, _R_FT_COMMISSION_TYPE});
          }
          else
          {
            F_WRITE_cl.INSTANCE(session).invoke(new java.lang.Object[]{"F.FT.COMMISSION.TYPE", _COMMISSION_ID, _R_FT_COMMISSION_TYPE});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          stack.push(505);
          break;
          
        case 504:
          _l(1748);
          // With "AL", the IDs in field UPD_FLD stay in ascending order, and D receives the
          // position. Case 0 leaves the record unchanged and releases the lock taken by F.READU.
          // Case 1 inserts ID_NEW at D and writes the record.
          switch (LOCATE( _ID_NEW,  _R_FT_COMMISSION_TYPE,  _UPD_FLD, Integer.valueOf(1), Integer.valueOf(0),
            null, "AL",  _D, 10))
          {
            case 0:
              stack.push(502);
              break;
              
            case 1:
              stack.push(503);
              break;
              
            default:
              stack.push(505);
              break;
          }
          break;
          
        case 505:
        // 505 and 506 share the return; 506 is reached only after the missing-record message has
        // been set.
        case 506:
          _l(1751,257);
          break;
          
        case 507:
          _l(1756);
          set( _AF, 11L);
          _l(1757);
          set( _NO_OF_AVS, DCOUNT(aGet( _R_NEW, new java.lang.Object[]{_AF}), Character.valueOf(jAtVariable.VM)));
          _l(1758);
          if(!boolVal(op_equal( _NO_OF_AVS, 0L)))
          {
            stack.push(508);
            break; 
          }
          _l(1759);
          set( _NO_OF_AVS, 1L);
          _l(1760);
        case 508:
          _l(1761);
          if (!_ForAccepted_(1, _NO_OF_AVS, 1))
          {
            stack.push(523);
            break;
          }
          set( _AV, 1L);
        case 509:
          _l(1762);
          set( _NO_OF_SVS, DCOUNT(get( aGet( _R_NEW, new java.lang.Object[]{_AF}), Integer.valueOf(1), _AV, 0),
                Character.valueOf(jAtVariable.SM)));
          _l(1763);
          if(!boolVal(op_equal( _NO_OF_SVS, 0L)))
          {
            stack.push(510);
            break; 
          }
          _l(1764);
          set( _NO_OF_SVS, 1L);
          _l(1765);
        case 510:
          _l(1766);
          if (!_ForAccepted_(1, _NO_OF_SVS, 1))
          {
            stack.push(521);
            break;
          }
          set( _AS, 1L);
        case 511:
          _l(1767);
          // BAND and LEVEL types are both rejected in these checks. A BAND tier jumps to 514, past
          // the LEVEL test.
          if(!boolVal(op_equal(get( aGet( _R_NEW, new java.lang.Object[]{_AF}),
                 new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "BAND")))
          {
            stack.push(512);
            break; 
          }
          _l(1768);
          set( _ETEXT, "EB.COMM.BAND.CALC.TYPE.INVALID.WITH.RATEPERLOT");
          _l(1769);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          stack.push(514);
          break;
          
        case 512:
          _l(1770);
          _l(1771);
          if (!boolVal(op_equal(get( aGet( _R_NEW, new java.lang.Object[]{_AF}),
                          new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "LEVEL")))
          {
            stack.push(513);
            break;
          }
          _l(1772);
          set( _ETEXT, "EB.COMM.LEVEL.CALC.TYPE.INVALID.WITH.RATEPERLOT");
          _l(1773);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1774);
        case 513:
          _l(1775);
        case 514:
          _l(1776);
          // AF is saved in AF_STORE and restored after each error because the loop reads
          // aGet(_R_NEW, _AF) as field 11 at 509 and 511. If AF were left at 13..16, the next pass
          // would read the wrong field.
          if (!boolVal(op_equal(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(13)}),
                          new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "")))
          {
            stack.push(515);
            break;
          }
          _l(1777);
          set( _AF_STORE,  _AF);
          _l(1778);
          set( _AF, 13L);
          _l(1779);
          set( _ETEXT, "EB.COMM.MISS.INP");
          _l(1780);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1781);
          set( _AF,  _AF_STORE);
          _l(1782);
        case 515:
          _l(1783);
          // Fields 12, 14, 15 and 16 must all be empty for each tier in these checks, and each one
          // that is given raises its own error.
          if (!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(12)}),
                          new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "")))
          {
            stack.push(516);
            break;
          }
          _l(1784);
          set( _AF_STORE,  _AF);
          _l(1785);
          set( _AF, 12L);
          _l(1786);
          set( _ETEXT, "EB.COMM.INVALID.WITH.RATEPERLOT.CALCULATION");
          _l(1787);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1788);
          set( _AF,  _AF_STORE);
          _l(1789);
        case 516:
          _l(1790);
          if (!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(14)}),
                          new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "")))
          {
            stack.push(517);
            break;
          }
          _l(1791);
          set( _AF_STORE,  _AF);
          _l(1792);
          set( _AF, 14L);
          _l(1793);
          set( _ETEXT, "EB.COMM.INVALID.WITH.RATEPERLOT.CALCULATION");
          _l(1794);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1795);
          set( _AF,  _AF_STORE);
          _l(1796);
        case 517:
          _l(1797);
          if (!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(15)}),
                          new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "")))
          {
            stack.push(518);
            break;
          }
          _l(1798);
          set( _AF_STORE,  _AF);
          _l(1799);
          set( _AF, 15L);
          _l(1800);
          set( _ETEXT, "EB.COMM.INVALID.WITH.RATEPERLOT.CALCULATION");
          _l(1801);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1802);
          set( _AF,  _AF_STORE);
          _l(1803);
        case 518:
          _l(1804);
          if (!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(16)}),
                          new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "")))
          {
            stack.push(519);
            break;
          }
          _l(1805);
          set( _AF_STORE,  _AF);
          _l(1806);
          set( _AF, 16L);
          _l(1807);
          set( _ETEXT, "EB.COMM.INVALID.WITH.RATEPERLOT.CALCULATION");
          _l(1808);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1809);
          set( _AF,  _AF_STORE);
          _l(1810);
        case 519:
          _l(1811);
        case 520:
          set( _AS, op_add(_AS,1L));
          _l(1809);
          if (!_TestFor_(_AS, _NO_OF_SVS, 1L))
          {
            stack.push(521);
            break;
          }
          stack.push(511);
          break;
          
        case 521:
          _l(1812);
        case 522:
          set( _AV, op_add(_AV,1L));
          _l(1809);
          if (!_TestFor_(_AV, _NO_OF_AVS, 1L))
          {
            stack.push(523);
            break;
          }
          stack.push(509);
          break;
          
        case 523:
          _l(1814,257);
          break;
          
        case 524:
          _l(1821);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"FT.COMM.TYPE.HISTORY.UPDATE"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            // The history update runs after the commission link updates at 490 and 494 and before
            // AUTH.RECORD.WRITE at 442.
            FT_COMM_TYPE_HISTORY_UPDATE_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1823,257);
          break;
          
        case 525:
          _l(1828);
          set( _AF, 4L);
          _l(1829);
          set( _ENRIX, "");
          _l(1830);
          set( _LEN_CAT_OR_ACCT, LEN(aGet( _R_NEW, new java.lang.Object[]{_AF})));
          // Field 4 is classified by length at 533. Five characters are looked up as a category;
          // 12 or 16 characters are looked up as an account form. Any other length skips every
          // lookup and goes straight to 534.
          _l(1834);
          stack.push(533);
          break;
          
        case 526:
          _l(1837);
          if (session.isUnitTest())
          {
            // A 5-character value is read as a category, and its field 2 goes to ENRIX.
            session.findStub(new java.lang.String[]{"DBR"}).invoke(new java.lang.Object[]{op_cat("CATEGORY", jAtVariable.FM)
                       .concat(2L).concat(jAtVariable.FM).concat("L.A"), aGet( _R_NEW, new java.lang.Object[]{_AF}), _ENRIX});
          }
          else
          {
            DBR_cl.INSTANCE(session).invoke(new java.lang.Object[]{op_cat("CATEGORY", jAtVariable.FM)
                .concat(2L).concat(jAtVariable.FM).concat("L.A"), aGet( _R_NEW, new java.lang.Object[]{_AF}), _ENRIX});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          stack.push(534);
          break;
          
        case 527:
          _l(1840);
          set( _ETEXT, op_cat("EB.PRODUCT.NOT.INSTALLED", Character.valueOf(jAtVariable.FM)).concat("AC"));
          _l(1841,257);
          break;
          
        case 528:
          _l(1843);
          if (session.isUnitTest())
          {
            // A 12-character value without multi-book is read directly as an account, with field 3
            // going to ENRIX.
            session.findStub(new java.lang.String[]{"DBR"}).invoke(new java.lang.Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(3L)
                        .concat(jAtVariable.FM).concat(".A"), aGet( _R_NEW, new java.lang.Object[]{_AF}), _ENRIX});
          }
          else
          {
            DBR_cl.INSTANCE(session).invoke(new java.lang.Object[]{op_cat("ACCOUNT", jAtVariable.FM)
              .concat(3L).concat(jAtVariable.FM).concat(".A"), aGet( _R_NEW, new java.lang.Object[]{_AF}), _ENRIX});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          stack.push(534);
          break;
          
        case 529:
          _l(1847);
          set( _ACCT_CHK, fGet(aGet( _R_NEW, new java.lang.Object[]{_AF}), Integer.valueOf(1), Integer.valueOf(12)));
          _l(1848);
          // concat appends R.COMPANY entry 47 to ACCT_CHK in place.
          _ACCT_CHK.concat(aGet( _R_COMPANY, new java.lang.Object[]{Integer.valueOf(47)}));
          _l(1849);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"DBR"}).invoke(new java.lang.Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(3L)
                           .concat(jAtVariable.FM).concat(".A"), _ACCT_CHK, _ENRIX});
          }
          else
          {
            DBR_cl.INSTANCE(session).invoke(new java.lang.Object[]{op_cat("ACCOUNT", jAtVariable.FM)
              .concat(3L).concat(jAtVariable.FM).concat(".A"), _ACCT_CHK, _ENRIX});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1850);
          // When the account lookup sets ETEXT, the category in characters 4 to 8 of ACCT_CHK is
          // read instead. A failed category read copies CAT_ERR into ETEXT and returns before the
          // enrichment at 534.
          if (!boolVal( _ETEXT))
          {
            stack.push(531);
            break;
          }
          _l(1851);
          set( _F_CATEGORY, "F.CATEGORY");
          set( _FN_CATEGORY, "");
          _l(1852);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"OPF"}).invoke(new java.lang.Object[]{_F_CATEGORY, _FN_CATEGORY});
          }
          else
          {
            // F_CATEGORY holds the file name, and FN_CATEGORY receives the handle from OPF.
            OPF_cl.INSTANCE(session).invoke(new java.lang.Object[]{_F_CATEGORY, _FN_CATEGORY});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1853);
          set( _CAT_REC, "");
          set( _CAT_ERR, "");
          _l(1854);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"F.READ"}).invoke(new java.lang.Object[]{_F_CATEGORY, 
                    fGet( _ACCT_CHK, Integer.valueOf(4), Integer.valueOf(5)), _CAT_REC, _FN_CATEGORY, _CAT_ERR});
          }
          else
          {
            F_READ_cl.INSTANCE(session).invoke(new java.lang.Object[]{_F_CATEGORY, 
                    fGet( _ACCT_CHK, Integer.valueOf(4), Integer.valueOf(5)), _CAT_REC, _FN_CATEGORY, _CAT_ERR});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1855);
          if (!boolVal( _CAT_ERR))
          {
            stack.push(530);
            break;
          }
          _l(1856);
          set( _ETEXT,  _CAT_ERR);
          _l(1857,257);
          break;
          
        case 530:
          _l(1859);
        case 531:
          stack.push(534);
          break;
          
        case 532:
          _l(1861);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"DBR"}).invoke(new java.lang.Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(3L)
                          .concat(jAtVariable.FM).concat(".A"), aGet( _R_NEW, new java.lang.Object[]{_AF}), _ENRIX});
          }
          else
          {
            DBR_cl.INSTANCE(session).invoke(new java.lang.Object[]{op_cat("ACCOUNT", jAtVariable.FM)
              .concat(3L).concat(jAtVariable.FM).concat(".A"), aGet( _R_NEW, new java.lang.Object[]{_AF}), _ENRIX});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          stack.push(534);
          break;
          
        case 533:
          // Length 5 is tested before acInstalled, so a category code is still checked when
          // acInstalled is false. Every account form requires acInstalled.
          if (boolVal(op_equal( _LEN_CAT_OR_ACCT, 5L)))
          {
            _l(1836);
            stack.push(526);
            break;
          }
          if (boolVal(NOT( _acInstalled)))
          {
            _l(1839);
            stack.push(527);
            break;
          }
          if (boolVal(op_and(op_equal( _LEN_CAT_OR_ACCT, 12L), NOT( _C_d_MULTI_BOOK))))
          {
            _l(1842);
            stack.push(528);
            break;
          }
          // A 16-character value whose characters 13 to 16 are 0000 takes the same path as a
          // 12-character value in multi-book mode. At 529, ACCT_CHK is built from its first 12
          // characters and R_COMPANY<47>.
          if (boolVal(op_or(op_and(op_equal( _LEN_CAT_OR_ACCT, 12L),  _C_d_MULTI_BOOK),
                            op_and(op_equal( _LEN_CAT_OR_ACCT, 16L),
                            op_equal(fGet(aGet( _R_NEW, new java.lang.Object[]{_AF}), Integer.valueOf(13), Integer.valueOf(4)),
                            "0000")))))
          {
            _l(1846);
            stack.push(529);
            break;
          }
          // A 16-character value not ending in 0000 is read directly as an account at 532.
          if (boolVal(op_and(op_equal( _LEN_CAT_OR_ACCT, 16L),
                            op_ne(fGet(aGet( _R_NEW, new java.lang.Object[]{_AF}), Integer.valueOf(13), Integer.valueOf(4)),
                            "0000"))))
          {
            _l(1860);
            stack.push(532);
            break;
          }
        case 534:
          _l(1862);
          _l(1863);
          set( _A_INDEX, "");
          _l(1864);
          stack.push(536);
          break;
          
        case 535:
          _l(1865);
          set( _T_ENRI,  _A_INDEX, Integer.valueOf(0), Integer.valueOf(0),  _ENRIX);
          stack.push(537);
          break;
          
        case 536:
          _l(1866);
          // The enrichment is stored only when field number 4 is listed in T_FIELDNO, and A_INDEX
          // gives its slot in T_ENRI.
          switch (LOCATE(Integer.valueOf(4),  _T_FIELDNO,  _A_INDEX, 8))
          {
            case 0:
              stack.push(535);
              break;
              
            default:
              stack.push(537);
              break;
          }
          break;
          
        case 537:
          _l(1867,257);
          break;
          
        case 538:
          _l(1875);
          set( _AF, 39L);
          _l(1878);
          if(!boolVal(op_equal(aGet( _R_NEW, new java.lang.Object[]{_AF}), "")))
          {
            stack.push(539);
            break; 
          }
          _l(1879,257);
          break;
          
        case 539:
          _l(1886);
          // NET in field 39 requires field 7 to be given. An empty field 39 has already returned
          // at 538.
          if(!boolVal(op_and(op_equal(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(7)}), ""),
                                  op_equal(aGet( _R_NEW, new java.lang.Object[]{_AF}), "NET"))))
          {
            stack.push(540);
            break; 
          }
          _l(1887);
          set( _ETEXT, "ST-INVALID.TAX.BASE.INDICATOR");
          _l(1888);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1889);
        case 540:
          _l(1891,257);
          break;
          
        case 541:
          _l(1898);
          set( _INT_ACCT_CAT, "");
          _l(1899);
          set( _INT_ACCT_CAT, fGet( _COMI, Integer.valueOf(4), Integer.valueOf(5)));
          _l(1900);
          set( _R_CATEG_INT_ACCT, "");
          _l(1901);
          set( _F_CATEG_INT_ACCT, "");
          _l(1902);
          set( _CATEG_INT_ERR, "");
          _l(1903);
          set( _CATEG_INT_PRESENT, jAtVariable.FALSE);
          _l(1904);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"F.READ"}).invoke(new java.lang.Object[]{"F.CATEG.INT.ACCT", _INT_ACCT_CAT
                      , _R_CATEG_INT_ACCT, _F_CATEG_INT_ACCT, _CATEG_INT_ERR});
          }
          else
          {
            F_READ_cl.INSTANCE(session).invoke(new java.lang.Object[]{"F.CATEG.INT.ACCT", _INT_ACCT_CAT, _R_CATEG_INT_ACCT, _F_CATEG_INT_ACCT, _CATEG_INT_ERR});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1905);
          // An empty CATEG_INT_ERR means the read found a record, which sets CATEG_INT_PRESENT
          // true.
          if (!boolVal(NOT( _CATEG_INT_ERR)))
          {
            stack.push(542);
            break;
          }
          _l(1906);
          set( _CATEG_INT_PRESENT, jAtVariable.TRUE);
          _l(1907);
        case 542:
          _l(1909,257);
          break;
          
        default:
          break;
      }
      // An empty stack means no label and no pending return is left, so this path of the routine
      // has finished.
      if (stack.empty())
      {
        return null;
      }
      peek = stack.peek();
      stack.pop();
    }
    while (peek >= 308 && peek < 543);
    // The label that ended the loop has already been popped, and it lies outside 308..542. Pushing
    // it back lets the caller hand it to the block that owns that range. Without this push, that
    // jump would be lost.
    if (peek < 308 || peek >= 543) stack.push(peek);
    return null;
  }

	/**
	 * Starts true, so that init creates fresh variables. stack() clears it once this instance is
	 * in the session cache, and from then on init only resets the variables.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * return an instance of FT_COMMISSION_TYPE_cl for the current session
	 */
	static public jRunTime INSTANCE(jSession currentThread)
	{
		// getRuntimeCache returns an instance that an earlier invoke left in the session through
		// stack(). Only when none is there is a new instance built and initialised, and it is not
		// cached until its own invoke ends.
		jRunTime runTime = (jRunTime)currentThread.getRuntimeCache("FT_COMMISSION_TYPE_cl");
		if(runTime ==null) {
			runTime = new FT_COMMISSION_TYPE_cl();
			runTime.init(currentThread); 
		}
		return runTime;
	}
	/**
	 * setRuntimeCache stores this instance under the class name. A true result marks it so that a
	 * later init resets the variables rather than recreating them.
	 */
	public void stack(FT_COMMISSION_TYPE_cl _instance)
	{
		if(session.setRuntimeCache("FT_COMMISSION_TYPE_cl", _instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Accepts no arguments, and reruns invoke() from the start whenever it throws
	 * NeedRestartException.
	 */
	public jVar invoke(Object ...varglist)
	{
		// Any argument is refused; the message names FT.COMMISSION.TYPE as taking 0 arguments.
		if (varglist.length != 0) throw (new RuntimeException("Wrong number of arguments : FT.COMMISSION.TYPE has 0 arguments "));
		while(true)
		{
			try
			{
				return(invoke());
			}
			catch (NeedRestartException e)
			{
				// On a restart request the runtime is told, the flag is cleared, and create()
				// replaces every local variable before the next attempt.
				invokeRestart("FT_COMMISSION_TYPE_cl", false,new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	/**
	 * Runs the state machine once. Both code blocks return null, so the result is null. The
	 * common-bound variables keep their values between runs.
	 */
	public jVar invoke()
	{
		jVar result = null;
		// States 0 and 1 set the precision, so the caller's precision is saved here and restored
		// after the last state.
		int tempSession = session.getPrecision();
		invokeStart("FT_COMMISSION_TYPE_cl",false,new jVar[0]);
		// the top of the stack selects the code block to run next
		int _loopIdentifier;
		jStack localStack = new jStack();
		// Every run starts at state 0, which binds the commons and sets the precision.
		localStack.push(MAIN_FT_COMMISSION_TYPE);
		while(!localStack.empty())
		{
			_loopIdentifier = localStack.peek();
			// Each pass runs at most one block, chosen by the label on top. Every pushed label
			// must lie in 0 to 542, because only a code block pops the stack.
			if (_loopIdentifier>=0 && _loopIdentifier<308)
			{
				result = codeblock0(localStack);
			}
			if (_loopIdentifier>=308 && _loopIdentifier<543)
			{
				result = codeblock1(localStack);
			}
		} //end while
		release();
		invokeStop("FT_COMMISSION_TYPE_cl",false,new jVar[0]);
		session.setPrecision(tempSession);
		// stack(this) caches the instance after the run, so INSTANCE returns it next time.
		stack(this);
		return(result);
	} //end of function

	/**
	 * The name in dotted form, the same name that the argument error message uses.
	 */
	public String getBASICName()
	{
		return("FT.COMMISSION.TYPE");
	}

	public static String getBASICNameStatic()
	{
		return("FT.COMMISSION.TYPE");
	}

	/**
	 * Runs the base init with the session, then builds or resets the local variables depending on
	 * whether stack() has already cached this instance.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) 
			create();
		else 
			reset();
	}

/**
 * Holds the variable setup, reset, clear and release logic, the parameter and
 * data-structure lookups, and the static compile, package, version and dependency
 * information of FT_COMMISSION_TYPE_cl.
 */

	static String[] _paramList_ = null;


	/**
	 * Every field must be set here before reset, CLEAR or release is called, since those methods
	 * call into each field without a null check. A variable added to the class needs a line here
	 * and in reset, CLEAR and release.
	 */
	public void create() {
		// jVarFactory.get() supplies each local variable. The common-bound variables such as
		// R.NEW, COMI and AF are not created here, because state 0 binds them.
		_PASSED_CHAR = jVarFactory.get();
		_F_CATEGORY = jVarFactory.get();
		_AF_STORE = jVarFactory.get();
		_NO_OF_SUBS = jVarFactory.get();
		_ERROR_TEXT = jVarFactory.get();
		_VMC = jVarFactory.get();
		_INT_ACCT_CAT = jVarFactory.get();
		_ACC_OR_CAT = jVarFactory.get();
		_UPD_NEXT_DATE = jVarFactory.get();
		_DUPLICATE_ID = jVarFactory.get();
		_R_COM_REC = jVarFactory.get();
		_TAX_ID = jVarFactory.get();
		_NO_OF_AVS = jVarFactory.get();
		_CG = jVarFactory.get();
		_CCY = jVarFactory.get();
		_CHECKFILE1 = jVarFactory.get();
		_NXT_C_TYP = jVarFactory.get();
		_SWITCH_DONE = jVarFactory.get();
		_ACCT_CHK = jVarFactory.get();
		_ERROR_FOUND = jVarFactory.get();
		_R_CHG_REC = jVarFactory.get();
		_IND = jVarFactory.get();
		_NO_OF_GRPS = jVarFactory.get();
		_COMPANY_HAS_PRODUCT = jVarFactory.get();
		_SAVE_COMI = jVarFactory.get();
		_FN_FT_COMMISSION_TYPE = jVarFactory.get();
		_VM_COUNT = jVarFactory.get();
		_I_DATES = jVarFactory.get();
		_CATEG_INT_ERR = jVarFactory.get();
		_A_INDEX = jVarFactory.get();
		_T1 = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_NOT_FOUND = jVarFactory.get();
		_CATEG_INT_PRESENT = jVarFactory.get();
		_MASTER_ID = jVarFactory.get();
		_R_DUMMY = jVarFactory.get();
		_LEN_CAT_OR_ACCT = jVarFactory.get();
		_AS_IND = jVarFactory.get();
		_NO_OF_SVS = jVarFactory.get();
		_VALID_PRODUCT = jVarFactory.get();
		_COMMISSION_ID = jVarFactory.get();
		_SCOUNT = jVarFactory.get();
		_CAT_ERR = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_R_FT_COMMISSION_TYPE = jVarFactory.get();
		_FN_CATEGORY = jVarFactory.get();
		_FST_C_TYP = jVarFactory.get();
		_PRODUCT_INSTALLED = jVarFactory.get();
		_N1 = jVarFactory.get();
		_UPD_FLD = jVarFactory.get();
		_SMC = jVarFactory.get();
		_NO_OF_DELIMS = jVarFactory.get();
		_TYPE_COUNT = jVarFactory.get();
		_YCOUNT = jVarFactory.get();
		_MAX_COUNT = jVarFactory.get();
		_ENRIX = jVarFactory.get();
		_F_CHG_FILE = jVarFactory.get();
		_X = jVarFactory.get();
		_acInstalled = jVarFactory.get();
		_I = jVarFactory.get();
		_MAIN_ID = jVarFactory.get();
		_D = jVarFactory.get();
		_B = jVarFactory.get();
		_R_CATEG_INT_ACCT = jVarFactory.get();
		_F_CATEG_INT_ACCT = jVarFactory.get();
		_UNIT_COUNT = jVarFactory.get();
		_CAT_REC = jVarFactory.get();
		_CALC_MAX_AMT = jVarFactory.get();
		_XCOUNT = jVarFactory.get();
		_VAL_ERR = jVarFactory.get();
		_FOUND = jVarFactory.get();
		_MONTH_ENTERED = jVarFactory.get();
	}
	/**
	 * Each variable is reset in declaration order.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_F_CATEGORY.reset();
		_AF_STORE.reset();
		_NO_OF_SUBS.reset();
		_ERROR_TEXT.reset();
		_VMC.reset();
		_INT_ACCT_CAT.reset();
		_ACC_OR_CAT.reset();
		_UPD_NEXT_DATE.reset();
		_DUPLICATE_ID.reset();
		_R_COM_REC.reset();
		_TAX_ID.reset();
		_NO_OF_AVS.reset();
		_CG.reset();
		_CCY.reset();
		_CHECKFILE1.reset();
		_NXT_C_TYP.reset();
		_SWITCH_DONE.reset();
		_ACCT_CHK.reset();
		_ERROR_FOUND.reset();
		_R_CHG_REC.reset();
		_IND.reset();
		_NO_OF_GRPS.reset();
		_COMPANY_HAS_PRODUCT.reset();
		_SAVE_COMI.reset();
		_FN_FT_COMMISSION_TYPE.reset();
		_VM_COUNT.reset();
		_I_DATES.reset();
		_CATEG_INT_ERR.reset();
		_A_INDEX.reset();
		_T1.reset();
		_PASSED_NO.reset();
		_NOT_FOUND.reset();
		_CATEG_INT_PRESENT.reset();
		_MASTER_ID.reset();
		_R_DUMMY.reset();
		_LEN_CAT_OR_ACCT.reset();
		_AS_IND.reset();
		_NO_OF_SVS.reset();
		_VALID_PRODUCT.reset();
		_COMMISSION_ID.reset();
		_SCOUNT.reset();
		_CAT_ERR.reset();
		_CURR_NO.reset();
		_R_FT_COMMISSION_TYPE.reset();
		_FN_CATEGORY.reset();
		_FST_C_TYP.reset();
		_PRODUCT_INSTALLED.reset();
		_N1.reset();
		_UPD_FLD.reset();
		_SMC.reset();
		_NO_OF_DELIMS.reset();
		_TYPE_COUNT.reset();
		_YCOUNT.reset();
		_MAX_COUNT.reset();
		_ENRIX.reset();
		_F_CHG_FILE.reset();
		_X.reset();
		_acInstalled.reset();
		_I.reset();
		_MAIN_ID.reset();
		_D.reset();
		_B.reset();
		_R_CATEG_INT_ACCT.reset();
		_F_CATEG_INT_ACCT.reset();
		_UNIT_COUNT.reset();
		_CAT_REC.reset();
		_CALC_MAX_AMT.reset();
		_XCOUNT.reset();
		_VAL_ERR.reset();
		_FOUND.reset();
		_MONTH_ENTERED.reset();
	}
	public void CLEAR() {
		// _file0001 is cleared first, then every variable declared in this class.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_CATEGORY.CLEAR();
		_AF_STORE.CLEAR();
		_NO_OF_SUBS.CLEAR();
		_ERROR_TEXT.CLEAR();
		_VMC.CLEAR();
		_INT_ACCT_CAT.CLEAR();
		_ACC_OR_CAT.CLEAR();
		_UPD_NEXT_DATE.CLEAR();
		_DUPLICATE_ID.CLEAR();
		_R_COM_REC.CLEAR();
		_TAX_ID.CLEAR();
		_NO_OF_AVS.CLEAR();
		_CG.CLEAR();
		_CCY.CLEAR();
		_CHECKFILE1.CLEAR();
		_NXT_C_TYP.CLEAR();
		_SWITCH_DONE.CLEAR();
		_ACCT_CHK.CLEAR();
		_ERROR_FOUND.CLEAR();
		_R_CHG_REC.CLEAR();
		_IND.CLEAR();
		_NO_OF_GRPS.CLEAR();
		_COMPANY_HAS_PRODUCT.CLEAR();
		_SAVE_COMI.CLEAR();
		_FN_FT_COMMISSION_TYPE.CLEAR();
		_VM_COUNT.CLEAR();
		_I_DATES.CLEAR();
		_CATEG_INT_ERR.CLEAR();
		_A_INDEX.CLEAR();
		_T1.CLEAR();
		_PASSED_NO.CLEAR();
		_NOT_FOUND.CLEAR();
		_CATEG_INT_PRESENT.CLEAR();
		_MASTER_ID.CLEAR();
		_R_DUMMY.CLEAR();
		_LEN_CAT_OR_ACCT.CLEAR();
		_AS_IND.CLEAR();
		_NO_OF_SVS.CLEAR();
		_VALID_PRODUCT.CLEAR();
		_COMMISSION_ID.CLEAR();
		_SCOUNT.CLEAR();
		_CAT_ERR.CLEAR();
		_CURR_NO.CLEAR();
		_R_FT_COMMISSION_TYPE.CLEAR();
		_FN_CATEGORY.CLEAR();
		_FST_C_TYP.CLEAR();
		_PRODUCT_INSTALLED.CLEAR();
		_N1.CLEAR();
		_UPD_FLD.CLEAR();
		_SMC.CLEAR();
		_NO_OF_DELIMS.CLEAR();
		_TYPE_COUNT.CLEAR();
		_YCOUNT.CLEAR();
		_MAX_COUNT.CLEAR();
		_ENRIX.CLEAR();
		_F_CHG_FILE.CLEAR();
		_X.CLEAR();
		_acInstalled.CLEAR();
		_I.CLEAR();
		_MAIN_ID.CLEAR();
		_D.CLEAR();
		_B.CLEAR();
		_R_CATEG_INT_ACCT.CLEAR();
		_F_CATEG_INT_ACCT.CLEAR();
		_UNIT_COUNT.CLEAR();
		_CAT_REC.CLEAR();
		_CALC_MAX_AMT.CLEAR();
		_XCOUNT.CLEAR();
		_VAL_ERR.CLEAR();
		_FOUND.CLEAR();
		_MONTH_ENTERED.CLEAR();
	}
	/**
	 * After release the fields still hold their objects, so create is the way to get fresh ones.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_F_CATEGORY.release();
		_AF_STORE.release();
		_NO_OF_SUBS.release();
		_ERROR_TEXT.release();
		_VMC.release();
		_INT_ACCT_CAT.release();
		_ACC_OR_CAT.release();
		_UPD_NEXT_DATE.release();
		_DUPLICATE_ID.release();
		_R_COM_REC.release();
		_TAX_ID.release();
		_NO_OF_AVS.release();
		_CG.release();
		_CCY.release();
		_CHECKFILE1.release();
		_NXT_C_TYP.release();
		_SWITCH_DONE.release();
		_ACCT_CHK.release();
		_ERROR_FOUND.release();
		_R_CHG_REC.release();
		_IND.release();
		_NO_OF_GRPS.release();
		_COMPANY_HAS_PRODUCT.release();
		_SAVE_COMI.release();
		_FN_FT_COMMISSION_TYPE.release();
		_VM_COUNT.release();
		_I_DATES.release();
		_CATEG_INT_ERR.release();
		_A_INDEX.release();
		_T1.release();
		_PASSED_NO.release();
		_NOT_FOUND.release();
		_CATEG_INT_PRESENT.release();
		_MASTER_ID.release();
		_R_DUMMY.release();
		_LEN_CAT_OR_ACCT.release();
		_AS_IND.release();
		_NO_OF_SVS.release();
		_VALID_PRODUCT.release();
		_COMMISSION_ID.release();
		_SCOUNT.release();
		_CAT_ERR.release();
		_CURR_NO.release();
		_R_FT_COMMISSION_TYPE.release();
		_FN_CATEGORY.release();
		_FST_C_TYP.release();
		_PRODUCT_INSTALLED.release();
		_N1.release();
		_UPD_FLD.release();
		_SMC.release();
		_NO_OF_DELIMS.release();
		_TYPE_COUNT.release();
		_YCOUNT.release();
		_MAX_COUNT.release();
		_ENRIX.release();
		_F_CHG_FILE.release();
		_X.release();
		_acInstalled.release();
		_I.release();
		_MAIN_ID.release();
		_D.release();
		_B.release();
		_R_CATEG_INT_ACCT.release();
		_F_CATEG_INT_ACCT.release();
		_UNIT_COUNT.release();
		_CAT_REC.release();
		_CALC_MAX_AMT.release();
		_XCOUNT.release();
		_VAL_ERR.release();
		_FOUND.release();
		_MONTH_ENTERED.release();
	}
	public String[] getParamList() {
		// The empty list is built once and shared by every instance through the static field, so a
		// caller that writes into it changes it for all.
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams() {
		// A new empty array on every call, matching the empty parameter list.
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		// Same lazy setup as getParamList; both fill the same static field.
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}
	/**
	 * Builds a field-mark separated list from the names of public fields that carry the given
	 * prefix.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f: this.getClass().getFields()) {
			// Only public fields whose names start with this prefix are listed. getFields also
			// returns inherited public fields, in no guaranteed order, so callers should not rely
			// on the order of the result.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// Names are joined with sFM, with no separator before the first. With no matching
				// fields the result is an empty value.
				if (!first) names.append(sFM);
				first = false;
				// The prefix is cut off and every underscore becomes a dot, so a field named with
				// the prefix followed by "AB_CD" is listed as "AB.CD".
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	public jVar getDataStructureFields(Object nameO) {
		// A null argument throws here, outside the try block, rather than giving an empty result.
		String name = nameO.toString();
		StringBuilder names = new StringBuilder();
		try {
			// Dots become underscores, the reverse of getDataStructureNames, so "AB.CD" looks up
			// the prefix followed by "AB_CD".
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				// The field is read with a null instance, so only a static field gives a result. A
				// missing field, an instance field or a value that is not a String array ends in
				// the catch block and yields an empty value.
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String s : fields) {
					// Entries are joined with sFM in array order.
					if (!first) names.append(sFM);
					first = false;
					names.append(s);
				}
			}
		} catch (Exception ex) { // ignore
		}

		// Whatever was appended before a failure is still returned.
		return jVarFactory.get(names.toString());
	}
	/**
	 * The names are in dotted form and match the names passed to findStub in unit-test mode for
	 * the routines this class calls.
	 */
	public static String[] getDependenciesStatic() {
		// The array size must equal the highest index plus one, so adding a dependency means
		// raising 33 as well.
		String[] dep = new String[33];
		dep[0] = "F.READU";
		dep[1] = "IN2ANT";
		dep[2] = "FT.COMM.TYPE.FIELD.DEFINITIONS";
		dep[3] = "STORE.OVERRIDE";
		dep[4] = "REM";
		dep[5] = "RECORD.READ";
		dep[6] = "F.WRITE";
		dep[7] = "RECORDID.INPUT";
		dep[8] = "FIELD.DISPLAY";
		dep[9] = "FIELD.INPUT";
		dep[10] = "MATRIX.ALTER";
		dep[11] = "ERR";
		dep[12] = "DBR";
		dep[13] = "F.READ";
		dep[14] = "OPF";
		dep[15] = "FIELD.MULTI.INPUT";
		dep[16] = "FT.COMM.TYPE.HISTORY.UPDATE";
		dep[17] = "F.RELEASE";
		dep[18] = "EB.VAL.PRODUCT";
		dep[19] = "STORE.END.ERROR";
		dep[20] = "IN2D";
		dep[21] = "FUNCTION.DISPLAY";
		dep[22] = "FIELD.MULTI.DISPLAY";
		dep[23] = "AUTH.RECORD.WRITE";
		dep[24] = "TRANSACTION.ABORT";
		dep[25] = "UNAUTH.RECORD.WRITE";
		dep[26] = "Product.isInCompany";
		dep[27] = "TABLE.DISPLAY";
		dep[28] = "MATRIX.UPDATE";
		dep[29] = "SEQSX";
		dep[30] = "CHARX";
		dep[31] = "CHARSX";
		dep[32] = "SEQX";
		return dep;
	}
	/**
	 * The instance and static forms of each getter return the same literal and must be kept in
	 * step.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/FT.COMMISSION.TYPE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/FT.COMMISSION.TYPE.b";
	}
	/**
	 * Fields are separated by tab characters.
	 */
	public String getCompileInfo() {
		return "1588019073409\t27 Apr 2020 20:24:33\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588019073409\t27 Apr 2020 20:24:33\tbuildhost.example\t0";
	}
	public String getPackageBasic() {
		return "CG.ChargeConfig";
	}
	public static String getPackageBasicStatic() {
		return "CG.ChargeConfig";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
