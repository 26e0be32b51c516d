package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Field-level checks for contract input. Every variable is a shared jVar field, because states
 * hand values to each other and to called routines only through these fields.
 */
public class LD_FIELD_CHECKS_cl extends jRunTime{

	public jVar _COMI5;		public jVar _R_COMPANY;
	public jVar _ID_OLD;		public jVar _C_d_MULTI_BOOK;
	public jVar _customerNameAddress;		public jVar _JUL_DATE;
	public jVar _RETURN_CODE;		public jVar _ACCT;
	public jVar _YENRI;		public jVar _RED_NRED_YN;
	public jVar _T_SEQU;		public jVar _LIMIT_REF_ERR;
	public jVar _STYPE_ERR;		public jVar _T_ENRI;
	public jVar _POS;		public jVar _V_d_DISPLAY;
	public jVar _COMI_SAVE;		public jVar _Y_BILL_NO;
	public jVar _R_NEW;		public jVar _LOAN_OR_DEPOSIT;
	public jVar _VALID_CCYS;		public jVar _TMP_MARGIN_KEY;
	public jVar _COMPANY_POS;		public jVar _STYPE_REC;
	public jVar _ETEXT;		public jVar _N1;
	public jVar _LMM_INSTALL_CONDS_REC;		public jVar _CATFLG;
	public jVar _LOCAL8;		public jVar _YENRI_POS;
	public jVar _ID_COMPANY;		public jVar _BRKR_CODE;
	public jVar _FN_LIMIT_REFERENCE;		public jVar _CA_CRDR;
	public jVar _R_OLD;		public jVar _isBLInstalled;
	public jVar _ER;		public jVar _TEMP_TYPE;
	public jVar _LD_CON_TYPE;		public jVar _COMI;
	public jVar _MM_DEPOSIT;		public jVar _MI_DEFAULT_FUNDING_DEPT;
	public jVar _CHECKFILE1;		public jVar _AV;
	public jVar _AF;		public jVar _TMP_CHK;
	public jVar _REL_POS;		public jVar _W_SUFF;
	public jVar _REL_CUS;		public jVar _DISPLAY_SAVE;
	public jVar _LNGG;		public jVar _LSL;
	public jVar _CUST_SEC;		public jVar _PAY_OR_RECEIVE;
	public jVar _LIMIT_ID;		public jVar _R_LIMIT_REF;
	public jVar _ERR_MSG1;		public jVar _NOTE_AMT;
	public jVar _R_DATES;		public jVar _TMP_RATE_KEY;
	public jVar _R_NEW_LAST;		public jVar _LD_LINKAGE;
	public jVar _TMP_AMT;		public jVar _F_LMM_SCHEDULES;
	public jVar _ID_NEW;		public jVar _Y_BILL_START_DTE;
	public jVar _F_LIMIT_REFERENCE;		public jVar _AR_KEY;
	public jVar _customerKey;		public jVar _FINAL_MAT_DATE;
	public jVar _MI_COMPANY;		public jVar _customerRelation;
	public jVar _TODAY;		public jVar _AR_CCY;
	public jVar _T_FIELDNO;		public jVar _CHILD_AVL;
	public jVar _RTN_INTEREST_RATE;		public jVar _LOAN_DEPOSIT;
	public jVar _COMI_ENRI;		public jVar _X;
	public jVar _T;		public jVar _N;
	public jVar _E;		public jVar _prefLang;
	public jVar _SEC_AC_ID;		public jVar _LIM_DESC;

