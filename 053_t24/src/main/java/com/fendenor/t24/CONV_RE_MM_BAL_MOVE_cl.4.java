package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs the routine CONV.RE.MM.BAL.MOVE, which takes no arguments. One instance per session is kept
 * in the session runtime cache under the simple class name and reused across calls.
 */
public class CONV_RE_MM_BAL_MOVE_cl extends jRunTime {

	/**
	 * Stays true until stack() succeeds in caching this instance. It is cleared only when the
	 * cache accepts the entry.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Returns the session's cached instance if there is one, or else builds and initialises a new
	 * one. The new instance is not cached here. That happens only when a run of invoke() completes
	 * and calls stack(this), so lookups made before any run completes each get a fresh instance.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime __tmp = null;
		// The cache key is the simple class name and must match the key used in stack().
		if ((__tmp = session.getRuntimeCache(CONV_RE_MM_BAL_MOVE_cl.class.getSimpleName())) == null) {
			__tmp = new CONV_RE_MM_BAL_MOVE_cl();
			// Only a newly built instance is initialised here. A cached one is returned as it
			// stands.
			__tmp.init(session);
		}

		return __tmp;

	}

	/**
	 * Stores ref so that later INSTANCE calls reuse it. If setRuntimeCache returns false, the flag
	 * stays true and nothing here reports the failure.
	 */
	public void stack(CONV_RE_MM_BAL_MOVE_cl ref) {

		if (session.setRuntimeCache(CONV_RE_MM_BAL_MOVE_cl.class.getSimpleName(), ref)) {
			_NeedInitialise_ = false;
		}

	}

