package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

public class COLLATERAL_RIGHT_cl extends jRunTime
{
	/**
	 * This starts false. Only keepMoving sets it to true, and only stopMoving sets it back to
	 * false.
	 */
	private boolean _inMove_ = false;

	/**
	 * The label values do not follow the name suffixes. For example, _int_lbl_128 is 140 while
	 * _int_lbl_129 is 139, and _int_lbl_123 is 138 while _int_lbl_124 is 133. Use each constant by
	 * name rather than by its place in a numbered run.
	 */
	private static final int _int_lbl_131 = 144;
	private static final int _int_lbl_492 = 538;
	private static final int _int_lbl_130 = 142;
	private static final int _int_lbl_491 = 537;
	private static final int _int_lbl_490 = 535;
	private static final int _int_lbl_129 = 139;
	private static final int _int_lbl_128 = 140;
	private static final int _int_lbl_489 = 532;
	private static final int _int_lbl_127 = 136;
	private static final int _int_lbl_488 = 533;
	private static final int _int_lbl_126 = 135;
	private static final int _int_lbl_487 = 534;
	private static final int _int_lbl_125 = 134;
	private static final int _int_lbl_486 = 531;
	private static final int _int_lbl_124 = 133;
	private static final int _int_lbl_485 = 530;
	private static final int _int_lbl_123 = 138;
	private static final int _int_lbl_484 = 526;
	private static final int _int_lbl_122 = 137;
	private static final int _int_lbl_483 = 528;
	private static final int _int_lbl_121 = 131;
	private static final int _int_lbl_482 = 525;
	private static final int _int_lbl_120 = 130;
	private static final int _int_lbl_481 = 524;
	private static final int _int_lbl_480 = 522;
	/**
	 * The named labels sit in the same number space as the numbered ones. For example,
	 * lbl_GET_TXN_ID is 128 and lbl_REFERENCE_COMPANY is 536, which is between _int_lbl_490 at 535
	 * and _int_lbl_491 at 537. Changing any value means checking it against the whole list.
	 */
	private static final int lbl_CUSTOMER_COLLATERAL_INSERT = 395;
	private static final int lbl_UPDATE_CALC_CUST_TRIGGER = 765;
	private static final int _int_lbl_119 = 125;
	private static final int _int_lbl_118 = 124;
	private static final int _int_lbl_479 = 523;
	private static final int _int_lbl_117 = 123;
	private static final int _int_lbl_478 = 527;
	private static final int _int_lbl_116 = 122;
	private static final int _int_lbl_477 = 521;
	private static final int _int_lbl_115 = 121;
	private static final int _int_lbl_476 = 519;
	private static final int _int_lbl_114 = 120;
	private static final int _int_lbl_475 = 518;
	private static final int _int_lbl_113 = 127;
	private static final int _int_lbl_474 = 517;
	private static final int _int_lbl_112 = 126;
	private static final int _int_lbl_473 = 514;
	private static final int _int_lbl_111 = 119;
	private static final int _int_lbl_472 = 515;
	private static final int _int_lbl_110 = 116;
	private static final int _int_lbl_471 = 513;
	private static final int _int_lbl_470 = 511;
	private static final int _int_lbl_109 = 115;
	private static final int _int_lbl_108 = 114;
	private static final int _int_lbl_469 = 510;
	private static final int _int_lbl_107 = 112;
	private static final int _int_lbl_468 = 509;
	private static final int _int_lbl_106 = 113;
	private static final int _int_lbl_467 = 507;
	private static final int _int_lbl_105 = 111;
	private static final int _int_lbl_466 = 506;
	private static final int _int_lbl_104 = 110;
	private static final int _int_lbl_465 = 508;
	private static final int _int_lbl_103 = 109;
	private static final int _int_lbl_464 = 512;
	private static final int _int_lbl_102 = 108;
	private static final int _int_lbl_463 = 503;
	private static final int _int_lbl_101 = 107;
	private static final int _int_lbl_462 = 502;
	private static final int _int_lbl_100 = 106;
	private static final int _int_lbl_461 = 501;
	private static final int _int_lbl_460 = 500;
	private static final int lbl_INSERT_COLL_RIGHT_CUST = 679;
	private static final int lbl_GET_TXN_ID = 128;
	private static final int _int_lbl_459 = 499;
	private static final int _int_lbl_458 = 498;
	private static final int _int_lbl_457 = 497;
	private static final int _int_lbl_456 = 496;
	private static final int _int_lbl_455 = 495;
	private static final int _int_lbl_454 = 494;
	private static final int _int_lbl_453 = 493;
	private static final int _int_lbl_452 = 505;
	private static final int _int_lbl_451 = 504;
	private static final int _int_lbl_450 = 491;
	private static final int _int_lbl_449 = 488;
	private static final int _int_lbl_448 = 489;
	private static final int _int_lbl_447 = 486;
	private static final int _int_lbl_446 = 484;
	private static final int _int_lbl_445 = 485;
	private static final int _int_lbl_444 = 483;
	private static final int _int_lbl_443 = 487;
	private static final int _int_lbl_442 = 481;
	private static final int _int_lbl_441 = 478;
	private static final int _int_lbl_440 = 477;
	private static final int lbl_REFERENCE_COMPANY = 536;
	private static final int lbl_PROCESS_WITHOUT_RIGHT_COLLATERAL = 158;
	private static final int _int_lbl_439 = 479;
	private static final int _int_lbl_438 = 475;
	private static final int _int_lbl_437 = 473;
	private static final int _int_lbl_436 = 470;
	private static final int _int_lbl_435 = 468;
	private static final int _int_lbl_434 = 467;
	private static final int _int_lbl_433 = 469;
	private static final int _int_lbl_432 = 471;
	private static final int _int_lbl_431 = 464;
	private static final int _int_lbl_430 = 465;
	private static final int _int_lbl_429 = 463;
	private static final int lbl_CHECK_COLLATERAL = 609;
	private static final int _int_lbl_428 = 462;
	private static final int _int_lbl_427 = 459;
	private static final int _int_lbl_426 = 458;
	private static final int _int_lbl_425 = 460;
	private static final int _int_lbl_424 = 455;
	private static final int _int_lbl_423 = 456;
	private static final int _int_lbl_422 = 452;
	private static final int _int_lbl_421 = 451;
	private static final int _int_lbl_420 = 450;
	private static final int _int_lbl_419 = 448;
	private static final int _int_lbl_418 = 449;
	private static final int _int_lbl_417 = 447;
	private static final int _int_lbl_416 = 445;
	private static final int _int_lbl_415 = 446;
	private static final int _int_lbl_414 = 444;
	private static final int _int_lbl_413 = 443;
	private static final int _int_lbl_412 = 442;
	private static final int _int_lbl_411 = 441;
	private static final int _int_lbl_410 = 440;

	////////////////////////////////////////////////////////////////////////////////

	// EXTERNAL INTERFACE

	// Loops until stopMoving() clears the flag
	public void keepMoving()
	{
		// The flag is set here rather than relied on from its initial value, so a stopMoving call
		// made before keepMoving starts is overwritten and does not prevent the loop. The method
		// returns only once the flag is seen as false again.
		_inMove_ = true;

		while ( _inMove_ == true )
		{
			// The flag is checked once between 200 ms pauses, so returning can lag behind
			// stopMoving by up to one full pause.
			move();
		}
	}

	////////////////////////////////////////////////////////////////////////////////

	// Pauses for 200 ms
	public void move()
	{
		try { Thread.sleep( 200 ); } catch (java.lang.InterruptedException ie) {}
	}

	////////////////////////////////////////////////////////////////////////////////

	public void stopMoving()
	{
		// This only clears the flag and returns at once without waiting. A loop already in a pause
		// finishes that pause before it notices the change.
		_inMove_ = false;
	}
}