	// State machine for states 677..1028: each state pushes its successor on the stack;
	// 1028 raises the error held in E, 1003 returns to the caller.
	private jVar codeblock2(jStack stack_)
	{
		int state;
		// The entry state is taken from the top of the stack. Every sub-check below ends by
		// pushing 1003 (or by breaking after a 257 marker), so a check never runs into the next
		// one.
		state = stack_.peek(); stack_.pop();
		do
		{
dispatch:
		    switch(state)
		    {
			case 677:
				_l(2173,180);
				stack_.push(678);
				// Raising an error is a call, not an exit. The successor is pushed first and 1028
				// second, so 1028 runs ERR and then pops 678, and validation carries on from
				// there.
				stack_.push(1028);
				break;
			case 678:
				_l(2174);
			case 679:
				_l(2175);
				stack_.push(1003);
				break;
			case 680:
				_l(2186);
				if(!boolVal(op_or(aGet(_LD_LINKAGE,new Object[]{3}),aGet(_LD_LINKAGE,new Object[]{81}))))
				{ stack_.push(683); break;}
				_l(2187);
				if(!boolVal(op_ne(_COMI,"")))
				{ stack_.push(682); break;}
				_l(2188);
				set(_E,"LD.RTN.NOT.ALLOWED.FOR.COMMITMENTS");
				_l(2189,180);
				stack_.push(681);
				stack_.push(1028);
				break;
			case 681:
				_l(2190);
			case 682:
				_l(2191);
				stack_.push(1003);
				break;
			case 683:
				_l(2197);
				if(!boolVal(op_equal(_AF,102L)))
				{ stack_.push(689); break;}
				_l(2198);
				if(!boolVal(op_ne(_COMI,"")))
				{ stack_.push(688); break;}
				_l(2199);
				set(_PAY_OR_RECEIVE,"");
				_l(2200);
				if(session.isUnitTest())
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("LMM.CHARGE.CONDITIONS",jAtVariable.FM).concat(7L),_COMI,_PAY_OR_RECEIVE});
				else
					DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("LMM.CHARGE.CONDITIONS",jAtVariable.FM).concat(7L),_COMI,_PAY_OR_RECEIVE});
				// A -3 after the call ends the current state at once. The rest of this state is
				// skipped, no successor is pushed, and the loop continues with whatever is already
				// on the stack.
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2201);
				if(!boolVal(NOT(_ETEXT)))
				{ stack_.push(686); break;}
				_l(2202);
				if(!boolVal(op_ne(_PAY_OR_RECEIVE,"PAY")))
				{ stack_.push(685); break;}
				_l(2203);
				set(_E,"LD.RTN.INVALID.CODE.MUST.BE.PAY.TYPE");
				_l(2204,180);
				stack_.push(684);
				stack_.push(1028);
				break;
			case 684:
				_l(2205);
			case 685:
				stack_.push(687);
				break;
			case 686:
				_l(2206);
				_l(2207);
				set(_ETEXT,"");
				_l(2208);
			case 687:
				_l(2209);
			case 688:
				_l(2211);
			case 689:
				_l(2213);
				stack_.push(1003);
				break;
			case 690:
				_l(2219);
				if(!boolVal(op_or(aGet(_LD_LINKAGE,new Object[]{3}),aGet(_LD_LINKAGE,new Object[]{81}))))
				{ stack_.push(693); break;}
				_l(2220);
				if(!boolVal(op_ne(_COMI,"")))
				{ stack_.push(692); break;}
				_l(2221);
				set(_E,"LD.RTN.NOT.ALLOWED.FOR.COMMITMENTS");
				_l(2222,180);
				stack_.push(691);
				stack_.push(1028);
				break;
			case 691:
				_l(2223);
			case 692:
				_l(2224);
				stack_.push(1003);
				break;
			case 693:
				_l(2230);
				stack_.push(1003);
				break;
			case 694:
				_l(2236);
				// AV is the multi-value line being entered, so line 5 and above are refused here.
				if(!boolVal(op_gt(_AV,4L)))
				{ stack_.push(696); break;}
				_l(2237);
				set(_E,"LD.RTN.NO.MORE.THAN.4.LINES.ALLOWED");
				_l(2238,180);
				stack_.push(695);
				stack_.push(1028);
				break;
			case 695:
				_l(2239);
			case 696:
				_l(2240);
				stack_.push(1003);
				break;
			case 697:
				_l(2246);
				if(!boolVal(op_gt(_AV,5L)))
				{ stack_.push(699); break;}
				_l(2247);
				set(_E,"LD.RTN.NO.MORE.THAN.5.LINES.ALLOWED");
				_l(2248,180);
				stack_.push(698);
				stack_.push(1028);
				break;
			case 698:
				_l(2249);
			case 699:
				_l(2250);
				stack_.push(1003);
				break;
			case 700:
				_l(2256);
				// Once a committed value exists in R_NEW_LAST at this field, the input must match
				// it. While it is empty, anything is allowed.
				if(!boolVal(op_ne(aGet(_R_NEW_LAST,new Object[]{_AF}),"")))
				{ stack_.push(703); break;}
				_l(2257);
				if(!boolVal(op_ne(_COMI,aGet(_R_NEW_LAST,new Object[]{_AF}))))
				{ stack_.push(702); break;}
				_l(2258);
				set(_E,"LD.RTN.CHANGE.NOT.ALLOWED");
				_l(2259,180);
				stack_.push(701);
				stack_.push(1028);
				break;
			case 701:
				_l(2260);
			case 702:
				_l(2261);
			case 703:
				_l(2262);
				stack_.push(1003);
				break;
			case 704:
				_l(2265);
				if(!boolVal(op_equal(_COMI,"YES")))
				{ stack_.push(707); break;}
				_l(2266);
				if(!boolVal(op_ne(aGet(_R_NEW,new Object[]{46}),"")))
				{ stack_.push(706); break;}
				_l(2267);
				set(_E,"LD.RTN.MUST.BE.NO.GRACE.PERIOD");
				_l(2268,180);
				stack_.push(705);
				stack_.push(1028);
				break;
			case 705:
				_l(2269);
			case 706:
				_l(2270);
			// The full-backdating rule is reached after the field 46 rule and is checked on its
			// own, for new contracts only.
			case 707:
				_l(2275);
				if(!boolVal(NOT(_ID_OLD)))
				{ stack_.push(711); break;}
				_l(2276);
				if(!boolVal(op_equal(_COMI,"YES")))
				{ stack_.push(710); break;}
				_l(2277);
				if(!boolVal(op_and(op_lt(aGet(_R_NEW,new Object[]{6}),_TODAY),op_le(aGet(_R_NEW,new Object[]{7}),_TODAY))))
				{ stack_.push(709); break;}
				_l(2278);
				set(_E,"LD.RTN.CANNOT.BE.YES.FULLY.BACKED");
				_l(2279,180);
				stack_.push(708);
				stack_.push(1028);
				break;
			case 708:
				_l(2280);
			case 709:
				_l(2281);
			case 710:
				_l(2282);
			case 711:
				_l(2284);
				stack_.push(1003);
				break;
			case 712:
				// BRKR_CODE starts at 0 and becomes 1 only when the input validates as a customer
				// on BROKER. Only then are the name enrichment and the brokerage recalculation run
				// at 719 and 722.
				_l(2290);
				set(_BRKR_CODE,0L);
				_l(2291);
				if(!boolVal(_COMI))
				{ stack_.push(722); break;}
				_l(2292);
				// An input of exactly two letters ("2A") is checked against FX.DEAL.METHOD instead
				// of BROKER. BRKR_CODE stays 0 on that path.
				if(!boolVal(op_match(_COMI,"2A")))
				{ stack_.push(713); break;}
				_l(2293);
				set(_CHECKFILE1,op_cat("FX.DEAL.METHOD",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat(".A.S"));
				_l(2294);
				set(_BRKR_CODE,0L);
				stack_.push(717);
				break;
			case 713:
			{
				_l(2295);
				_l(2296);
				set(aGet(_T,new Object[]{163}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"CUS");
				_l(2297);
				if(session.isUnitTest())
					session.findStub(new String[]{"IN2CUS"}).invoke(new Object[]{aGet(_N,new Object[]{163}),aGet(_T,new Object[]{163})});
				else
					IN2CUS_cl.INSTANCE(session).invoke(new Object[]{aGet(_N,new Object[]{163}),aGet(_T,new Object[]{163})});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2298);
				set(aGet(_T,new Object[]{163}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"S");
				_l(2299);
				if(!boolVal(_ETEXT))
				{ stack_.push(715); break;}
				_l(2300);
				set(_E,_ETEXT);
				_l(2301,180);
				stack_.push(714);
				stack_.push(1028);
				break;
			}
			case 714:
				_l(2302);
				// An invalid customer ends the check here, skipping the BROKER lookup and the
				// brokerage recalculation.
				stack_.push(1003);
				break;
			case 715:
				_l(2303);
				_l(2304);
				set(_CHECKFILE1,op_cat("BROKER",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat(".A.S"));
				_l(2305);
				set(_BRKR_CODE,1L);
				_l(2306);
			case 716:
				_l(2307);
			case 717:
			{
				_l(2309);
				if(session.isUnitTest())
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1,_COMI,_COMI_ENRI});
				else
					DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1,_COMI,_COMI_ENRI});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2310);
				if(!boolVal(_ETEXT))
				{ stack_.push(719); break;}
				_l(2311);
				set(_E,_ETEXT);
				_l(2312,180);
				stack_.push(718);
				stack_.push(1028);
				break;
			}
			case 718:
				_l(2313);
				stack_.push(1003);
				break;
			case 719:
			{
				_l(2314);
				_l(2315);
				if(!boolVal(_BRKR_CODE))
				{ stack_.push(720); break;}
				_l(2316);
				set(_customerKey,_COMI);
				_l(2317);
				set(_prefLang,_LNGG);
				_l(2318);
				set(_customerNameAddress,"");
				_l(2319);
				if(session.isUnitTest())
					session.findStub(new String[]{"CustomerService.getNameAddress"}).invoke(new Object[]{_customerKey,_prefLang,_customerNameAddress});
				else
					CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_prefLang,_customerNameAddress});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2320);
				set(_COMI_ENRI,get(_customerNameAddress,3L,0,0));
				_l(2321);
			}
			case 720:
				_l(2322);
			case 721:
				_l(2323);
			case 722:
			{
				_l(2325);
				if(!boolVal(_BRKR_CODE))
				{ stack_.push(723); break;}
				_l(2326);
				set(_ER,"");
				set(_TMP_AMT,"");
				_l(2327);
				if(session.isUnitTest())
					session.findStub(new String[]{"CALCULATE.BROKERAGE"}).invoke(new Object[]{"LD",_COMI,aGet(_R_NEW,new Object[]{11}),aGet(_R_NEW,new Object[]{2}),get(aGet(_R_NEW,new Object[]{4}),1L,1,0),aGet(_R_NEW,new Object[]{6}),aGet(_R_NEW,new Object[]{7}),aGet(_R_NEW,new Object[]{1}),"","",_TMP_AMT,_ER});
				else
					CALCULATE_BROKERAGE_cl.INSTANCE(session).invoke(new Object[]{"LD",_COMI,aGet(_R_NEW,new Object[]{11}),aGet(_R_NEW,new Object[]{2}),get(aGet(_R_NEW,new Object[]{4}),1L,1,0),aGet(_R_NEW,new Object[]{6}),aGet(_R_NEW,new Object[]{7}),aGet(_R_NEW,new Object[]{1}),"","",_TMP_AMT,_ER});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2329);
				set(aGet(_R_NEW,new Object[]{164}),_TMP_AMT);
				_l(2330);
				if(session.isUnitTest())
					session.findStub(new String[]{"REBUILD.SCREEN"}).invoke(new Object[0]);
				else
					REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2331);
			}
			case 723:
				_l(2333);
				stack_.push(1003);
				break;
			case 724:
				_l(2339);
				if(!boolVal(_COMI))
				{ stack_.push(730); break;}
				_l(2340);
				if(!boolVal(NOT(aGet(_R_NEW,new Object[]{163}))))
				{ stack_.push(726); break;}
				_l(2341);
				set(_E,"LD.RTN.MUST.ENTER.BROKER.CODE");
				_l(2342,180);
				stack_.push(725);
				stack_.push(1028);
				break;
			case 725:
				stack_.push(729);
				break;
			case 726:
				_l(2343);
				_l(2344);
				// NUM fails for non-numeric broker codes, such as the two-letter deal methods
				// accepted at 712. So a manual amount is allowed only with a numeric broker.
				if(!boolVal(NOT(Long.valueOf(NUM(aGet(_R_NEW,new Object[]{163}))))))
				{ stack_.push(728); break;}
				_l(2345);
				set(_E,"LD.RTN.ONLY.ENT.AMT.BROKER.DEFINED");
				_l(2346,180);
				stack_.push(727);
				stack_.push(1028);
				break;
			case 727:
				_l(2347);
			case 728:
				_l(2348);
			case 729:
				_l(2349);
			case 730:
				_l(2351);
				// When a broker exists and the amount is left empty, CALCULATE.BROKERAGE writes a
				// default straight into COMI. After the error branch COMI is non-empty, so this is
				// skipped.
				if(!boolVal(op_and(aGet(_R_NEW,new Object[]{163}),op_equal(_COMI,""))))
				{ stack_.push(731); break;}
				_l(2352);
				set(_ER,"");
				_l(2353);
				if(session.isUnitTest())
					session.findStub(new String[]{"CALCULATE.BROKERAGE"}).invoke(new Object[]{"LD",aGet(_R_NEW,new Object[]{163}),aGet(_R_NEW,new Object[]{11}),aGet(_R_NEW,new Object[]{2}),get(aGet(_R_NEW,new Object[]{4}),1L,1,0),aGet(_R_NEW,new Object[]{6}),aGet(_R_NEW,new Object[]{7}),aGet(_R_NEW,new Object[]{1}),"","",_COMI,_ER});
				else
					CALCULATE_BROKERAGE_cl.INSTANCE(session).invoke(new Object[]{"LD",aGet(_R_NEW,new Object[]{163}),aGet(_R_NEW,new Object[]{11}),aGet(_R_NEW,new Object[]{2}),get(aGet(_R_NEW,new Object[]{4}),1L,1,0),aGet(_R_NEW,new Object[]{6}),aGet(_R_NEW,new Object[]{7}),aGet(_R_NEW,new Object[]{1}),"","",_COMI,_ER});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2356);
			case 731:
				_l(2358);
				stack_.push(1003);
				break;
			case 732:
				_l(2364);
				if(!boolVal(_COMI))
				{ stack_.push(743); break;}
				_l(2365);
				if(!boolVal(NOT(aGet(_R_NEW,new Object[]{164}))))
				{ stack_.push(734); break;}
				_l(2366);
				set(_E,"LD.RTN.MUST.ENTER.BROKERAGE.FIRST");
				_l(2367,180);
				stack_.push(733);
				stack_.push(1028);
				break;
			case 733:
				stack_.push(742);
				break;
			case 734:
				_l(2368);
				_l(2370);
				if(!boolVal(NOT(Long.valueOf(NUM(aGet(_R_NEW,new Object[]{163}))))))
				{ stack_.push(736); break;}
				_l(2371);
				set(_E,"LD.RTN.BROKED.MUST.BE.DEFINED");
				_l(2372,180);
				stack_.push(735);
				stack_.push(1028);
				break;
			case 735:
				stack_.push(741);
				break;
			case 736:
				_l(2373);
				_l(2375);
				if(session.isUnitTest())
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("BROKER",jAtVariable.FM).concat(2L),aGet(_R_NEW,new Object[]{163}),_VALID_CCYS});
				else
					DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("BROKER",jAtVariable.FM).concat(2L),aGet(_R_NEW,new Object[]{163}),_VALID_CCYS});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2377);
				stack_.push(739);
				break;
			case 737:
				_l(2378);
				set(_E,"LD.RTN.CURRENCY.NOT.FOUND.ON.BROKER.REC");
				_l(2379,180);
				stack_.push(738);
				stack_.push(1028);
				break;
			case 738:
				stack_.push(740);
				break;
			case 739:
				_l(2380);
				// The branches show what LOCATE returns: 1 means the currency is not in the
				// broker's list (raise CURRENCY.NOT.FOUND), anything else means it was found.
				switch(LOCATE(_COMI,_VALID_CCYS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2))
				{
				case 1:
					stack_.push(737);
					break dispatch;
				default:
					stack_.push(740);
					break dispatch;
				}
			case 740:
				_l(2382);
			case 741:
				_l(2384);
			case 742:
				stack_.push(751);
				break;
			case 743:
				_l(2386);
				_l(2388);
				if(!boolVal(aGet(_R_NEW,new Object[]{164})))
				{ stack_.push(750); break;}
				_l(2389);
				if(session.isUnitTest())
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("BROKER",jAtVariable.FM).concat(2L),aGet(_R_NEW,new Object[]{163}),_VALID_CCYS});
				else
					DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("BROKER",jAtVariable.FM).concat(2L),aGet(_R_NEW,new Object[]{163}),_VALID_CCYS});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2390);
				stack_.push(746);
				break;
			case 744:
			{
				_l(2391);
				set(_COMI,aGet(_R_NEW,new Object[]{2}));
				stack_.push(747);
				break;
			}
			case 745:
			{
				_l(2392);
				_l(2393);
				set(_COMI,get(_VALID_CCYS,1L,1,0));
				stack_.push(747);
				break;
			}
			case 746:
				_l(2394);
				// An empty input is defaulted when brokerage exists. It takes the contract
				// currency R_NEW 2 if the broker lists it (result 0), otherwise the broker's first
				// listed currency (result 1).
				switch(LOCATE(aGet(_R_NEW,new Object[]{2}),_VALID_CCYS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,10))
				{
				case 0:
					stack_.push(744);
					break dispatch;
				case 1:
					stack_.push(745);
					break dispatch;
				default:
					stack_.push(747);
					break dispatch;
				}
			// Both defaulting paths end here. If the broker record gave no currencies, COMI is
			// still empty and NO.CURRENCY is raised.
			case 747:
				_l(2395);
				if(!boolVal(NOT(_COMI)))
				{ stack_.push(749); break;}
				_l(2396);
				set(_E,"LD.RTN.NO.CURRENCY");
				_l(2397,180);
				stack_.push(748);
				stack_.push(1028);
				break;
			case 748:
				_l(2398);
			case 749:
				_l(2399);
			case 750:
				_l(2401);
			case 751:
				_l(2403);
				stack_.push(1003);
				break;
			case 752:
				_l(2409);
				if(!boolVal(_COMI))
				{ stack_.push(755); break;}
				_l(2410);
				if(!boolVal(NOT(aGet(_R_NEW,new Object[]{164}))))
				{ stack_.push(754); break;}
				_l(2411);
				set(_E,"LD.RTN.MUST.ENTER.BROKERAGE.FIRST");
				_l(2412,180);
				stack_.push(753);
				stack_.push(1028);
				break;
			case 753:
				_l(2413);
			case 754:
				stack_.push(759);
				break;
			case 755:
			{
				_l(2414);
				_l(2415);
				if(!boolVal(aGet(_R_NEW,new Object[]{164})))
				{ stack_.push(758); break;}
				_l(2416);
				// If the brokerage currency R_NEW 165 equals the contract currency, the amount is
				// copied as is. Otherwise EXCHRATE is passed R_NEW 3, both currencies and the
				// amount, and fills COMI.
				if(!boolVal(op_equal(aGet(_R_NEW,new Object[]{165}),aGet(_R_NEW,new Object[]{2}))))
				{ stack_.push(756); break;}
				_l(2417);
				set(_COMI,aGet(_R_NEW,new Object[]{164}));
				stack_.push(757);
				break;
			}
			case 756:
				_l(2418);
				_l(2419);
				if(session.isUnitTest())
					session.findStub(new String[]{"EXCHRATE"}).invoke(new Object[]{aGet(_R_NEW,new Object[]{3}),aGet(_R_NEW,new Object[]{2}),aGet(_R_NEW,new Object[]{164}),aGet(_R_NEW,new Object[]{165}),_COMI,"","","","",""});
				else
					EXCHRATE_cl.INSTANCE(session).invoke(new Object[]{aGet(_R_NEW,new Object[]{3}),aGet(_R_NEW,new Object[]{2}),aGet(_R_NEW,new Object[]{164}),aGet(_R_NEW,new Object[]{165}),_COMI,"","","","",""});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2420);
			case 757:
				_l(2421);
			case 758:
				_l(2422);
			case 759:
				_l(2424);
				stack_.push(1003);
				break;
			case 760:
				_l(2436);
				// R_NEW 8 is cleared only when R_OLD 1 is empty and the customer differs from the
				// last committed value R_NEW_LAST 1.
				if(!boolVal(op_and(op_equal(aGet(_R_OLD,new Object[]{1}),""),aGet(_R_NEW_LAST,new Object[]{1}))))
				{ stack_.push(762); break;}
				_l(2437);
				if(!boolVal(op_ne(aGet(_R_NEW_LAST,new Object[]{1}),_COMI)))
				{ stack_.push(761); break;}
				_l(2438);
				set(aGet(_R_NEW,new Object[]{8}),"");
				_l(2439);
			case 761:
				_l(2440);
			case 762:
				_l(2446);
				// Fields 28, 29 and 30 are cleared whenever their partners 175, 176 and 177 hold a
				// value, whatever the customer input is.
				if(!boolVal(aGet(_R_NEW,new Object[]{175})))
				{ stack_.push(763); break;}
				_l(2447);
				set(aGet(_R_NEW,new Object[]{28}),"");
				_l(2448);
			case 763:
				_l(2449);
				if(!boolVal(aGet(_R_NEW,new Object[]{176})))
				{ stack_.push(764); break;}
				_l(2450);
				set(aGet(_R_NEW,new Object[]{29}),"");
				_l(2451);
			case 764:
				_l(2452);
				if(!boolVal(aGet(_R_NEW,new Object[]{177})))
				{ stack_.push(765); break;}
				_l(2453);
				set(aGet(_R_NEW,new Object[]{30}),"");
				_l(2454);
			case 765:
				_l(2456);
				// The portfolio suffix is recomputed when the customer changed against R_NEW_LAST,
				// or when R_NEW 152 is still empty.
				if(!boolVal(op_or(op_and(aGet(_R_NEW_LAST,new Object[]{1}),op_ne(aGet(_R_NEW_LAST,new Object[]{1}),_COMI)),op_equal(aGet(_R_NEW,new Object[]{152}),""))))
				{ stack_.push(777); break;}
				_l(2457);
				stack_.push(775);
				break;
			case 766:
				_l(2458);
				set(_CUST_SEC,op_cat("CUSTOMER.SECURITY",Character.valueOf(jAtVariable.FM)).concat(18L).concat(jAtVariable.FM).concat(".A.S"));
				_l(2459);
				set(_ETEXT,"");
				set(_W_SUFF,"");
				set(_YENRI,"");
				_l(2460);
				if(session.isUnitTest())
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CUST_SEC,_COMI,_W_SUFF});
				else
					DBR_cl.INSTANCE(session).invoke(new Object[]{_CUST_SEC,_COMI,_W_SUFF});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2461);
				// A failed security lookup is not an error. ETEXT and R_NEW 152 are cleared, and
				// YENRI stays empty, so 770 also blanks the enrichment.
				if(!boolVal(_ETEXT))
				{ stack_.push(767); break;}
				_l(2462);
				set(_ETEXT,"");
				_l(2463);
				set(aGet(_R_NEW,new Object[]{152}),"");
				stack_.push(769);
				break;
			case 767:
			{
				_l(2464);
				_l(2465);
				set(aGet(_R_NEW,new Object[]{152}),get(_W_SUFF,1L,3,0));
				_l(2466);
				if(!boolVal(aGet(_R_NEW,new Object[]{152})))
				{ stack_.push(768); break;}
				_l(2467);
				set(_YENRI,op_cat("Portfolio ",_COMI).concat("-").concat(aGet(_R_NEW,new Object[]{152})));
				_l(2468);
			}
			case 768:
				_l(2469);
			case 769:
				_l(2473);
				stack_.push(772);
				break;
			case 770:
				_l(2474);
				set(_T_ENRI,_YENRI_POS,Integer.valueOf(0),Integer.valueOf(0),_YENRI);
				stack_.push(773);
				break;
			case 771:
				_l(2475);
				_l(2476);
				stack_.push(773);
				break;
			case 772:
				_l(2477);
				// The enrichment is written only when field 152 appears in T_FIELDNO (result 0);
				// its position YENRI_POS selects the slot in T_ENRI.
				switch(LOCATE(Integer.valueOf(152),_T_FIELDNO,_YENRI_POS,10))
				{
				case 0:
					stack_.push(770);
					break dispatch;
				case 1:
					stack_.push(771);
					break dispatch;
				default:
					stack_.push(773);
					break dispatch;
				}
			case 773:
				stack_.push(776);
				break;
			case 774:
				_l(2478);
				_l(2479);
				set(aGet(_R_NEW,new Object[]{152}),"");
				stack_.push(776);
				break;
			case 775:
				_l(2480);
				// When SC is not in the company's application list R_COMPANY 38, there is no
				// portfolio and R_NEW 152 is emptied.
				switch(LOCATE("SC",aGet(_R_COMPANY,new Object[]{38}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,10))
				{
				case 0:
					stack_.push(766);
					break dispatch;
				case 1:
					stack_.push(774);
					break dispatch;
				default:
					stack_.push(776);
					break dispatch;
				}
			case 776:
				_l(2481);
			case 777:
				_l(2482);
				stack_.push(1003);
				break;
			case 778:
				_l(2486);
				stack_.push(783);
				break;
			case 779:
			{
				_l(2487);
				if(!boolVal(op_ne(_COMI,"")))
				{ stack_.push(782); break;}
				_l(2488);
				set(_SEC_AC_ID,op_cat(aGet(_R_NEW,new Object[]{1}),"-").concat(_COMI));
				_l(2489);
				if(session.isUnitTest())
					session.findStub(new String[]{"LD.PORTFOLIO.VALIDATE"}).invoke(new Object[]{_SEC_AC_ID});
				else
					LD_PORTFOLIO_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{_SEC_AC_ID});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2490);
				if(!boolVal(_ETEXT))
				{ stack_.push(781); break;}
				_l(2491);
				set(_E,_ETEXT);
				_l(2492,180);
				stack_.push(780);
				stack_.push(1028);
				break;
			}
			case 780:
				_l(2493);
			case 781:
				_l(2494);
			case 782:
				stack_.push(784);
				break;
			case 783:
				_l(2495);
				// This validation runs only when SC is in R_COMPANY 38; otherwise any input passes
				// unchecked.
				switch(LOCATE("SC",aGet(_R_COMPANY,new Object[]{38}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,8))
				{
				case 0:
					stack_.push(779);
					break dispatch;
				default:
					stack_.push(784);
					break dispatch;
				}
			case 784:
				_l(2496);
				stack_.push(1003);
				break;
			case 785:
				_l(2500);
				if(!boolVal(op_ne(_COMI,"")))
				{ stack_.push(793); break;}
				_l(2501);
				if(!boolVal(aGet(_R_NEW,new Object[]{11})))
				{ stack_.push(788); break;}
				_l(2502);
				set(_LD_CON_TYPE,"");
				_l(2503);
				if(session.isUnitTest())
					session.findStub(new String[]{"LD.CONTYPE"}).invoke(new Object[]{aGet(_R_NEW,new Object[]{11}),_LD_CON_TYPE,"","",""});
				else
					LD_CONTYPE_cl.INSTANCE(session).invoke(new Object[]{aGet(_R_NEW,new Object[]{11}),_LD_CON_TYPE,"","",""});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2504);
				// LD.CONTYPE must return LOAN or PLACEMENT; the pattern list is value-mark
				// separated. The three rules below are checked independently, so more than one
				// error can be raised.
				if(!boolVal(NOT(Long.valueOf(op_match(_LD_CON_TYPE,op_cat("LOAN",Character.valueOf(jAtVariable.VM)).concat("PLACEMENT"))))))
				{ stack_.push(787); break;}
				_l(2505);
				set(_E,"LD.RTN.ONLY.ALLOWED.FOR.LOAN.PLACEMENT");
				_l(2506,180);
				stack_.push(786);
				stack_.push(1028);
				break;
			case 786:
				_l(2507);
			case 787:
				_l(2508);
			case 788:
				_l(2509);
				// Only the first character of R_NEW 13 and of R_NEW 15 is tested.
				if(!boolVal(op_ne(fGet(aGet(_R_NEW,new Object[]{13}),Integer.valueOf(1),Integer.valueOf(1)),"1")))
				{ stack_.push(790); break;}
				_l(2510);
				set(_E,"LD.RTN.ONLY.VALID.WITH.FIXED.INTEREST");
				_l(2511,180);
				stack_.push(789);
				stack_.push(1028);
				break;
			case 789:
				_l(2512);
			case 790:
				_l(2513);
				if(!boolVal(op_ne(fGet(aGet(_R_NEW,new Object[]{15}),Integer.valueOf(1),Integer.valueOf(1)),"2")))
				{ stack_.push(792); break;}
				_l(2514);
				set(_E,"LD.RTN.ONLY.VALID.FOR.DIS.INTEREST");
				_l(2515,180);
				stack_.push(791);
				stack_.push(1028);
				break;
			case 791:
				_l(2516);
			case 792:
				_l(2517);
			case 793:
				_l(2518);
				stack_.push(1003);
				break;
			case 794:
				_l(2525);
				if(!boolVal(NOT(_ID_OLD)))
				{ stack_.push(797); break;}
				_l(2526);
				// Only new contracts (ID_OLD empty) are checked. Dates compare as plain values, so
				// YYYYMMDD strings order correctly.
				if(!boolVal(op_gt(_COMI,_TODAY)))
				{ stack_.push(796); break;}
				_l(2527);
				set(_E,"LD.RTN.CANNOT.BE.FUTURE.DATED");
				_l(2528,180);
				stack_.push(795);
				stack_.push(1028);
				break;
			case 795:
				_l(2529);
			case 796:
				_l(2530);
			case 797:
				_l(2532);
				stack_.push(1003);
				break;
			case 798:
				_l(2539);
				if(!boolVal(_COMI))
				{ stack_.push(801); break;}
				_l(2540);
				if(!boolVal(NOT(get(aGet(_R_NEW,new Object[]{161}),Integer.valueOf(1),_AV,0))))
				{ stack_.push(799); break;}
				_l(2541);
				set(_E,"LD.RTN.NO.DENOMINATION.SPECIFIED");
				_l(2542);
				// No successor is pushed before 1028. After ERR the loop pops whatever the caller
				// left on the stack, so the rest of this check is skipped.
				stack_.push(1028);
				break;
			case 799:
			{
				_l(2543);
				_l(2544);
				set(_NOTE_AMT,op_mult(_COMI,get(aGet(_R_NEW,new Object[]{161}),Integer.valueOf(1),_AV,0)));
				_l(2545);
				set(_COMI_SAVE,_COMI);
				_l(2546);
				set(_DISPLAY_SAVE,_V_d_DISPLAY);
				_l(2547);
				set(_COMI,_NOTE_AMT);
				_l(2548);
				if(session.isUnitTest())
					session.findStub(new String[]{"IN2AMT"}).invoke(new Object[]{"19",op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(aGet(_R_NEW,new Object[]{2}))});
				else
					IN2AMT_cl.INSTANCE(session).invoke(new Object[]{"19",op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(aGet(_R_NEW,new Object[]{2}))});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2549);
				set(_COMI_ENRI,op_cat(_V_d_DISPLAY," ").concat(aGet(_R_NEW,new Object[]{2})));
				_l(2550);
				set(_V_d_DISPLAY,_DISPLAY_SAVE);
				set(_COMI,_COMI_SAVE);
				_l(2551);
			}
			case 800:
				_l(2552);
			case 801:
				_l(2554);
				stack_.push(1003);
				break;
			case 802:
			{
				_l(2559);
				if(!boolVal(op_equal(_COMI,"")))
				{ stack_.push(804); break;}
				_l(2560);
				if(!boolVal(op_and(NOT(aGet(_LD_LINKAGE,new Object[]{3})),NOT(aGet(_LD_LINKAGE,new Object[]{81})))))
				{ stack_.push(803); break;}
				_l(2561);
				set(_COMI,aGet(_R_NEW,new Object[]{6}));
				_l(2562);
			}
			case 803:
				stack_.push(807);
				break;
			case 804:
				_l(2563);
				_l(2564);
				// The check applies only when R_NEW 7 exceeds 1000, so short codes there skip it.
				// The call/notice test at 968 treats values of three characters or fewer that way.
				if(!boolVal(op_and(op_gt(aGet(_R_NEW,new Object[]{7}),1000L),op_gt(_COMI,aGet(_R_NEW,new Object[]{7})))))
				{ stack_.push(806); break;}
				_l(2565);
				set(_E,"LD.RTN.CANNOT.BE.AFTER.MATURITY.DATE");
				_l(2566,180);
				stack_.push(805);
				stack_.push(1028);
				break;
			case 805:
				_l(2567);
			case 806:
				_l(2568);
			case 807:
				_l(2570);
				stack_.push(1003);
				break;
			case 808:
				_l(2576);
				if(!boolVal(_COMI))
				{ stack_.push(816); break;}
				_l(2577);
				// The input is accepted only while R_NEW 128 is negative. If it is not, the error
				// skips the commitment and discount checks.
				if(!boolVal(NOT(Long.valueOf(op_lt(aGet(_R_NEW,new Object[]{128}),0L)))))
				{ stack_.push(810); break;}
				_l(2578);
				set(_E,"LD.RTN.ONLY.ALLOWED.WITH.DECREASE");
				_l(2579,180);
				stack_.push(809);
				stack_.push(1028);
				break;
			case 809:
				stack_.push(815);
				break;
			case 810:
				_l(2580);
				_l(2581);
				if(!boolVal(op_or(aGet(_LD_LINKAGE,new Object[]{3}),aGet(_LD_LINKAGE,new Object[]{81}))))
				{ stack_.push(812); break;}
				_l(2582);
				set(_E,"LD.RTN.NOT.ALLOWED.FOR.COMMITMENT.TYPE");
				_l(2583,180);
				stack_.push(811);
				stack_.push(1028);
				break;
			case 811:
				_l(2584);
			case 812:
				_l(2586);
				// A discounted basis is detected by a leading 2 in either R_NEW 15 or R_NEW 35.
				if(!boolVal(op_or(op_equal(fGet(aGet(_R_NEW,new Object[]{15}),Integer.valueOf(1),Integer.valueOf(1)),"2"),op_equal(fGet(aGet(_R_NEW,new Object[]{35}),Integer.valueOf(1),Integer.valueOf(1)),"2"))))
				{ stack_.push(814); break;}
				_l(2587);
				set(_E,"LD.RTN.INVALID.FOR.DISCOUNTED");
				_l(2588,180);
				stack_.push(813);
				stack_.push(1028);
				break;
			case 813:
				_l(2589);
			case 814:
				_l(2590);
			case 815:
				stack_.push(817);
				break;
			case 816:
				_l(2591);
				// Clearing the input also empties R_NEW 140 and R_NEW 141, and the screen is
				// rebuilt to show it.
				_l(2592);
				set(aGet(_R_NEW,new Object[]{140}),"");
				_l(2593);
				set(aGet(_R_NEW,new Object[]{141}),"");
				_l(2594);
				if(session.isUnitTest())
					session.findStub(new String[]{"REBUILD.SCREEN"}).invoke(new Object[0]);
				else
					REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2595);
			case 817:
				_l(2597);
				stack_.push(1003);
				break;
			case 818:
			{
				_l(2604);
				if(!boolVal(_COMI))
				{ stack_.push(825); break;}
				_l(2612);
				set(_REL_CUS,_COMI);
				_l(2613,180);
				stack_.push(819);
				// Subroutine pattern: 819 is pushed first and 1027 on top, so the relation lookup
				// runs first and returns into 819.
				stack_.push(1027);
				break;
			}
			case 819:
				_l(2614);
				// A failed relation lookup is ignored: ETEXT is cleared and R_NEW 169 is left
				// unchanged.
				if(!boolVal(NOT(_ETEXT)))
				{ stack_.push(823); break;}
				_l(2615);
				stack_.push(821);
				break;
			case 820:
				_l(2616);
				set(aGet(_R_NEW,new Object[]{169}),Integer.valueOf(1),_AV,Integer.valueOf(0),get(_customerRelation,Integer.valueOf(5),_REL_POS,0));
				_l(2617);
				if(session.isUnitTest())
					session.findStub(new String[]{"REBUILD.SCREEN"}).invoke(new Object[0]);
				else
					REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
				if(session.getStateSubroutineAfterCall() == -3) break;
				stack_.push(822);
				break;
			case 821:
				_l(2618);
				switch(LOCATE(aGet(_R_NEW,new Object[]{1}),_customerRelation,Integer.valueOf(4),Integer.valueOf(1),Integer.valueOf(0),null,null,_REL_POS,8))
				{
				case 0:
					stack_.push(820);
					break dispatch;
				default:
					stack_.push(822);
					break dispatch;
				}
			case 822:
				stack_.push(824);
				break;
			case 823:
				_l(2619);
				_l(2620);
				set(_ETEXT,"");
				_l(2621);
			case 824:
				_l(2622);
			case 825:
				_l(2624);
				stack_.push(1003);
				break;
			case 826:
				_l(2630);
				// R_NEW 168 and the relation code at the same AV must both be filled or both be
				// empty. One error is raised for each direction.
				if(!boolVal(op_and(get(aGet(_R_NEW,new Object[]{168}),Integer.valueOf(1),_AV,0),NOT(_COMI))))
				{ stack_.push(828); break;}
				_l(2631);
				set(_E,"LD.RTN.RELATION.CODE.MUST.BE.ENTERED");
				_l(2632,180);
				stack_.push(827);
				stack_.push(1028);
				break;
			case 827:
				_l(2633);
			case 828:
				_l(2635);
				if(!boolVal(op_and(_COMI,NOT(get(aGet(_R_NEW,new Object[]{168}),Integer.valueOf(1),_AV,0)))))
				{ stack_.push(830); break;}
				_l(2636);
				set(_E,"LD.RTN.RELATION.CODE.CANNOT.BE.ENTERED");
				_l(2637,180);
				stack_.push(829);
				stack_.push(1028);
				break;
			case 829:
				_l(2638);
			case 830:
				_l(2640);
				stack_.push(1003);
				break;
			case 831:
				_l(2646);
				if(!boolVal(op_and(_COMI,NOT(get(aGet(_R_NEW,new Object[]{168}),Integer.valueOf(1),_AV,0)))))
				{ stack_.push(833); break;}
				_l(2647);
				set(_E,"LD.RTN.JOINT.NOTES.CANNOT.BE.ENTERED");
				_l(2648,180);
				stack_.push(832);
				stack_.push(1028);
				break;
			case 832:
				_l(2649);
			case 833:
				_l(2651);
				stack_.push(1003);
				break;
			case 834:
			{
				_l(2657);
				if(!boolVal(op_and(op_ne(_COMI,""),op_ne(aGet(_R_NEW,new Object[]{2}),""))))
				{ stack_.push(840); break;}
				_l(2659);
				// "1N" means one digit. Anything else is first run through EB.IN2.CALL with N AF
				// as the ANT type, and LOCAL8 is loaded with the contract currency before that
				// call.
				if(!boolVal(NOT(Long.valueOf(op_match(_COMI,"1N")))))
				{ stack_.push(837); break;}
				_l(2660);
				set(_LOCAL8,aGet(_R_NEW,new Object[]{2}));
				_l(2661);
				set(_N1,aGet(_N,new Object[]{_AF}));
				_l(2662);
				if(session.isUnitTest())
					session.findStub(new String[]{"EB.IN2.CALL"}).invoke(new Object[]{"FIELD",_N1,"ANT"});
				else
					EB_IN2_CALL_cl.INSTANCE(session).invoke(new Object[]{"FIELD",_N1,"ANT"});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2663);
				if(!boolVal(_ETEXT))
				{ stack_.push(836); break;}
				_l(2664);
				set(_E,_ETEXT);
				_l(2665,180);
				stack_.push(835);
				stack_.push(1028);
				break;
			}
			case 835:
				_l(2666);
				stack_.push(841);
				break;
			case 836:
				_l(2668);
				set(_LOCAL8,"");
				_l(2669);
			case 837:
			{
				_l(2670);
				set(_ACCT,_COMI);
				_l(2671);
				if(session.isUnitTest())
					session.findStub(new String[]{"LD.CHECK.ACCOUNT"}).invoke(new Object[]{"LD",_ACCT,aGet(_R_NEW,new Object[]{2}),_CA_CRDR,aGet(_LD_LINKAGE,new Object[]{40}),aGet(_LD_LINKAGE,new Object[]{28}),_COMI_ENRI,aGet(_LD_LINKAGE,new Object[]{52}),_RETURN_CODE,""});
				else
					LD_CHECK_ACCOUNT_cl.INSTANCE(session).invoke(new Object[]{"LD",_ACCT,aGet(_R_NEW,new Object[]{2}),_CA_CRDR,aGet(_LD_LINKAGE,new Object[]{40}),aGet(_LD_LINKAGE,new Object[]{28}),_COMI_ENRI,aGet(_LD_LINKAGE,new Object[]{52}),_RETURN_CODE,""});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2672);
				// Any non-empty RETURN_CODE from LD.CHECK.ACCOUNT is an error. The message comes
				// from ETEXT, not from RETURN_CODE.
				if(!boolVal(_RETURN_CODE))
				{ stack_.push(839); break;}
				_l(2673);
				set(_E,_ETEXT);
				_l(2674,180);
				stack_.push(838);
				stack_.push(1028);
				break;
			}
			case 838:
				_l(2675);
			case 839:
				_l(2676);
			case 840:
			case 841:
				_l(2679,257);
				break;
			case 842:
			{
				_l(2688);
				if(session.isUnitTest())
					session.findStub(new String[]{"Product.isInCompany"}).invoke(new Object[]{"BL",_isBLInstalled});
				else
					Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[]{"BL",_isBLInstalled});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2690);
				// The bill checks run only when the BL product is in the company. LOAN_DEPOSIT
				// stays empty if R_NEW 11 has no value.
				if(!boolVal(_isBLInstalled))
				{ stack_.push(851); break;}
				_l(2691);
				set(_LOAN_DEPOSIT,"");
				_l(2692);
				set(_Y_BILL_NO,"");
				set(_Y_BILL_START_DTE,"");
				set(_Y_BILL_NO,_COMI);
				_l(2694);
				if(!boolVal(aGet(_R_NEW,new Object[]{11})))
				{ stack_.push(843); break;}
				_l(2695);
				if(session.isUnitTest())
					session.findStub(new String[]{"LD.CONTYPE"}).invoke(new Object[]{aGet(_R_NEW,new Object[]{11}),_LOAN_DEPOSIT,"","",""});
				else
					LD_CONTYPE_cl.INSTANCE(session).invoke(new Object[]{aGet(_R_NEW,new Object[]{11}),_LOAN_DEPOSIT,"","",""});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2696);
			}
			case 843:
				_l(2698);
				if(session.isUnitTest())
					session.findStub(new String[]{"EB.VAL.BILL.NUMBER"}).invoke(new Object[]{_LOAN_DEPOSIT,"CHK",_E});
				else
					EB_VAL_BILL_NUMBER_cl.INSTANCE(session).invoke(new Object[]{_LOAN_DEPOSIT,"CHK",_E});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2700);
				// EB.VAL.BILL.NUMBER reports through E directly. After raising it, flow still
				// reaches 848, because 845 requires E to be empty.
				if(!boolVal(_E))
				{ stack_.push(845); break;}
				_l(2701,180);
				stack_.push(844);
				stack_.push(1028);
				break;
			case 844:
				_l(2702);
			case 845:
			{
				_l(2704);
				// Branch ownership is checked only for multi-book set-ups, and only when the bill
				// number passed.
				if(!boolVal(op_and(op_and(_COMI,NOT(_E)),_C_d_MULTI_BOOK)))
				{ stack_.push(848); break;}
				_l(2705);
				if(session.isUnitTest())
					session.findStub(new String[]{"LN.CHECK.BRANCH"}).invoke(new Object[]{"BILL.REGISTER",_COMI,_ERR_MSG1});
				else
					LN_CHECK_BRANCH_cl.INSTANCE(session).invoke(new Object[]{"BILL.REGISTER",_COMI,_ERR_MSG1});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2706);
				if(!boolVal(_ERR_MSG1))
				{ stack_.push(847); break;}
				_l(2707);
				set(_E,_ERR_MSG1);
				_l(2708,180);
				stack_.push(846);
				stack_.push(1028);
				break;
			}
			case 846:
				_l(2709);
			case 847:
				_l(2710);
			case 848:
			{
				_l(2716);
				set(_Y_BILL_NO,_COMI);
				_l(2717);
				if(session.isUnitTest())
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("BILL.REGISTER",jAtVariable.FM).concat(27L),_Y_BILL_NO,_Y_BILL_START_DTE});
				else
					DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("BILL.REGISTER",jAtVariable.FM).concat(27L),_Y_BILL_NO,_Y_BILL_START_DTE});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2718);
				// Y_BILL_START_DTE was emptied at 2692, so a bill that cannot be read gives an
				// empty date and does not count as forward dated.
				if(!boolVal(op_gt(_Y_BILL_START_DTE,_TODAY)))
				{ stack_.push(850); break;}
				_l(2719);
				set(_E,"LD.RTN.NOT.ALLOWED.FOR.FWD.DTED.BILL");
				_l(2720,180);
				stack_.push(849);
				stack_.push(1028);
				break;
			}
			case 849:
				_l(2721);
			case 850:
				_l(2724);
			case 851:
				_l(2725);
				stack_.push(1003);
				break;
			case 852:
				_l(2737);
				if(!boolVal(op_ne(fGet(aGet(_R_NEW,new Object[]{13}),Integer.valueOf(1),Integer.valueOf(1)),2L)))
				{ stack_.push(855); break;}
				_l(2738);
				if(!boolVal(_COMI))
				{ stack_.push(854); break;}
				_l(2739);
				set(_E,"LD.RTN.INPUT.ONLY.ALLOWED");
				_l(2740,180);
				stack_.push(853);
				stack_.push(1028);
				break;
			case 853:
				_l(2741);
			case 854:
				_l(2742);
			case 855:
				_l(2744);
				stack_.push(1003);
				break;
			case 856:
			{
				_l(2747);
				if(!boolVal(_COMI))
				{ stack_.push(859); break;}
				_l(2748);
				set(_AR_KEY,_COMI);
				set(_AR_CCY,"");
				_l(2749);
				if(session.isUnitTest())
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("ASSET.REGISTER",jAtVariable.FM).concat(3L),_AR_KEY,_AR_CCY});
				else
					DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("ASSET.REGISTER",jAtVariable.FM).concat(3L),_AR_KEY,_AR_CCY});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2750);
				// AR_CCY is cleared first, so a missing asset record gives an empty currency. That
				// fails unless the contract currency is also empty.
				if(!boolVal(op_ne(_AR_CCY,aGet(_R_NEW,new Object[]{2}))))
				{ stack_.push(858); break;}
				_l(2751);
				set(_E,"LD.RTN.ASSET.CURR.NE.CONTRACT.CURR");
				_l(2752,180);
				stack_.push(857);
				stack_.push(1028);
				break;
			}
			case 857:
				_l(2753);
			case 858:
				_l(2754);
			case 859:
				_l(2755);
				stack_.push(1003);
				break;
			case 860:
			{
				_l(2763);
				if(!boolVal(_COMI))
				{ stack_.push(863); break;}
				_l(2764);
				if(session.isUnitTest())
					session.findStub(new String[]{"TERMRATE"}).invoke(new Object[]{"",_COMI,_COMI_ENRI,aGet(_R_NEW,new Object[]{2}),_TODAY,"B","",aGet(_R_NEW,new Object[]{7}),"",_RTN_INTEREST_RATE,"","","","",_RETURN_CODE});
				else
					TERMRATE_cl.INSTANCE(session).invoke(new Object[]{"",_COMI,_COMI_ENRI,aGet(_R_NEW,new Object[]{2}),_TODAY,"B","",aGet(_R_NEW,new Object[]{7}),"",_RTN_INTEREST_RATE,"","","","",_RETURN_CODE});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2765);
				// Only a first-field RETURN_CODE of 1 counts as failure. The field updates at 862
				// still run after the error is raised.
				if(!boolVal(op_equal(get(_RETURN_CODE,1L,0,0),1L)))
				{ stack_.push(862); break;}
				_l(2766);
				set(_E,_ETEXT);
				_l(2767,180);
				stack_.push(861);
				stack_.push(1028);
				break;
			}
			case 861:
				_l(2768);
			case 862:
			{
				_l(2769);
				set(aGet(_T,new Object[]{188}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
				_l(2770);
				set(aGet(_R_NEW,new Object[]{187}),_COMI);
				_l(2771);
				if(session.isUnitTest())
					session.findStub(new String[]{"REFRESH.FIELD"}).invoke(new Object[]{188,""});
				else
					REFRESH_FIELD_cl.INSTANCE(session).invoke(new Object[]{188,""});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2772);
				if(session.isUnitTest())
					session.findStub(new String[]{"REBUILD.SCREEN"}).invoke(new Object[0]);
				else
					REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
				if(session.getStateSubroutineAfterCall() == -3) break;
				stack_.push(864);
				break;
			}
			case 863:
			{
				_l(2773);
				_l(2775);
				set(aGet(_R_NEW,new Object[]{187}),_COMI);
				_l(2776);
				set(aGet(_R_NEW,new Object[]{188}),"");
				_l(2777);
				set(aGet(_T,new Object[]{188}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
				_l(2778);
				if(session.isUnitTest())
					session.findStub(new String[]{"REFRESH.FIELD"}).invoke(new Object[]{188,""});
				else
					REFRESH_FIELD_cl.INSTANCE(session).invoke(new Object[]{188,""});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2779);
				if(session.isUnitTest())
					session.findStub(new String[]{"REBUILD.SCREEN"}).invoke(new Object[0]);
				else
					REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2780);
			}
			case 864:
				_l(2781);
				stack_.push(1003);
				break;
			case 865:
			{
				_l(2786);
				if(!boolVal(_COMI))
				{ stack_.push(868); break;}
				_l(2787);
				if(session.isUnitTest())
					session.findStub(new String[]{"TERMRATE"}).invoke(new Object[]{"",_COMI,_COMI_ENRI,aGet(_R_NEW,new Object[]{2}),_TODAY,"B","",aGet(_R_NEW,new Object[]{7}),"",_RTN_INTEREST_RATE,"","","","",_RETURN_CODE});
				else
					TERMRATE_cl.INSTANCE(session).invoke(new Object[]{"",_COMI,_COMI_ENRI,aGet(_R_NEW,new Object[]{2}),_TODAY,"B","",aGet(_R_NEW,new Object[]{7}),"",_RTN_INTEREST_RATE,"","","","",_RETURN_CODE});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2788);
				if(!boolVal(op_equal(get(_RETURN_CODE,1L,0,0),1L)))
				{ stack_.push(867); break;}
				_l(2789);
				set(_E,_ETEXT);
				_l(2790,180);
				stack_.push(866);
				stack_.push(1028);
				break;
			}
			case 866:
				_l(2791);
			case 867:
				stack_.push(941);
				break;
			case 868:
				_l(2792);
			case 869:
				_l(2800);
				if(!boolVal(op_and(NOT(aGet(_LD_LINKAGE,new Object[]{1})),NOT(aGet(_R_NEW,new Object[]{179})))))
				{ stack_.push(872); break;}
				_l(2801);
				// Unless LD_LINKAGE 1 is set or R_NEW 179 has a value, any input other than NO is
				// rejected, an empty input included.
				if(!boolVal(op_ne(_COMI,"NO")))
				{ stack_.push(871); break;}
				_l(2802);
				set(_E,"LD.RTN.YES.ALLOWED.ONLY.LOAN.AND.REDISC");
				_l(2803,180);
				stack_.push(870);
				stack_.push(1028);
				break;
			case 870:
				_l(2804);
			case 871:
				_l(2805);
			case 872:
				_l(2806);
				stack_.push(1003);
				break;
			case 873:
				_l(2812);
				if(!boolVal(NOT(aGet(_LD_LINKAGE,new Object[]{2}))))
				{ stack_.push(876); break;}
				_l(2813);
				if(!boolVal(op_ne(_COMI,"")))
				{ stack_.push(875); break;}
				_l(2814);
				set(_E,"LD.RTN.INPUT.ALLOWED.ONLY.FOR.DEPOSIT");
				_l(2815,180);
				stack_.push(874);
				stack_.push(1028);
				break;
			case 874:
				_l(2816);
			case 875:
				_l(2817);
			case 876:
				_l(2818);
				stack_.push(1003);
				break;
			case 877:
			{
				_l(2824);
				set(_TMP_CHK,"LMM.ADVICES");
				_l(2825);
				set(_TMP_CHK,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(7));
				_l(2826);
				set(_TMP_RATE_KEY,"");
				_l(2827);
				if(session.isUnitTest())
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{_TMP_CHK,_COMI,_TMP_RATE_KEY});
				else
					DBR_cl.INSTANCE(session).invoke(new Object[]{_TMP_CHK,_COMI,_TMP_RATE_KEY});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2828);
				// The margin key is looked up only after a rate key was found. The input is also
				// copied into R_NEW 11 on that path.
				if(!boolVal(op_ne(_TMP_RATE_KEY,"")))
				{ stack_.push(879); break;}
				_l(2829);
				set(aGet(_R_NEW,new Object[]{187}),_TMP_RATE_KEY);
				_l(2830);
				set(aGet(_R_NEW,new Object[]{11}),_COMI);
				_l(2832);
				set(aGet(_T,new Object[]{188}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
				_l(2833);
				if(session.isUnitTest())
					session.findStub(new String[]{"REFRESH.FIELD"}).invoke(new Object[]{187,""});
				else
					REFRESH_FIELD_cl.INSTANCE(session).invoke(new Object[]{187,""});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2834);
				if(session.isUnitTest())
					session.findStub(new String[]{"REFRESH.FIELD"}).invoke(new Object[]{188,""});
				else
					REFRESH_FIELD_cl.INSTANCE(session).invoke(new Object[]{188,""});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2835);
				if(session.isUnitTest())
					session.findStub(new String[]{"REBUILD.SCREEN"}).invoke(new Object[0]);
				else
					REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2837);
				set(_TMP_CHK,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(8));
				_l(2838);
				set(_TMP_MARGIN_KEY,"");
				_l(2839);
				if(session.isUnitTest())
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{_TMP_CHK,_COMI,_TMP_MARGIN_KEY});
				else
					DBR_cl.INSTANCE(session).invoke(new Object[]{_TMP_CHK,_COMI,_TMP_MARGIN_KEY});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2840);
				if(!boolVal(op_ne(_TMP_MARGIN_KEY,"")))
				{ stack_.push(878); break;}
				_l(2841);
				set(aGet(_R_NEW,new Object[]{188}),_TMP_MARGIN_KEY);
				_l(2842);
				if(session.isUnitTest())
					session.findStub(new String[]{"REFRESH.FIELD"}).invoke(new Object[]{188,""});
				else
					REFRESH_FIELD_cl.INSTANCE(session).invoke(new Object[]{188,""});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2843);
				if(session.isUnitTest())
					session.findStub(new String[]{"REBUILD.SCREEN"}).invoke(new Object[0]);
				else
					REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2844);
			}
			case 878:
				_l(2845);
			case 879:
				_l(2847,257);
				break;
			case 880:
				_l(2850);
				if(!boolVal(op_or(aGet(_LD_LINKAGE,new Object[]{3}),aGet(_LD_LINKAGE,new Object[]{81}))))
				{ stack_.push(884); break;}
				_l(2851);
				stack_.push(882);
				break;
			case 881:
				_l(2853);
				set(_COMI,"DED");
				stack_.push(883);
				break;
			case 882:
				// For commitments, the short code D is stored as DED; every other value passes
				// unchanged.
				if(boolVal(op_equal(_COMI,"D")))
				{
					_l(2852);
					stack_.push(881);
					break;
				}
			case 883:
				_l(2854);
				_l(2855);
			case 884:
				_l(2856);
				stack_.push(1003);
				break;
			case 885:
			{
				_l(2860);
				set(_FINAL_MAT_DATE,aGet(_R_NEW,new Object[]{7}));
				_l(2861);
				if(!boolVal(_FINAL_MAT_DATE))
				{ stack_.push(888); break;}
				_l(2862);
				// A maturity of three characters or fewer is not a date, so no comparison is made.
				// Only the first 8 characters of the input are compared.
				if(!boolVal(op_gt(LEN(_FINAL_MAT_DATE),3L)))
				{ stack_.push(887); break;}
				_l(2863);
				if(!boolVal(op_and(_COMI,op_gt(fGet(_COMI,Integer.valueOf(1),Integer.valueOf(8)),_FINAL_MAT_DATE))))
				{ stack_.push(886); break;}
				_l(2864);
				set(_E,"LD.RTN.CANNOT.BE.GT.THAN.MATURITY.DATE");
				_l(2865);
				// As with the denomination check, no successor is pushed, so the error ends this
				// check straight after ERR.
				stack_.push(1028);
				break;
			}
			case 886:
				_l(2867);
			case 887:
				_l(2868);
			case 888:
				_l(2870);
				stack_.push(1003);
				break;
			case 889:
				_l(2873);
				if(!boolVal(_COMI))
				{ stack_.push(896); break;}
				_l(2875);
				stack_.push(894);
				break;
			case 890:
				_l(2877);
				set(_COMI_ENRI,"FORWARD");
				stack_.push(895);
				break;
			case 891:
				_l(2879);
				set(_COMI_ENRI,"BACKWARD");
				stack_.push(895);
				break;
			case 892:
				_l(2881);
				set(_COMI_ENRI,"FWD IN MONTH");
				stack_.push(895);
				break;
			case 893:
				_l(2883);
				set(_COMI_ENRI,"CALENDAR");
				stack_.push(895);
				break;
			case 894:
				if(boolVal(op_equal(_COMI,"FWD")))
				{
					_l(2876);
					stack_.push(890);
					break;
				}
				if(boolVal(op_equal(_COMI,"BWD")))
				{
					_l(2878);
					stack_.push(891);
					break;
				}
				if(boolVal(op_equal(_COMI,"FSM")))
				{
					_l(2880);
					stack_.push(892);
					break;
				}
				if(boolVal(op_equal(_COMI,"CAL")))
				{
					_l(2882);
					stack_.push(893);
					break;
				}
			// An unrecognised code reaches here with COMI_ENRI unchanged.
			case 895:
				_l(2884);
				_l(2885);
				if(session.isUnitTest())
					session.findStub(new String[]{"TXT"}).invoke(new Object[]{_COMI_ENRI});
				else
					TXT_cl.INSTANCE(session).invoke(new Object[]{_COMI_ENRI});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2887);
			case 896:
				_l(2888);
				stack_.push(1003);
				break;
			case 897:
				_l(2891);
				if(!boolVal(_COMI))
				{ stack_.push(900); break;}
				_l(2892);
				// Anything other than BASE is shown as PREVIOUS DATE.
				if(!boolVal(op_equal(_COMI,"BASE")))
				{ stack_.push(898); break;}
				_l(2893);
				set(_COMI_ENRI,"BASE DATE");
				stack_.push(899);
				break;
			case 898:
				_l(2894);
				_l(2895);
				set(_COMI_ENRI,"PREVIOUS DATE");
				_l(2896);
			case 899:
				_l(2897);
				if(session.isUnitTest())
					session.findStub(new String[]{"TXT"}).invoke(new Object[]{_COMI_ENRI});
				else
					TXT_cl.INSTANCE(session).invoke(new Object[]{_COMI_ENRI});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2898);
			case 900:
				_l(2899);
				stack_.push(1003);
				break;
			case 901:
				_l(2911);
				if(!boolVal(op_equal(_COMI,"")))
				{ stack_.push(903); break;}
				_l(2912);
				// R_NEW 211 at value AV and this input must be filled together: either one without
				// the other is rejected.
				if(!boolVal(get(aGet(_R_NEW,new Object[]{211}),Integer.valueOf(1),_AV,0)))
				{ stack_.push(902); break;}
				_l(2913);
				set(_E,"LD.RTN.MAND.WITH.MIS.COF.TYPE.SPECIFIED");
				_l(2914);
				// From here down through the third-party checks, an error pushes only 1028, so
				// each failed rule ends its check. The 180-tagged errors elsewhere resume at their
				// pushed successor instead.
				stack_.push(1028);
				break;
			case 902:
				_l(2916);
			case 903:
				_l(2917);
				if(!boolVal(_COMI))
				{ stack_.push(905); break;}
				_l(2918);
				if(!boolVal(op_equal(get(aGet(_R_NEW,new Object[]{211}),Integer.valueOf(1),_AV,0),"")))
				{ stack_.push(904); break;}
				_l(2919);
				set(_E,"LD.RTN.MIS.COF.TYPE.IS.MANDATORY");
				_l(2920);
				stack_.push(1028);
				break;
			case 904:
				_l(2922);
			case 905:
				_l(2923);
				stack_.push(1003);
				break;
			case 906:
				_l(2928);
				if(!boolVal(get(aGet(_R_NEW,new Object[]{211}),Integer.valueOf(1),_AV,0)))
				{ stack_.push(908); break;}
				_l(2929);
				if(!boolVal(op_equal(_COMI,"")))
				{ stack_.push(907); break;}
				_l(2930);
				set(_E,"LD.RTN.MAND.WITH.MIS.COF.TYPE.SPECIFIED");
				_l(2931);
				stack_.push(1028);
				break;
			case 907:
				_l(2933);
			case 908:
				_l(2934);
				if(!boolVal(_COMI))
				{ stack_.push(910); break;}
				_l(2935);
				// Both R_NEW 211 and R_NEW 212 at AV are needed before this input is accepted.
				if(!boolVal(op_or(op_equal(get(aGet(_R_NEW,new Object[]{211}),Integer.valueOf(1),_AV,0),""),op_equal(get(aGet(_R_NEW,new Object[]{212}),Integer.valueOf(1),_AV,0),""))))
				{ stack_.push(909); break;}
				_l(2936);
				set(_E,"LD.RTN.MIS.COF.TYPE.IS.MANDATORY");
				_l(2937);
				stack_.push(1028);
				break;
			case 909:
				_l(2939);
			case 910:
				_l(2940);
				stack_.push(1003);
				break;
			case 911:
				_l(2945);
				set(_MI_COMPANY,"");
				_l(2946);
				set(_MI_DEFAULT_FUNDING_DEPT,"");
				_l(2947);
				stack_.push(921);
				break;
			case 912:
				_l(2948);
				// With R_NEW 21 or 22 set, an empty input defaults from MI.PARAMETER SYSTEM. Field
				// 23 lists companies and field 24 the parallel default departments.
				if(!boolVal(op_or(aGet(_R_NEW,new Object[]{21}),aGet(_R_NEW,new Object[]{22}))))
				{ stack_.push(918); break;}
				_l(2949);
				if(!boolVal(op_equal(_COMI,"")))
				{ stack_.push(916); break;}
				_l(2950);
				if(session.isUnitTest())
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("MI.PARAMETER",jAtVariable.FM).concat(23L),"SYSTEM",_MI_COMPANY});
				else
					DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("MI.PARAMETER",jAtVariable.FM).concat(23L),"SYSTEM",_MI_COMPANY});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2951);
				if(session.isUnitTest())
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("MI.PARAMETER",jAtVariable.FM).concat(24L),"SYSTEM",_MI_DEFAULT_FUNDING_DEPT});
				else
					DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("MI.PARAMETER",jAtVariable.FM).concat(24L),"SYSTEM",_MI_DEFAULT_FUNDING_DEPT});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2952);
				stack_.push(914);
				break;
			case 913:
			{
				_l(2953);
				set(_COMI,get(_MI_DEFAULT_FUNDING_DEPT,Integer.valueOf(1),_COMPANY_POS,0));
				stack_.push(915);
				break;
			}
			case 914:
				_l(2954);
				switch(LOCATE(_ID_COMPANY,_MI_COMPANY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_COMPANY_POS,8))
				{
				case 0:
					stack_.push(913);
					break dispatch;
				default:
					stack_.push(915);
					break dispatch;
				}
			case 915:
				_l(2955);
			case 916:
				_l(2956);
				if(!boolVal(op_equal(_COMI,"")))
				{ stack_.push(917); break;}
				_l(2957);
				set(_E,"LD.RTN.MANDATORY.SPECIFIED");
				_l(2958);
				stack_.push(1028);
				break;
			case 917:
				stack_.push(920);
				break;
			case 918:
				_l(2960);
				_l(2961);
				// Without R_NEW 21 or 22, any input is rejected.
				if(!boolVal(op_ne(_COMI,"")))
				{ stack_.push(919); break;}
				_l(2962);
				set(_E,"LD.RTN.MIS.COF.TYPE.IS.MANDATORY");
				_l(2963);
				stack_.push(1028);
				break;
			case 919:
				_l(2965);
			case 920:
				stack_.push(922);
				break;
			case 921:
				_l(2966);
				switch(LOCATE("MI",aGet(_R_COMPANY,new Object[]{38}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,8))
				{
				case 0:
					stack_.push(912);
					break dispatch;
				default:
					stack_.push(922);
					break dispatch;
				}
			case 922:
				_l(2967);
				stack_.push(1003);
				break;
			case 923:
			{
				_l(2975);
				set(_JUL_DATE,aGet(_R_DATES,new Object[]{14}));
				_l(2976);
				set(_STYPE_REC,"");
				_l(2977);
				set(_STYPE_ERR,"");
				_l(2978);
				if(session.isUnitTest())
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LMM.SCHEDULES",op_cat(_ID_NEW,_JUL_DATE).concat("00"),_STYPE_REC,_F_LMM_SCHEDULES,_STYPE_ERR});
				else
					F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.SCHEDULES",op_cat(_ID_NEW,_JUL_DATE).concat("00"),_STYPE_REC,_F_LMM_SCHEDULES,_STYPE_ERR});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2979);
				if(!boolVal(op_and(NOT(_STYPE_ERR),op_equal(get(_STYPE_REC,24L,0,0),"Y"))))
				{ stack_.push(926); break;}
				_l(2980);
				if(!boolVal(op_ne(_COMI,aGet(_R_OLD,new Object[]{200}))))
				{ stack_.push(925); break;}
				_l(2981);
				set(_E,"LD.RTN.CANNOT.BE.CHANGED.ON.TYPE.S.SCH");
				_l(2982,180);
				stack_.push(924);
				stack_.push(1028);
				break;
			}
			case 924:
				_l(2983);
			case 925:
				_l(2984);
			case 926:
				_l(2985);
				stack_.push(1003);
				break;
			case 927:
				_l(2987);
				set(_AF,215L);
				_l(2988);
				set(_LOAN_OR_DEPOSIT,"");
				_l(2989);
				if(session.isUnitTest())
					session.findStub(new String[]{"LD.CONTYPE"}).invoke(new Object[]{aGet(_R_NEW,new Object[]{11}),"",_LOAN_OR_DEPOSIT,"",""});
				else
					LD_CONTYPE_cl.INSTANCE(session).invoke(new Object[]{aGet(_R_NEW,new Object[]{11}),"",_LOAN_OR_DEPOSIT,"",""});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2990);
				if(!boolVal(op_equal(_LOAN_OR_DEPOSIT,"LOAN")))
				{ stack_.push(930); break;}
				_l(2991);
				// These rules apply only to loans. The third party cannot be the contract
				// customer, and an empty third party is refused while R_NEW 216 is set.
				if(!boolVal(op_and(_COMI,op_equal(_COMI,aGet(_R_NEW,new Object[]{1})))))
				{ stack_.push(928); break;}
				_l(2992);
				set(_E,"LD.RTN.CUSTOMER.THIRD.PARTY.CANNOT.SAME");
				_l(2993);
				stack_.push(1028);
				break;
			case 928:
				_l(2995);
				if(!boolVal(op_and(NOT(_COMI),aGet(_R_NEW,new Object[]{216}))))
				{ stack_.push(929); break;}
				_l(2996);
				set(_E,"LD.RTN.INPUT.MISSING.THIRD.PARTY.LIM");
				_l(2997);
				stack_.push(1028);
				break;
			case 929:
				_l(2999);
			case 930:
				_l(3000);
				if(!boolVal(_COMI))
				{ stack_.push(931); break;}
				_l(3001);
				set(aGet(_T,new Object[]{216}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
				_l(3002);
				if(session.isUnitTest())
					session.findStub(new String[]{"REBUILD.SCREEN"}).invoke(new Object[0]);
				else
					REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3003);
			case 931:
				_l(3004);
				stack_.push(1003);
				break;
			case 932:
				_l(3008);
				if(!boolVal(NOT(_COMI)))
				{ stack_.push(933); break;}
				_l(3009);
				stack_.push(940);
				break;
			case 933:
				_l(3011);
				// A limit may be entered only after the third party in R_NEW 215.
				if(!boolVal(op_and(_COMI,NOT(aGet(_R_NEW,new Object[]{215})))))
				{ stack_.push(934); break;}
				_l(3012);
				set(_AF,216L);
				_l(3013);
				set(_E,"LD.RTN.INPUT.NOT.ALLO.THIRD.PARTY.EMPTY");
				_l(3014);
				stack_.push(1028);
				break;
			case 934:
				_l(3016);
				set(_TEMP_TYPE,"");
				_l(3017);
				set(_RED_NRED_YN,"");
				_l(3018);
				if(!boolVal(op_and(_COMI,aGet(_R_NEW,new Object[]{91}))))
				{ stack_.push(935); break;}
				_l(3019);
				if(session.isUnitTest())
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("LD.LOANS.AND.DEPOSITS",jAtVariable.FM).concat(92L),aGet(_R_NEW,new Object[]{91}),_TEMP_TYPE});
				else
					DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("LD.LOANS.AND.DEPOSITS",jAtVariable.FM).concat(92L),aGet(_R_NEW,new Object[]{91}),_TEMP_TYPE});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3020);
			case 935:
			{
				_l(3021);
				set(_LIM_DESC,"");
				_l(3022);
				set(_LIMIT_ID,"");
				_l(3023);
				set(_LIMIT_ID,FIELD(_COMI,".",Integer.valueOf(1)));
				_l(3025);
				set(_FN_LIMIT_REFERENCE,"F.LIMIT.REFERENCE");
				_l(3026);
				set(_F_LIMIT_REFERENCE,"");
				_l(3028);
				if(session.isUnitTest())
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_LIMIT_REFERENCE,_F_LIMIT_REFERENCE});
				else
					OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_LIMIT_REFERENCE,_F_LIMIT_REFERENCE});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3029);
				set(_R_LIMIT_REF,"");
				_l(3030);
				set(_LIMIT_REF_ERR,"");
				_l(3033);
				if(session.isUnitTest())
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_LIMIT_REFERENCE,op_add(fGet(_LIMIT_ID,Integer.valueOf(4)),0L),_R_LIMIT_REF,_F_LIMIT_REFERENCE,_LIMIT_REF_ERR});
				else
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_LIMIT_REFERENCE,op_add(fGet(_LIMIT_ID,Integer.valueOf(4)),0L),_R_LIMIT_REF,_F_LIMIT_REFERENCE,_LIMIT_REF_ERR});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3035);
				set(_COMI_ENRI,get(_R_LIMIT_REF,2L,0,0));
				_l(3036);
				set(_RED_NRED_YN,get(_R_LIMIT_REF,4L,0,0));
				_l(3038);
				// The revolving type read for R_NEW 91 must agree with the limit's flag in field
				// 4: REVOLVING with Y is refused, and so is NON-REVOLVING with N.
				if(!boolVal(op_and(op_equal(_TEMP_TYPE,"REVOLVING"),op_equal(_RED_NRED_YN,"Y"))))
				{ stack_.push(936); break;}
				_l(3039);
				set(_AF,216L);
				_l(3040);
				set(_E,"LD.RTN.PARENT.AND.CHILD.LIMIT.NOTMATCH");
				_l(3041);
				stack_.push(1028);
				break;
			}
			case 936:
				_l(3043);
				if(!boolVal(op_and(op_equal(_TEMP_TYPE,"NON-REVOLVING"),op_equal(_RED_NRED_YN,"N"))))
				{ stack_.push(937); break;}
				_l(3044);
				set(_AF,216L);
				_l(3045);
				set(_E,"LD.RTN.PARENT.AND.CHILD.LIMIT.NOTMATCH");
				_l(3046);
				stack_.push(1028);
				break;
			case 937:
			{
				_l(3048);
				set(_LIM_DESC,get(_R_LIMIT_REF,1L,0,0));
				_l(3049);
				if(!boolVal(NOT(_LIM_DESC)))
				{ stack_.push(938); break;}
				_l(3050);
				set(_AF,216L);
				_l(3051);
				set(_E,"LD.RTN.REFERENCE.NOT.AVAILABLE");
				_l(3052);
				stack_.push(1028);
				break;
			}
			case 938:
			{
				_l(3054);
				set(_ETEXT,"");
				set(_X,FMT(_COMI,"4'0'R"));
				_l(3055);
				set(_CHILD_AVL,"");
				_l(3056);
				set(_CHILD_AVL,get(_R_LIMIT_REF,6L,0,0));
				_l(3057);
				// A limit reference whose field 6 holds a value cannot be used directly.
				if(!boolVal(_CHILD_AVL))
				{ stack_.push(939); break;}
				_l(3058);
				set(_AF,216L);
				_l(3059);
				set(_E,"LI.LP.PRODUCT.SUB.REQUIRED");
				_l(3060);
				stack_.push(1028);
				break;
			}
			case 939:
			case 940:
				_l(3064);
				stack_.push(1003);
				break;
			case 941:
				_l(3068);
				stack_.push(1003);
				break;
			case 942:
				_l(3075);
				if(!boolVal(op_equal(_COMI,"YES")))
				{ stack_.push(957); break;}
				_l(3077);
				stack_.push(955);
				break;
			case 943:
				_l(3079);
				set(_E,"LD.RTN.INVAILD.FOR.COMMITMENTS");
				_l(3080,180);
				stack_.push(944);
				stack_.push(1028);
				break;
			case 944:
				stack_.push(956);
				break;
			case 945:
				_l(3082);
				set(_E,"LD.RTN.INVALID.FOR.DISCOUNTED");
				_l(3083,180);
				stack_.push(946);
				stack_.push(1028);
				break;
			case 946:
				stack_.push(956);
				break;
			case 947:
				_l(3085);
				set(_E,"LD.RTN.INVALID.FOR.S.INTEREST.BASIS");
				_l(3086,180);
				stack_.push(948);
				stack_.push(1028);
				break;
			case 948:
				stack_.push(956);
				break;
			case 949:
				_l(3088);
				set(_E,"LD.RTN.INVALID.FOR.ANNUITY.CONTRACTS");
				_l(3089,180);
				stack_.push(950);
				stack_.push(1028);
				break;
			case 950:
				stack_.push(956);
				break;
			case 951:
				_l(3091);
				set(_E,"LD.RTN.INVALID.WHEN.CAPITALISED");
				_l(3092,180);
				stack_.push(952);
				stack_.push(1028);
				break;
			case 952:
				stack_.push(956);
				break;
			case 953:
				_l(3094);
				set(_E,"LD.RTN.INVALID.WHEN.TAX.INPUT");
				_l(3095,180);
				stack_.push(954);
				stack_.push(1028);
				break;
			case 954:
				stack_.push(956);
				break;
			// Only the first matching rule is reported, in the order listed. This commitment test
			// uses LD_LINKAGE 3 only, not 81.
			case 955:
				if(boolVal(aGet(_LD_LINKAGE,new Object[]{3})))
				{
					_l(3078);
					stack_.push(943);
					break;
				}
				if(boolVal(op_equal(fGet(aGet(_R_NEW,new Object[]{15}),Integer.valueOf(1),Integer.valueOf(1)),2L)))
				{
					_l(3081);
					stack_.push(945);
					break;
				}
				if(boolVal(op_equal(fGet(aGet(_R_NEW,new Object[]{14}),Integer.valueOf(1),Integer.valueOf(1)),"S")))
				{
					_l(3084);
					stack_.push(947);
					break;
				}
				if(boolVal(aGet(_R_NEW,new Object[]{171})))
				{
					_l(3087);
					stack_.push(949);
					break;
				}
				if(boolVal(op_equal(aGet(_R_NEW,new Object[]{23}),"YES")))
				{
					_l(3090);
					stack_.push(951);
					break;
				}
				if(boolVal(aGet(_R_NEW,new Object[]{29})))
				{
					_l(3093);
					stack_.push(953);
					break;
				}
			case 956:
				_l(3096);
				_l(3098);
			case 957:
				_l(3099);
				stack_.push(1003);
				break;
			case 958:
				_l(3107);
				if(!boolVal(_COMI))
				{ stack_.push(963); break;}
				_l(3108);
				if(!boolVal(NOT(aGet(_R_NEW,new Object[]{180}))))
				{ stack_.push(960); break;}
				_l(3109);
				set(_E,"LD.RTN.ONLY.ALD.FOR.RED.TRANS");
				_l(3110,180);
				stack_.push(959);
				stack_.push(1028);
				break;
			case 959:
				stack_.push(962);
				break;
			case 960:
			{
				_l(3111);
				_l(3112);
				if(!boolVal(op_equal(_COMI,"NO")))
				{ stack_.push(961); break;}
				// NO sets maturity R_NEW 7 equal to value date R_NEW 6.
				_l(3113);
				set(aGet(_R_NEW,new Object[]{7}),aGet(_R_NEW,new Object[]{6}));
				_l(3114);
			}
			case 961:
				_l(3115);
			case 962:
				_l(3116);
			case 963:
				_l(3117);
				stack_.push(1003);
				break;
			case 964:
				_l(3122);
				if(!boolVal(op_and(_COMI,op_equal(_COMI,"REPAY.AMT"))))
				{ stack_.push(981); break;}
				_l(3124);
				if(!boolVal(NOT(aGet(_LD_LINKAGE,new Object[]{1}))))
				{ stack_.push(966); break;}
				_l(3125);
				set(_E,"LD.RTN.ONLY.LOANS.ALLOWED");
				_l(3126,180);
				stack_.push(965);
				stack_.push(1028);
				break;
			case 965:
				_l(3127);
			case 966:
				_l(3130);
				if(!boolVal(op_equal(fGet(aGet(_R_NEW,new Object[]{15}),Integer.valueOf(1),Integer.valueOf(1)),"2")))
				{ stack_.push(968); break;}
				_l(3131);
				set(_E,"LD.RTN.NOT.ALLOWED.FOR.DISC.LOANS");
				_l(3132,180);
				stack_.push(967);
				stack_.push(1028);
				break;
			case 967:
				_l(3133);
			case 968:
				_l(3136);
				// A maturity of three characters or fewer marks a call or notice contract.
				if(!boolVal(op_le(LEN(aGet(_R_NEW,new Object[]{7})),"3")))
				{ stack_.push(970); break;}
				_l(3137);
				set(_E,"LD.RTN.NOT.ALLOWED.FOR.CALL.NOTICE.TYPE");
				_l(3138,180);
				stack_.push(969);
				stack_.push(1028);
				break;
			case 969:
				_l(3139);
			case 970:
				_l(3142);
				if(!boolVal(op_equal(aGet(_R_NEW,new Object[]{23}),"YES")))
				{ stack_.push(972); break;}
				_l(3143);
				set(_E,"LD.RTN.NOT.ALLOWED.FOR.CAPITALISATION");
				_l(3144,180);
				stack_.push(971);
				stack_.push(1028);
				break;
			case 971:
				_l(3145);
			case 972:
				_l(3148);
				if(!boolVal(op_equal(aGet(_R_NEW,new Object[]{14}),"S")))
				{ stack_.push(974); break;}
				_l(3149);
				set(_E,"LD.RTN.NOT.ALLOWED.FOR.S.CALC.BASIS");
				_l(3150,180);
				stack_.push(973);
				stack_.push(1028);
				break;
			case 973:
				_l(3151);
			case 974:
				_l(3154);
				if(!boolVal(op_and(aGet(_R_NEW,new Object[]{207}),op_ne(aGet(_R_NEW,new Object[]{207}),"NO"))))
				{ stack_.push(976); break;}
				_l(3155);
				set(_E,"LD.RTN.NOT.ALLOWED.FOR.LAST.DAY.ACCRUAL");
				_l(3156,180);
				stack_.push(975);
				stack_.push(1028);
				break;
			case 975:
				_l(3157);
			case 976:
				_l(3160);
				if(!boolVal(aGet(_R_NEW,new Object[]{171})))
				{ stack_.push(978); break;}
				_l(3161);
				set(_E,"LD.RTN.NOT.ALLOWED.FOR.ANNUITY");
				_l(3162,180);
				stack_.push(977);
				stack_.push(1028);
				break;
			case 977:
				_l(3163);
			case 978:
				_l(3166);
				if(!boolVal(op_and(aGet(_R_NEW,new Object[]{207}),op_ne(aGet(_R_NEW,new Object[]{207}),"NO"))))
				{ stack_.push(980); break;}
				_l(3167);
				set(_E,"LD.RTN.NOT.ALLOWED.FOR.LAST.DAY.ACCRUAL");
				_l(3168,180);
				stack_.push(979);
				stack_.push(1028);
				break;
			case 979:
				_l(3169);
			case 980:
				_l(3171);
			case 981:
				_l(3172);
				stack_.push(1003);
				break;
			case 982:
				_l(3175);
				if(!boolVal(op_equal(_COMI,"YES")))
				{ stack_.push(999); break;}
				_l(3176);
				if(!boolVal(op_equal(aGet(_R_NEW,new Object[]{14}),"S")))
				{ stack_.push(984); break;}
				_l(3177);
				set(_ETEXT,"LD.RTN.NOT.ALLOWED.FOR.S.CALC.BASIS");
				_l(3178,180);
				stack_.push(983);
				stack_.push(1028);
				break;
			case 983:
				_l(3179);
			case 984:
				_l(3180);
				if(!boolVal(op_equal(aGet(_R_NEW,new Object[]{218}),"YES")))
				{ stack_.push(986); break;}
				_l(3181);
				set(_E,"LD.RTN.NOT.ALLOWED.FOR.NEG.INT");
				_l(3182,180);
				stack_.push(985);
				stack_.push(1028);
				break;
			case 985:
				_l(3183);
			case 986:
				_l(3184);
				if(!boolVal(op_or(op_or(aGet(_LD_LINKAGE,new Object[]{3}),aGet(_R_NEW,new Object[]{171})),aGet(_R_NEW,new Object[]{91}))))
				{ stack_.push(988); break;}
				_l(3185);
				set(_ETEXT,"LD.RTN.REPAY.CAP.NOT.FOR.COMMITMENT.ANN");
				_l(3186,180);
				stack_.push(987);
				stack_.push(1028);
				break;
			case 987:
				_l(3187);
			case 988:
				_l(3188);
				if(!boolVal(op_equal(aGet(_R_NEW,new Object[]{15}),2L)))
				{ stack_.push(990); break;}
				_l(3189);
				set(_ETEXT,"LD.RTN.REPAY.CAP.CANNOT.YES.DISCOUNTED");
				_l(3190,180);
				stack_.push(989);
				stack_.push(1028);
				break;
			case 989:
				_l(3191);
			case 990:
				_l(3192);
				if(!boolVal(aGet(_R_NEW,new Object[]{148})))
				{ stack_.push(992); break;}
				_l(3193);
				set(_ETEXT,"LD.RTN.REPAY.CAP.CANNOT.YES.WHEN.INT");
				_l(3194,180);
				stack_.push(991);
				stack_.push(1028);
				break;
			case 991:
				_l(3195);
			case 992:
				_l(3196);
				// For new contracts, YES is refused when R_NEW 6 is before TODAY and R_NEW 7 is on
				// or before TODAY.
				if(!boolVal(op_and(op_and(op_lt(aGet(_R_NEW,new Object[]{6}),_TODAY),op_le(aGet(_R_NEW,new Object[]{7}),_TODAY)),NOT(_ID_OLD))))
				{ stack_.push(994); break;}
				_l(3197);
				set(_ETEXT,"LD.RTN.REPAY.CAP.CANNOT.YES.FULLY.BACK");
				_l(3198,180);
				stack_.push(993);
				stack_.push(1028);
				break;
			case 993:
				_l(3199);
			case 994:
				_l(3200);
				// Only new contracts are checked: BULLET in R_NEW 147, or YES in 145 with NO in
				// 146.
				if(!boolVal(op_and(NOT(_ID_OLD),op_or(op_equal(aGet(_R_NEW,new Object[]{147}),"BULLET"),op_and(op_equal(aGet(_R_NEW,new Object[]{145}),"YES"),op_equal(aGet(_R_NEW,new Object[]{146}),"NO"))))))
				{ stack_.push(996); break;}
				_l(3201);
				set(_ETEXT,"LD.RTN.CANNOT.BE.YES.FOR.BULLET.TYPE");
				_l(3202,180);
				stack_.push(995);
				stack_.push(1028);
				break;
			case 995:
				_l(3203);
			case 996:
				_l(3204);
				if(!boolVal(op_equal(aGet(_R_NEW,new Object[]{220}),"REPAY.AMT")))
				{ stack_.push(998); break;}
				_l(3205);
				set(_ETEXT,"LD.RTN.CANNOT.BE.YES.FOR.INT.COLL.MET");
				_l(3206,180);
				stack_.push(997);
				stack_.push(1028);
				break;
			case 997:
				_l(3207);
			case 998:
				_l(3208);
			case 999:
				_l(3209);
				stack_.push(1003);
				break;
			case 1000:
			{
				_l(3214);
				// For new contracts with no input, the default comes from field 123 of
				// LMM_INSTALL_CONDS_REC, but only while R_NEW 226 is empty.
				if(!boolVal(op_and(NOT(_COMI),NOT(_ID_OLD))))
				{ stack_.push(1002); break;}
				_l(3215);
				if(!boolVal(NOT(aGet(_R_NEW,new Object[]{226}))))
				{ stack_.push(1001); break;}
				_l(3216);
				set(_COMI,get(_LMM_INSTALL_CONDS_REC,123L,0,0));
				_l(3217);
			}
			case 1001:
				_l(3218);
			case 1002:
				_l(3220,257);
				break;
			case 1003:
				_l(3223,257);
				break;
			case 1004:
				// Rebuilds the contract-type flags in LD_LINKAGE from the type returned for COMI5.
				// The flags reset below go back to 0 first, so a type from an earlier call leaves
				// none of them set.
				_l(3226);
				set(_LD_CON_TYPE,"");
				_l(3227);
				set(_LOAN_OR_DEPOSIT,"");
				_l(3228);
				if(session.isUnitTest())
					session.findStub(new String[]{"LD.CONTYPE"}).invoke(new Object[]{_COMI5,_LOAN_OR_DEPOSIT,_LD_CON_TYPE,"",""});
				else
					LD_CONTYPE_cl.INSTANCE(session).invoke(new Object[]{_COMI5,_LOAN_OR_DEPOSIT,_LD_CON_TYPE,"",""});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3230);
				set(aGet(_LD_LINKAGE,new Object[]{1}),0L);
				_l(3231);
				set(aGet(_LD_LINKAGE,new Object[]{3}),0L);
				_l(3232);
				set(aGet(_LD_LINKAGE,new Object[]{2}),0L);
				_l(3233);
				set(aGet(_LD_LINKAGE,new Object[]{4}),0L);
				_l(3234);
				set(aGet(_LD_LINKAGE,new Object[]{6}),0L);
				_l(3235);
				set(aGet(_LD_LINKAGE,new Object[]{7}),0L);
				_l(3236);
				set(aGet(_LD_LINKAGE,new Object[]{8}),0L);
				_l(3237);
				set(aGet(_LD_LINKAGE,new Object[]{12}),0L);
				_l(3238);
				set(aGet(_LD_LINKAGE,new Object[]{14}),0L);
				_l(3239);
				set(aGet(_LD_LINKAGE,new Object[]{13}),0L);
				_l(3240);
				set(_CATFLG,0L);
				_l(3241);
				set(aGet(_LD_LINKAGE,new Object[]{5}),0L);
				_l(3242);
				set(aGet(_LD_LINKAGE,new Object[]{9}),0L);
				_l(3243);
				set(aGet(_LD_LINKAGE,new Object[]{10}),0L);
				_l(3244);
				set(aGet(_LD_LINKAGE,new Object[]{11}),0L);
				_l(3245);
				set(_LSL,0L);
				_l(3246);
				set(_MM_DEPOSIT,0L);
				_l(3248);
				// Base flags are set first and combined flags after them, and the order is
				// required. For example, SYND.LOAN sets 12, LSL and 1 (through 1008); 6, 7 and 8
				// follow from 1; 9, 10 and 11 follow from 7, 6 and 8; and 16 follows from 12.
				if(!boolVal(op_equal(_LD_CON_TYPE,"SYND.LOAN")))
				{ stack_.push(1005); break;}
				_l(3249);
				set(aGet(_LD_LINKAGE,new Object[]{12}),1L);
				_l(3250);
			case 1005:
				_l(3251);
				if(!boolVal(op_equal(_LD_CON_TYPE,"SYND.COMMITMENT")))
				{ stack_.push(1006); break;}
				_l(3252);
				set(aGet(_LD_LINKAGE,new Object[]{13}),1L);
				_l(3253);
			case 1006:
				_l(3254);
				if(!boolVal(op_or(op_equal(_LD_CON_TYPE,"LOAN"),op_equal(_LD_CON_TYPE,"SYND.LOAN"))))
				{ stack_.push(1007); break;}
				_l(3255);
				set(_LSL,1L);
				_l(3256);
			case 1007:
				_l(3257);
				if(!boolVal(op_equal(_LD_CON_TYPE,"PLACEMENT")))
				{ stack_.push(1008); break;}
				_l(3258);
				set(aGet(_LD_LINKAGE,new Object[]{1}),1L);
				_l(3259);
			case 1008:
				_l(3260);
				if(!boolVal(op_or(op_equal(_LD_CON_TYPE,"MM.LOAN"),_LSL)))
				{ stack_.push(1009); break;}
				_l(3261);
				set(aGet(_LD_LINKAGE,new Object[]{1}),1L);
				_l(3262);
			case 1009:
				_l(3263);
				// Flag 3 covers both COMMITMENT and SYND.COMMITMENT, because flag 13 is already
				// set for the latter. Flag 81 (LIAB.COMMITMENT) is separate; the commitment checks
				// test 3 or 81 together.
				if(!boolVal(op_or(op_equal(_LD_CON_TYPE,"COMMITMENT"),aGet(_LD_LINKAGE,new Object[]{13}))))
				{ stack_.push(1010); break;}
				_l(3264);
				set(aGet(_LD_LINKAGE,new Object[]{3}),1L);
				_l(3265);
			case 1010:
				_l(3266);
				if(!boolVal(op_equal(_LD_CON_TYPE,"LIAB.COMMITMENT")))
				{ stack_.push(1011); break;}
				_l(3267);
				set(aGet(_LD_LINKAGE,new Object[]{81}),1L);
				_l(3268);
			case 1011:
				_l(3269);
				if(!boolVal(op_equal(_LD_CON_TYPE,"MM.DEPOSIT")))
				{ stack_.push(1012); break;}
				_l(3270);
				set(_MM_DEPOSIT,1L);
				_l(3271);
			case 1012:
				_l(3272);
				if(!boolVal(op_or(op_equal(_LD_CON_TYPE,"DEPOSIT"),_MM_DEPOSIT)))
				{ stack_.push(1013); break;}
				_l(3273);
				set(aGet(_LD_LINKAGE,new Object[]{2}),1L);
				_l(3274);
			case 1013:
				_l(3275);
				if(!boolVal(op_equal(_LD_CON_TYPE,"SUNDRY")))
				{ stack_.push(1014); break;}
				_l(3276);
				set(aGet(_LD_LINKAGE,new Object[]{4}),1L);
				stack_.push(1015);
				break;
			case 1014:
				_l(3277);
				_l(3278);
				set(aGet(_LD_LINKAGE,new Object[]{4}),0L);
				_l(3279);
			case 1015:
				_l(3280);
				// Flag 6 depends on 1 or 3, flag 7 on 1 or 2, and flag 8 on 6 or 2. So 8 must come
				// after 6, and 9, 10 and 11 must come after 7, 6 and 8.
				if(!boolVal(op_or(aGet(_LD_LINKAGE,new Object[]{1}),aGet(_LD_LINKAGE,new Object[]{3}))))
				{ stack_.push(1016); break;}
				_l(3281);
				set(aGet(_LD_LINKAGE,new Object[]{6}),1L);
				_l(3282);
			case 1016:
				_l(3283);
				if(!boolVal(op_or(aGet(_LD_LINKAGE,new Object[]{1}),aGet(_LD_LINKAGE,new Object[]{2}))))
				{ stack_.push(1017); break;}
				_l(3284);
				set(aGet(_LD_LINKAGE,new Object[]{7}),1L);
				_l(3285);
			case 1017:
				_l(3286);
				if(!boolVal(op_or(aGet(_LD_LINKAGE,new Object[]{6}),aGet(_LD_LINKAGE,new Object[]{2}))))
				{ stack_.push(1018); break;}
				_l(3287);
				set(aGet(_LD_LINKAGE,new Object[]{8}),1L);
				_l(3288);
			case 1018:
				_l(3289);
				// An empty contract type sets flag 5, which in turn sets 9, 10, 11 and 16, and
				// CATFLG is raised at 1025.
				if(!boolVal(op_equal(_LD_CON_TYPE,"")))
				{ stack_.push(1019); break;}
				_l(3290);
				set(aGet(_LD_LINKAGE,new Object[]{5}),1L);
				_l(3291);
			case 1019:
				_l(3292);
				if(!boolVal(op_or(aGet(_LD_LINKAGE,new Object[]{7}),aGet(_LD_LINKAGE,new Object[]{5}))))
				{ stack_.push(1020); break;}
				_l(3293);
				set(aGet(_LD_LINKAGE,new Object[]{9}),1L);
				_l(3294);
			case 1020:
				_l(3295);
				if(!boolVal(op_or(aGet(_LD_LINKAGE,new Object[]{6}),aGet(_LD_LINKAGE,new Object[]{5}))))
				{ stack_.push(1021); break;}
				_l(3296);
				set(aGet(_LD_LINKAGE,new Object[]{10}),1L);
				_l(3297);
			case 1021:
				_l(3298);
				if(!boolVal(op_or(aGet(_LD_LINKAGE,new Object[]{8}),aGet(_LD_LINKAGE,new Object[]{5}))))
				{ stack_.push(1022); break;}
				_l(3299);
				set(aGet(_LD_LINKAGE,new Object[]{11}),1L);
				_l(3300);
			case 1022:
				_l(3301);
				if(!boolVal(op_equal(_LD_CON_TYPE,"ACC.REC")))
				{ stack_.push(1023); break;}
				_l(3302);
				set(aGet(_LD_LINKAGE,new Object[]{14}),1L);
				stack_.push(1024);
				break;
			case 1023:
				_l(3303);
				_l(3304);
				set(aGet(_LD_LINKAGE,new Object[]{14}),0L);
				_l(3305);
			case 1024:
				_l(3306);
				if(!boolVal(op_or(op_or(aGet(_LD_LINKAGE,new Object[]{12}),aGet(_LD_LINKAGE,new Object[]{13})),aGet(_LD_LINKAGE,new Object[]{5}))))
				{ stack_.push(1025); break;}
				_l(3307);
				set(aGet(_LD_LINKAGE,new Object[]{16}),1L);
				_l(3308);
			case 1025:
				_l(3309);
				if(!boolVal(NOT(_LD_CON_TYPE)))
				{ stack_.push(1026); break;}
				_l(3310);
				set(_CATFLG,1L);
				_l(3311);
			case 1026:
				_l(3312,257);
				break;
			case 1027:
			{
				_l(3317);
				set(_customerKey,_REL_CUS);
				_l(3318);
				set(_customerRelation,"");
				_l(3319);
				if(session.isUnitTest())
					session.findStub(new String[]{"CustomerService.getRelation"}).invoke(new Object[]{_customerKey,_customerRelation});
				else
					CustomerService_getRelation_23_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_customerRelation});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3321,257);
				break;
			}
			case 1028:
				_l(3325);
				set(_T_SEQU,"IFLD");
				if(session.isUnitTest())
					session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
				else
					ERR_cl.INSTANCE(session).invoke(new Object[0]);
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3326,257);
				break;
			default:
				break;
		    }
		    if(stack_.empty()) return null;
		    state = stack_.peek(); stack_.pop();
		} while(state >= 677 && state < 1029);
		// A popped state outside 677..1028 belongs to another dispatcher. It is pushed back
		// unconsumed so the caller can route it, and this method returns null without running it.
		if(state < 677 || state >= 1029)
			stack_.push(state);
		return null;
	}
}