	/**
	 * Entry point for calls made with an argument list. Callers must pass no arguments: any
	 * non-empty list is rejected before the routine starts.
	 */
	@Override
	public jVar invoke(Object... varargin) {

		if (varargin.length != 0) {
			// The routine name in this message should stay equal to getBASICName().
			throw new RuntimeException("Wrong number of arguments : CONV.RE.MM.BAL.MOVE has 0 arguments ");
		}

		// Retries the whole routine after every NeedRestartException. The loop ends only when
		// invoke() returns or throws some other exception, so a routine that keeps asking for a
		// restart keeps running.
		while (!false) {
			try {
				return (invoke());
			} catch (NeedRestartException __e) {
				// After a restart request the steps run in this order: report the restart, clear
				// the restart flag so the next run does not see it still set, then rebuild state
				// with create() before trying again.
				invokeRestart("CONV_RE_MM_BAL_MOVE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Runs the routine body. The session precision is saved first and put back at the end, so a
	 * change made inside the blocks does not reach the caller on a normal return. If a block
	 * throws, the restore, release and caching below are all skipped.
	 */
	public jVar invoke() {

		jStack _STK;
		int _PRECISION;

		_PRECISION = session.getPrecision();

		// Must come before any block runs. It is paired with invokeStop below, and both use the
		// same class name.
		invokeStart("CONV_RE_MM_BAL_MOVE_cl", false, new jVar[0]);

		// Each run gets its own label stack. Label 0 is where the routine starts.
		_STK = new jStack();
		jVar __funcResult = null;

		_STK.push(0);

		// Runs until the stack is empty. Each block must pop or change the label on top. Otherwise
		// the same block is dispatched again on the next pass.
		while (true) {
			if (_STK.empty()) {
				break;
			}
			// run the code block that holds the label on top of the stack
			switch (_STK.peek()) {
			// Labels 0 to 228 go to codeblock0. The three case ranges must match the labels each
			// codeblock handles, so a label moved between blocks needs its case moved too.
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
			case 36:
			case 37:
			case 38:
			case 39:
			case 40:
			case 41:
			case 42:
			case 43:
			case 44:
			case 45:
			case 46:
			case 47:
			case 48:
			case 49:
			case 50:
			case 51:
			case 52:
			case 53:
			case 54:
			case 55:
			case 56:
			case 57:
			case 58:
			case 59:
			case 60:
			case 61:
			case 62:
			case 63:
			case 64:
			case 65:
			case 66:
			case 67:
			case 68:
			case 69:
			case 70:
			case 71:
			case 72:
			case 73:
			case 74:
			case 75:
			case 76:
			case 77:
			case 78:
			case 79:
			case 80:
			case 81:
			case 82:
			case 83:
			case 84:
			case 85:
			case 86:
			case 87:
			case 88:
			case 89:
			case 90:
			case 91:
			case 92:
			case 93:
			case 94:
			case 95:
			case 96:
			case 97:
			case 98:
			case 99:
			case 100:
			case 101:
			case 102:
			case 103:
			case 104:
			case 105:
			case 106:
			case 107:
			case 108:
			case 109:
			case 110:
			case 111:
			case 112:
			case 113:
			case 114:
			case 115:
			case 116:
			case 117:
			case 118:
			case 119:
			case 120:
			case 121:
			case 122:
			case 123:
			case 124:
			case 125:
			case 126:
			case 127:
			case 128:
			case 129:
			case 130:
			case 131:
			case 132:
			case 133:
			case 134:
			case 135:
			case 136:
			case 137:
			case 138:
			case 139:
			case 140:
			case 141:
			case 142:
			case 143:
			case 144:
			case 145:
			case 146:
			case 147:
			case 148:
			case 149:
			case 150:
			case 151:
			case 152:
			case 153:
			case 154:
			case 155:
			case 156:
			case 157:
			case 158:
			case 159:
			case 160:
			case 161:
			case 162:
			case 163:
			case 164:
			case 165:
			case 166:
			case 167:
			case 168:
			case 169:
			case 170:
			case 171:
			case 172:
			case 173:
			case 174:
			case 175:
			case 176:
			case 177:
			case 178:
			case 179:
			case 180:
			case 181:
			case 182:
			case 183:
			case 184:
			case 185:
			case 186:
			case 187:
			case 188:
			case 189:
			case 190:
			case 191:
			case 192:
			case 193:
			case 194:
			case 195:
			case 196:
			case 197:
			case 198:
			case 199:
			case 200:
			case 201:
			case 202:
			case 203:
			case 204:
			case 205:
			case 206:
			case 207:
			case 208:
			case 209:
			case 210:
			case 211:
			case 212:
			case 213:
			case 214:
			case 215:
			case 216:
			case 217:
			case 218:
			case 219:
			case 220:
			case 221:
			case 222:
			case 223:
			case 224:
			case 225:
			case 226:
			case 227:
			case 228:
				// Only the last block's result is kept. Each dispatch overwrites the previous one.
				__funcResult = codeblock0(_STK);
				break;

			// Labels 229 to 581 go to codeblock1.
			case 229:
			case 230:
			case 231:
			case 232:
			case 233:
			case 234:
			case 235:
			case 236:
			case 237:
			case 238:
			case 239:
			case 240:
			case 241:
			case 242:
			case 243:
			case 244:
			case 245:
			case 246:
			case 247:
			case 248:
			case 249:
			case 250:
			case 251:
			case 252:
			case 253:
			case 254:
			case 255:
			case 256:
			case 257:
			case 258:
			case 259:
			case 260:
			case 261:
			case 262:
			case 263:
			case 264:
			case 265:
			case 266:
			case 267:
			case 268:
			case 269:
			case 270:
			case 271:
			case 272:
			case 273:
			case 274:
			case 275:
			case 276:
			case 277:
			case 278:
			case 279:
			case 280:
			case 281:
			case 282:
			case 283:
			case 284:
			case 285:
			case 286:
			case 287:
			case 288:
			case 289:
			case 290:
			case 291:
			case 292:
			case 293:
			case 294:
			case 295:
			case 296:
			case 297:
			case 298:
			case 299:
			case 300:
			case 301:
			case 302:
			case 303:
			case 304:
			case 305:
			case 306:
			case 307:
			case 308:
			case 309:
			case 310:
			case 311:
			case 312:
			case 313:
			case 314:
			case 315:
			case 316:
			case 317:
			case 318:
			case 319:
			case 320:
			case 321:
			case 322:
			case 323:
			case 324:
			case 325:
			case 326:
			case 327:
			case 328:
			case 329:
			case 330:
			case 331:
			case 332:
			case 333:
			case 334:
			case 335:
			case 336:
			case 337:
			case 338:
			case 339:
			case 340:
			case 341:
			case 342:
			case 343:
			case 344:
			case 345:
			case 346:
			case 347:
			case 348:
			case 349:
			case 350:
			case 351:
			case 352:
			case 353:
			case 354:
			case 355:
			case 356:
			case 357:
			case 358:
			case 359:
			case 360:
			case 361:
			case 362:
			case 363:
			case 364:
			case 365:
			case 366:
			case 367:
			case 368:
			case 369:
			case 370:
			case 371:
			case 372:
			case 373:
			case 374:
			case 375:
			case 376:
			case 377:
			case 378:
			case 379:
			case 380:
			case 381:
			case 382:
			case 383:
			case 384:
			case 385:
			case 386:
			case 387:
			case 388:
			case 389:
			case 390:
			case 391:
			case 392:
			case 393:
			case 394:
			case 395:
			case 396:
			case 397:
			case 398:
			case 399:
			case 400:
			case 401:
			case 402:
			case 403:
			case 404:
			case 405:
			case 406:
			case 407:
			case 408:
			case 409:
			case 410:
			case 411:
			case 412:
			case 413:
			case 414:
			case 415:
			case 416:
			case 417:
			case 418:
			case 419:
			case 420:
			case 421:
			case 422:
			case 423:
			case 424:
			case 425:
			case 426:
			case 427:
			case 428:
			case 429:
			case 430:
			case 431:
			case 432:
			case 433:
			case 434:
			case 435:
			case 436:
			case 437:
			case 438:
			case 439:
			case 440:
			case 441:
			case 442:
			case 443:
			case 444:
			case 445:
			case 446:
			case 447:
			case 448:
			case 449:
			case 450:
			case 451:
			case 452:
			case 453:
			case 454:
			case 455:
			case 456:
			case 457:
			case 458:
			case 459:
			case 460:
			case 461:
			case 462:
			case 463:
			case 464:
			case 465:
			case 466:
			case 467:
			case 468:
			case 469:
			case 470:
			case 471:
			case 472:
			case 473:
			case 474:
			case 475:
			case 476:
			case 477:
			case 478:
			case 479:
			case 480:
			case 481:
			case 482:
			case 483:
			case 484:
			case 485:
			case 486:
			case 487:
			case 488:
			case 489:
			case 490:
			case 491:
			case 492:
			case 493:
			case 494:
			case 495:
			case 496:
			case 497:
			case 498:
			case 499:
			case 500:
			case 501:
			case 502:
			case 503:
			case 504:
			case 505:
			case 506:
			case 507:
			case 508:
			case 509:
			case 510:
			case 511:
			case 512:
			case 513:
			case 514:
			case 515:
			case 516:
			case 517:
			case 518:
			case 519:
			case 520:
			case 521:
			case 522:
			case 523:
			case 524:
			case 525:
			case 526:
			case 527:
			case 528:
			case 529:
			case 530:
			case 531:
			case 532:
			case 533:
			case 534:
			case 535:
			case 536:
			case 537:
			case 538:
			case 539:
			case 540:
			case 541:
			case 542:
			case 543:
			case 544:
			case 545:
			case 546:
			case 547:
			case 548:
			case 549:
			case 550:
			case 551:
			case 552:
			case 553:
			case 554:
			case 555:
			case 556:
			case 557:
			case 558:
			case 559:
			case 560:
			case 561:
			case 562:
			case 563:
			case 564:
			case 565:
			case 566:
			case 567:
			case 568:
			case 569:
			case 570:
			case 571:
			case 572:
			case 573:
			case 574:
			case 575:
			case 576:
			case 577:
			case 578:
			case 579:
			case 580:
			case 581:
				__funcResult = codeblock1(_STK);
				break;

			// Labels 582 to 658 go to codeblock2. 658 is the highest label handled.
			case 582:
			case 583:
			case 584:
			case 585:
			case 586:
			case 587:
			case 588:
			case 589:
			case 590:
			case 591:
			case 592:
			case 593:
			case 594:
			case 595:
			case 596:
			case 597:
			case 598:
			case 599:
			case 600:
			case 601:
			case 602:
			case 603:
			case 604:
			case 605:
			case 606:
			case 607:
			case 608:
			case 609:
			case 610:
			case 611:
			case 612:
			case 613:
			case 614:
			case 615:
			case 616:
			case 617:
			case 618:
			case 619:
			case 620:
			case 621:
			case 622:
			case 623:
			case 624:
			case 625:
			case 626:
			case 627:
			case 628:
			case 629:
			case 630:
			case 631:
			case 632:
			case 633:
			case 634:
			case 635:
			case 636:
			case 637:
			case 638:
			case 639:
			case 640:
			case 641:
			case 642:
			case 643:
			case 644:
			case 645:
			case 646:
			case 647:
			case 648:
			case 649:
			case 650:
			case 651:
			case 652:
			case 653:
			case 654:
			case 655:
			case 656:
			case 657:
			case 658:
				__funcResult = codeblock2(_STK);
				break;

			}
		}
		// Cleanup runs in this order: release, then invokeStop, then the precision restore, then
		// caching this instance for the next call.
		release();
		invokeStop("CONV_RE_MM_BAL_MOVE_cl", false, new jVar[0]);

		session.setPrecision(_PRECISION);
		// Caching happens only after a complete run, so a run that throws leaves the cache as it
		// was.
		stack(this);

		// Null when no block produced a result.
		return __funcResult;

	}

	/**
	 * Dotted routine name. Keep it equal to getBASICNameStatic() and to the name in the
	 * argument-count error.
	 */
	public String getBASICName() {
		return "CONV.RE.MM.BAL.MOVE";
	}

	/**
	 * Static form of getBASICName(), usable without an instance. The two must return the same
	 * text.
	 */
	public static String getBASICNameStatic() {
		return "CONV.RE.MM.BAL.MOVE";
	}

	/**
	 * The instance and static forms return the same fixed count, 1172. Change both together.
	 */
	public int getNbLines() {
		return 1172;
	}

	public static int getNbLinesStatic() {
		return 1172;
	}

	/**
	 * Stays null until the first call to getVarList(), then holds the list for the life of the
	 * instance.
	 */
	String[] _varList_ = null;

	/**
	 * Builds the variable list once and returns the same array on every call, so changes a caller
	 * makes to it are seen by later callers. Each entry is NAME(jVar) or NAME(Common:BLOCK:SLOT).
	 * For example, "TODAY(Common:THE.GLOBUS.COMMON:87)" names block THE.GLOBUS.COMMON and slot 87.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			// The size must equal the number of entries filled below, indexes 0 to 287. An index
			// left unfilled stays null, and one past 287 throws ArrayIndexOutOfBoundsException.
			// Adding a name means growing this size and keeping the indexes contiguous.
			_varList_ = new String[288];

			// Several common slots come from RE.INIT, for example YR.CONSOLIDATE.COND at slot 0
			// and ALL.APP.LIST at slot 22. Slot numbers within one block must stay distinct.
			_varList_[0] = "ALL.APP.LIST(Common:RE.INIT:22)";
			_varList_[1] = "AMT.TO(jVar)";
			_varList_[2] = "APP(jVar)";
			_varList_[3] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
			_varList_[4] = "C$MULTI.BOOK(Common:GLOBUS1:13)";
			_varList_[5] = "CCY.TO(jVar)";
			_varList_[6] = "COD(jVar)";
			_varList_[7] = "COMB.APP.ABBREV(Common:RE.INIT:27)";
			_varList_[8] = "COMB.APP.NAMES(Common:RE.INIT:28)";
			_varList_[9] = "COMP.DAYS(jVar)";
			_varList_[10] = "COMP.KEY(jVar)";
			_varList_[11] = "COMP.PROC(jVar)";
			_varList_[12] = "D1(jVar)";
			_varList_[13] = "D2(jVar)";
			_varList_[14] = "DEPT(jVar)";
			_varList_[15] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[16] = "END.RANGE(jVar)";
			_varList_[17] = "ET(jVar)";
			_varList_[18] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[19] = "EVAL(jVar)";
			_varList_[20] = "F.EBC.CONTRACTS(jVar)";
			_varList_[21] = "F.LMM.ACCOUNT.BALANCES(jVar)";
			_varList_[22] = "F.LMM.HISTORY.LIST(jVar)";
			_varList_[23] = "F.LMM.HISTORY.TODAY(jVar)";
			_varList_[24] = "F.LMM.INSTALL.CONDS(jVar)";
			_varList_[25] = "F.LMM.SCHEDULES(jVar)";
			_varList_[26] = "F.LMM.SCHEDULES.NAME(jVar)";
			_varList_[27] = "F.LMM.SCHEDULES.NAME.PAST(jVar)";
			_varList_[28] = "F.LMM.SCHEDULES.PAST(jVar)";
			_varList_[29] = "F.MM.MONEY.MARKET$HIS(jVar)";
			_varList_[30] = "F.MM.MONEY.MARKET(jVar)";
			_varList_[31] = "F.RE.LMM.BALANCES(jVar)";
			_varList_[32] = "F.RE.LMM.INSTALL.CONDS(jVar)";
			_varList_[33] = "F.RE.LMM.INT.PAYMENT(jVar)";
			_varList_[34] = "F.RE.MM.BALANCES(jVar)";
			_varList_[35] = "F.RE.MM.BALANCES.NAME(jVar)";
			_varList_[36] = "F.RE.MM.CHANGED.DEALS(jVar)";
			_varList_[37] = "FN.EBC.CONTRACTS(jVar)";
			_varList_[38] = "FNM(jVar)";
			_varList_[39] = "GMATCH(jVar)";
			_varList_[40] = "I(jVar)";
			_varList_[41] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[42] = "ID.MNE(jVar)";
			_varList_[43] = "IMATCH(jVar)";
			_varList_[44] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[45] = "LENF(jVar)";
			_varList_[46] = "LMATCH(jVar)";
			_varList_[47] = "LOCAL7(Common:THE.GLOBUS.COMMON:143)";
			_varList_[48] = "LOCAL8(Common:THE.GLOBUS.COMMON:144)";
			_varList_[49] = "M1(jVar)";
			_varList_[50] = "M2(jVar)";
			_varList_[51] = "MM.ID(jVar)";
			_varList_[52] = "MSG(jVar)";
			_varList_[53] = "NAME.CTR(jVar)";
			_varList_[54] = "NL(jVar)";
			_varList_[55] = "PASSED.CHAR(jVar)";
			_varList_[56] = "PASSED.NO(jVar)";
			_varList_[57] = "POS(jVar)";
			_varList_[58] = "PROCESS.BRANCH(jVar)";
			_varList_[59] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[60] = "R.EBC.CONTRACTS(jVar)";
			_varList_[61] = "R.USER(Common:GLOBUS1:0)";
			_varList_[62] = "RANGE.CNT(jVar)";
			_varList_[63] = "RET.CODE(jVar)";
			_varList_[64] = "ROUT(jVar)";
			// Two GLOBUS1 slots appear in the list: R.USER at 0 and RUNNING.IN.JBASE at 9.
			// C$MULTI.BOOK at 13 is a third.
			_varList_[65] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[66] = "SAVE.CONSOL.COND(jVar)";
			_varList_[67] = "SAVE.YKEY.CON(jVar)";
			_varList_[68] = "SCHED.ID(jVar)";
			_varList_[69] = "SEL.STMT(jVar)";
			_varList_[70] = "SELECT.COMMAND(jVar)";
			_varList_[71] = "START.RANGE(jVar)";
			_varList_[72] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[73] = "TNO(Common:THE.GLOBUS.COMMON:86)";
			_varList_[74] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[75] = "TYP(jVar)";
			_varList_[76] = "V$KEY(jVar)";
			_varList_[77] = "V$MOD(jVar)";
			_varList_[78] = "VAL(jVar)";
			_varList_[79] = "Y.ACCBAL.AMT(jVar)";
			_varList_[80] = "Y.AMT.SIGN(jVar)";
			_varList_[81] = "Y.APPL.ID(jVar)";
			_varList_[82] = "Y.BASE.KEYS(jVar)";
			_varList_[83] = "Y.BASE.REMOVED.KEYS(jVar)";
			_varList_[84] = "Y.CALL.CCY.MKT(jVar)";
			_varList_[85] = "Y.CALL.TYPE(jVar)";
			_varList_[86] = "Y.CCY(jVar)";
			_varList_[87] = "Y.CCY.MKT(jVar)";
			_varList_[88] = "Y.CHANGED.CONTRACT.REC(jVar)";
			_varList_[89] = "Y.CHNGED.CONTRACTS(jVar)";
			_varList_[90] = "Y.COMP.NO(jVar)";
			_varList_[91] = "Y.CONSOL.KEY.GENERATED(jVar)";
			_varList_[92] = "Y.CONTRACT.CCY.MKT(jVar)";
			_varList_[93] = "Y.COUNT.AV(jVar)";
			_varList_[94] = "Y.CR.LCL.MVMT(jVar)";
			_varList_[95] = "Y.CR.MVMT(jVar)";
			_varList_[96] = "Y.CTR(jVar)";
			_varList_[97] = "Y.CURR.CR.TYPE(jVar)";
			_varList_[98] = "Y.CURR.DB.TYPE(jVar)";
			_varList_[99] = "Y.DB.LCL.MVMT(jVar)";
			_varList_[100] = "Y.DB.MVMT(jVar)";
			_varList_[101] = "Y.ENDRUN(jVar)";
			_varList_[102] = "Y.EOD.CNOS(jVar)";
			_varList_[103] = "Y.EOD.NO(jVar)";
			_varList_[104] = "Y.FID.CONTRACT(jVar)";
			_varList_[105] = "Y.FID.CR.TYPE(jVar)";
			_varList_[106] = "Y.FID.DB.TYPE(jVar)";
			_varList_[107] = "Y.FM(jVar)";
			_varList_[108] = "Y.FWD.CR.TYPE(jVar)";
			_varList_[109] = "Y.FWD.DB.TYPE(jVar)";
			_varList_[110] = "Y.HIS.CNOS(jVar)";
			_varList_[111] = "Y.HIS.NO(jVar)";
			_varList_[112] = "Y.HIS.REC.NO(jVar)";
			_varList_[113] = "Y.HIST.LIST.FILE(jVar)";
			_varList_[114] = "Y.HIST.LIST.REC(jVar)";
			_varList_[115] = "Y.INSTL.COND.FILE(jVar)";
			_varList_[116] = "Y.INSTL.REC(jVar)";
			_varList_[117] = "Y.INT.PMNT.FILE(jVar)";
			_varList_[118] = "Y.INT.PMNT.REC(jVar)";
			_varList_[119] = "Y.INT.REC.READ(jVar)";
			_varList_[120] = "Y.JULDATES(jVar)";
			_varList_[121] = "Y.KEY.TO.BE.REMOVED(jVar)";
			_varList_[122] = "Y.LINK.FILE.KEY(jVar)";
			_varList_[123] = "Y.LMM.HIS.FILE(jVar)";
			_varList_[124] = "Y.LOCAL.EQ.AMT(jVar)";
			_varList_[125] = "Y.LOCAL.FILE.ID(jVar)";
			_varList_[126] = "Y.MAX.DIM(jVar)";
			_varList_[127] = "Y.MM.BAL.FILE(jVar)";
			_varList_[128] = "Y.MM.BAL.IDS(jVar)";
			_varList_[129] = "Y.MM.BAL.REC(jVar)";
			_varList_[130] = "Y.MM.DETAILS(jVar)";
			_varList_[131] = "Y.MM.FILE(jVar)";
			_varList_[132] = "Y.MM.HIS.FILE(jVar)";
			_varList_[133] = "Y.MM.HIS.KEY(jVar)";
			_varList_[134] = "Y.MM.HIS.REC(jVar)";
			_varList_[135] = "Y.MM.KEY.FIELDS(jVar)";
			_varList_[136] = "Y.MM.REC(jVar)";
			_varList_[137] = "Y.MM.REC.FOUND(jVar)";
			_varList_[138] = "Y.MM.TEMP.REC(jVar)";
			_varList_[139] = "Y.MVMT.ENTRY(jVar)";
			_varList_[140] = "Y.MVMT.ID(jVar)";
			_varList_[141] = "Y.OLD.KEYS(jVar)";
			_varList_[142] = "Y.PARAM.AMT(jVar)";
			_varList_[143] = "Y.PARAM.KEY(jVar)";
			_varList_[144] = "Y.PARAMS.CON(jVar)";
			_varList_[145] = "Y.PROCESS.DATE(jVar)";
			_varList_[146] = "Y.RE.INSTL.COND.FILE(jVar)";
			_varList_[147] = "Y.RE.LMM.BAL.AMT(jVar)";
			_varList_[148] = "Y.RE.LMM.BAL.FILE(jVar)";
			_varList_[149] = "Y.RE.LMM.BAL.REC(jVar)";
			_varList_[150] = "Y.RE.LMM.TOT(jVar)";
			_varList_[151] = "Y.RE.MM.BAL.REC(jVar)";
			_varList_[152] = "Y.RE.MM.CHANGED.DEALS(jVar)";
			_varList_[153] = "Y.RE.ROUTINE(Common:RE.INIT:21)";
			_varList_[154] = "Y.SCHD.AMOUNT(jVar)";
			_varList_[155] = "Y.SCHD.AMT(jVar)";
			_varList_[156] = "Y.SCHD.KEY(jVar)";
			_varList_[157] = "Y.SCHD.PAST.FILE(jVar)";
			_varList_[158] = "Y.SCHD.PAST.REC(jVar)";
			_varList_[159] = "Y.SM(jVar)";
			_varList_[160] = "Y.TEMP(jVar)";
			_varList_[161] = "Y.TXN.CCY.MKT(jVar)";
			_varList_[162] = "Y.TYPES(jVar)";
			_varList_[163] = "Y.VM(jVar)";
			_varList_[164] = "Y.WRITE.INDIC(jVar)";
			_varList_[165] = "Y1(jVar)";
			_varList_[166] = "Y2(jVar)";
			_varList_[167] = "YAF(jVar)";
			_varList_[168] = "YAPPLICATION(jVar)";
			_varList_[169] = "YAS(jVar)";
			_varList_[170] = "YAV(jVar)";
			_varList_[171] = "YAV1(jVar)";
			_varList_[172] = "YC.CDE(jVar)";
			_varList_[173] = "YCHANGE.INT.KEY(jVar)";
			_varList_[174] = "YCHANGE.INT.RATE(jVar)";
			_varList_[175] = "YCHANGE.INT.SPREAD(jVar)";
			_varList_[176] = "YCHANGE.MAT.DATE(jVar)";
			_varList_[177] = "YCHANGE.VALUE.DATE(jVar)";
			_varList_[178] = "YCHECK.AMT(jVar)";
			_varList_[179] = "YCHECK.CATEGORY(jVar)";
			_varList_[180] = "YCHEK.FIELD(jVar)";
			_varList_[181] = "YCOMP.KEY(jVar)";
			_varList_[182] = "YCON.FILE(jVar)";
			_varList_[183] = "YCONS.EXCHANGE.RATES(jVar)";
			_varList_[184] = "YCONS.SPL.ENT.TXN.CODES(jVar)";
			_varList_[185] = "YCOUNT(jVar)";
			_varList_[186] = "YCOUNT.AV(jVar)";
			_varList_[187] = "YCOUNT.HIS.RECS(jVar)";
			_varList_[188] = "YCURR.NO(jVar)";
			_varList_[189] = "YD1(jVar)";
			_varList_[190] = "YD2(jVar)";
			_varList_[191] = "YDAT(jVar)";
			_varList_[192] = "YDAT1(jVar)";
			_varList_[193] = "YDAT2(jVar)";
			_varList_[194] = "YDATE(jVar)";
			_varList_[195] = "YDAYS(jVar)";
			_varList_[196] = "YE.RANGE(jVar)";
			_varList_[197] = "YENT(jVar)";
			_varList_[198] = "YERR.CODE(jVar)";
			_varList_[199] = "YERR.MSG(jVar)";
			_varList_[200] = "YEXCHANGE.RATE(jVar)";
			_varList_[201] = "YF.GEN.FILE(jVar)";
			_varList_[202] = "YFD.NO(jVar)";
			_varList_[203] = "YFIELDNO(jVar)";
			_varList_[204] = "YFIELDNO1(jVar)";
			_varList_[205] = "YFIELDNO2(jVar)";
			_varList_[206] = "YFILE.PREV(jVar)";
			_varList_[207] = "YFILE.VAR(Common:RE.INIT:4)";
			_varList_[208] = "YFILES.CON(Common:RE.INIT:17)";
			_varList_[209] = "YFLAG(jVar)";
			_varList_[210] = "YFM(jVar)";
			_varList_[211] = "YGEN.FILE(jVar)";
			_varList_[212] = "YH.AMOUNT(jVar)";
			_varList_[213] = "YH.LCLAMT(jVar)";
			_varList_[214] = "YH.SCHD.AMOUNT(jVar)";
			_varList_[215] = "YH.TYPE(jVar)";
			_varList_[216] = "YHIS.KEY(jVar)";
			_varList_[217] = "YHIS.NO(jVar)";
			_varList_[218] = "YHIS.SNO(jVar)";
			_varList_[219] = "YHIST.KEY(jVar)";
			_varList_[220] = "YHIST.PROCESS(jVar)";
			_varList_[221] = "YI(jVar)";
			_varList_[222] = "YID(jVar)";
			_varList_[223] = "YID.CON(Common:RE.INIT:19)";
			_varList_[224] = "YID.GEN.FILE(jVar)";
			_varList_[225] = "YINT.FIELD.CHANGED(jVar)";
			_varList_[226] = "YJ(jVar)";
			_varList_[227] = "YKEY(jVar)";
			_varList_[228] = "YKEY.BAL(jVar)";
			_varList_[229] = "YKEY.CON(Common:RE.INIT:13)";
			_varList_[230] = "YKEY.CURR(jVar)";
			_varList_[231] = "YKEY.FIELD.CHANGED(jVar)";
			_varList_[232] = "YKEY.NEW(jVar)";
			_varList_[233] = "YL.FILENAME(jVar)";
			_varList_[234] = "YLIST.ID(jVar)";
			_varList_[235] = "YLOC(jVar)";
			_varList_[236] = "YLOCAL.FILENAMES(Common:RE.INIT:20)";
			_varList_[237] = "YLOCV(jVar)";
			_varList_[238] = "YMASTER.KEY(jVar)";
			_varList_[239] = "YMAT.APPS(Common:RE.INIT:24)";
			_varList_[240] = "YMAT.DATE(jVar)";
			_varList_[241] = "YMAT.DATE.PREV(jVar)";
			_varList_[242] = "YMAT.FIELD(Common:RE.INIT:25)";
			_varList_[243] = "YMAT.LOC(jVar)";
			_varList_[244] = "YNO.OF.COMP(jVar)";
			_varList_[245] = "YPOS(jVar)";
			_varList_[246] = "YPOSITION(jVar)";
			_varList_[247] = "YPREV.FILE(jVar)";
			_varList_[248] = "YR.COND.COMP(Common:RE.INIT:3)";
			_varList_[249] = "YR.CONFILE(jVar)";
			_varList_[250] = "YR.CONSOLFILE(jVar)";
			_varList_[251] = "YR.CONSOLIDATE.COND(Common:RE.INIT:0)";
			_varList_[252] = "YR.GEN.FILE(jVar)";
			_varList_[253] = "YR.LOCAL.FILE(Common:RE.INIT:5)";
			_varList_[254] = "YR.LOCAL.FILE.1(Common:RE.INIT:6)";
			_varList_[255] = "YR.LOCAL.FILE.2(Common:RE.INIT:7)";
			_varList_[256] = "YR.LOCAL.FILE.3(Common:RE.INIT:8)";
			_varList_[257] = "YR.LOCAL.FILE.4(Common:RE.INIT:9)";
			_varList_[258] = "YR.LOCAL.FILE.5(Common:RE.INIT:10)";
			_varList_[259] = "YR.LOCAL.FILE.6(Common:RE.INIT:11)";
			_varList_[260] = "YREC.INDIC(jVar)";
			_varList_[261] = "YREF.DBCR(jVar)";
			_varList_[262] = "YS.RANGE(jVar)";
			_varList_[263] = "YSPL.ENT.TXN.CODE(jVar)";
			_varList_[264] = "YSPL.ENT.TXN.REF(jVar)";
			_varList_[265] = "YSPL.ENT.TXN.REF.APP(jVar)";
			_varList_[266] = "YSPL.ENT.TXN.REF.CUS(jVar)";
			_varList_[267] = "YSPL.ENT.TXN.REF.INC(jVar)";
			_varList_[268] = "YSPL.ENT.TXN.REF.MAT(jVar)";
			_varList_[269] = "YSPL.ENT.TXN.REF.NEW(jVar)";
			_varList_[270] = "YSPL.ENT.TXN.REF.REP(jVar)";
			_varList_[271] = "YT.BASE.REMOVED.KEY(jVar)";
			_varList_[272] = "YT.CURR.AMT(jVar)";
			_varList_[273] = "YT.DATE(jVar)";
			_varList_[274] = "YT.FWD.AMT(jVar)";
			_varList_[275] = "YT.JULDATE(jVar)";
			_varList_[276] = "YT.MM.DET(jVar)";
			_varList_[277] = "YT.OD.AMT(jVar)";
			_varList_[278] = "YT.SCHD.AMT(jVar)";
			_varList_[279] = "YTEMP.KEY(jVar)";
			_varList_[280] = "YTEMP.VAR(jVar)";
			_varList_[281] = "YX(jVar)";
			_varList_[282] = "YY.ENTRY(jVar)";
			_varList_[283] = "YY.LCL.AMT(jVar)";
			_varList_[284] = "YY.LCLAMT(jVar)";
			_varList_[285] = "YYAMT(jVar)";
			_varList_[286] = "YYCOUNT(jVar)";
			_varList_[287] = "YYTYPE(jVar)";
		}
		// Later calls skip the build above and return the array built on the first call.
		return _varList_;
	}

}
