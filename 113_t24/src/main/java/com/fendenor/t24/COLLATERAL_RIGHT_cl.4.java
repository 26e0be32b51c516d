package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// Collateral right processing: limit ids, customer lists, collateral right customer
// records, limit hierarchy checks and customer-group checks.
public class COLLATERAL_RIGHT_cl extends jRunTime {
	public jVar _CUST_ID;
	public jVar _FN_LIMIT_HIERARCHY;
	public jVar _CHECK_PARENT_OVERRIDES;
	public jVar _CUST_LIST_OV;
	public jVar _F_COLLATERAL_TYPE;
	public jVar _R_COLLATERAL__d_NAU;
	public jVar _ID_OLD;
	public jVar _OPOS;
	public jVar _CURRENT_COLL_ID;
	public jVar _LIMIT_REF_COUNT;
	public jVar _R_CO_CALC_CUST_TRIGGER;
	public jVar _LIMIT_REF_OLD;
	public jVar _COL_RISK_GRP_ID;
	public jVar _ERR;
	public jVar _NEW_LIMIT;
	public jVar _LIMIT_REFERENCE;
	public jVar _CUSTOMER_LIST;
	public jVar _LIMIT_ID_COMPONENTS;
	public jVar _LIMIT_REF_TOT_COUNT;
	public jVar _CUSTOMER_COUNT;
	public jVar _SERIAL_NO;
	public jVar _COLL_CUST_ID;
	public jVar _TOT_LIMIT_ID;
	public jVar _F_COLLATERAL_d_NAU;
	public jVar _LIABILITY_NO;
	public jVar _YCURR_NO;
	public jVar _LIM_REC_OV;
	public jVar _LIMIT_HIERARCHY_RECORD;
	public jVar _Reserved2;
	public jVar _Reserved1;
	public jVar _COLL_ID;
	public jVar _NO_NAU;
	public jVar _OVERRIDE_DETAILS;
	public jVar _LIMIT_REF_OLD_COUNT;
	public jVar _LIMIT_HIERARCHY_ID;
	public jVar _F_RIGHT_COLLATERAL;
	public jVar _R_NEW;
	public jVar _R_COLLATERAL_TYPE;
	public jVar _CUR_COLL_RIGHT_ID;
	public jVar _NEW_COLL_IDS;
	public jVar _F_RELATIONSHIP_CUST_GROUP;
	public jVar _LIMIT_ID_OV;
	public jVar _ENRI;
	public jVar _F_LIMIT_HIERARCHY;
	public jVar _CURR_NO;
	public jVar _RET_ERR;
	public jVar _COLL_POS;
	public jVar _CUR_CUST_COLL_CNT;
	public jVar _R_REL_CUST_GRP;
	public jVar _FN_COLLATERAL_RIGHT_CUST;
	public jVar _NO_OF_CUSTOMER;
	public jVar _R_COLL;
	public jVar _LIM_RISK_GRP_ID;
	public jVar _MAINT_LIMIT_HIERARCHY;
	public jVar _LIMIT_KEY_ERROR;
	public jVar _R_COLLATERAL_d_NAU;
	public jVar _COLLATERAL_ID;
	public jVar _F_COLLATERAL_RIGHT_CUST;
	public jVar _TRIGGER_ID;
	public jVar _TOT_LIMIT_ID_COUNT;
	public jVar _COLLATERAL_TYPE_ER;
	public jVar _READ_ERR;
	public jVar _NPOS;
	public jVar _F_COLLATERAL;
	public jVar _COR_CUST_ID;
	public jVar _OLD_COLL_IDS;
	public jVar _COR_CUST_COLL_ID;
	public jVar _COLL_RIGHT_CUST_REC;
	public jVar _COLLATERAL_ER;
	public jVar _CUSTOMER_COLLATERAL;
	public jVar _IS_LIMIT;
	public jVar _OUT_LIMIT_KEY;
	public jVar _LIMIT_REF_ID;
	public jVar _FOUND_POS;
	public jVar _API_ERROR;
	public jVar _TOTAL_COLLATERAL_IDS;
	public jVar _COLL_TYPE;
	public jVar _R_OLD;
	public jVar _TOT_CUST_COLL_CNT;
	public jVar _COR_PRIORITY;
	public jVar _ER;
	public jVar _RETRY_MODE;
	public jVar _IN_LIMIT_KEY;
	public jVar _CUSTOMER_ID;
	public jVar _ADDED_COLLATERAL_IDS;
	public jVar _SELECT_DATA;
	public jVar _SEL_LIST;
	public jVar _COMI;
	public jVar _POS_FOUND;
	public jVar _ENRICHMENT;
	public jVar _CURRENT_LIMIT_REF;
	public jVar _ALT_COLR_ARRAY;
	public jVar _AV;
	public jVar _AF;
	public jVar _R_LIMIT;
	public jVar _LIMIT_REF_NEW_COUNT;
	public jVar _CR_POS;
	public jVar _L_POS;
	public jVar _TABLE_SUFFIX;
	public jVar _CUR_CUST_COLL;
	public jVar _SEL_CMD;
	public jVar _TEXT;
	public jVar _LIMIT_REF;
	public jVar _LIMIT_ID;
	public jVar _MODE;
	public jVar _COLL_LIST;
	public jVar _R_COLLATERAL;
	public jVar _V;

	// Runs labels 605..772. A subroutine call pushes its return label and then its target;
	// a block that ends a subroutine lets the loop pop the caller's return label.
	// Labels outside this range are pushed back for the caller to dispatch.
	private jVar codeblock2(jStack STACK)
	{
		int label = STACK.peek();
		STACK.pop();

		do
		{
			switch (label)
			{
				// Label -2 enters at the same place as 756.
				case -2:
					_l(2871);
				case 756:
					_l(2873);
					set(_CUR_COLL_RIGHT_ID, _CUR_CUST_COLL);
					_l(2874, 180);
					STACK.push(757);
					STACK.push(764);

					break;
				case 605:
					_l(2225);
					// The collateral method is looked up only when field 21 was set on the old
					// record and is cleared on the new one. TEXT is then set only for OSC.
					if (!boolVal(op_and(op_ne(aGet(_R_OLD, new Object[]
						{ 21 }), ""), op_equal(aGet(_R_NEW, new Object[]
						{ 21 }), ""))))
					{
						STACK.push(608);

						break;
					}

					_l(2226, 180);
					STACK.push(606);
					STACK.push(609);

					break;
				case 606:
					_l(2227);
					if (!boolVal(op_equal(_COLL_METH, "OSC")))
					{
						STACK.push(607);

						break;
					}

					_l(2228);
					set(_TEXT, "OSC collateral exists - OSC PERCENT is null");
					_l(2229);
				case 607:
					_l(2230);
				case 608:
					_l(2231, 257);

					break;
				case 609:
					_l(2237);
					set(_COLL_METH, "");
					set(_R_RIGHT_COLLATERAL, "");
					set(_SEL_LIST, "");
					_l(2238);
					set(_NO_NAU, 0L);
					set(_COLL_TYPE, "");
					set(_COLL_METH, "");
					set(_COLL_ID, "");
					_l(2239);
					// In a unit-test session the stub of the same name is invoked with the same
					// arguments in place of the routine. Every call in this method follows this
					// pattern.
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "F.READ" }).invoke(new Object[]
								{ "F.RIGHT.COLLATERAL", _ID_NEW, _R_RIGHT_COLLATERAL,
									_F_RIGHT_COLLATERAL, _ERR });
					} else
					{
						F_READ_cl.INSTANCE(session).invoke(new Object[]
							{ "F.RIGHT.COLLATERAL", _ID_NEW, _R_RIGHT_COLLATERAL,
								_F_RIGHT_COLLATERAL, _ERR });
					}

					// After every call, a state of -3 ends this block with nothing pushed, so the
					// loop goes on with whatever label is on top of the stack. The same rule holds
					// after every call in this method.
					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2241);
					// When the right-collateral record is found, it gives the collateral id
					// directly. Otherwise the unauthorised collateral file is searched for ids
					// starting with ID_NEW.
					if (!boolVal(_ERR))
					{
						STACK.push(611);

						break;
					}

					_l(2242);
					set(_SEL_CMD, 1L);
					_l(2243);
					set(_SELECT_DATA, op_cat(_ID_NEW, "..."));
					_l(2244);
					set(_TABLE_SUFFIX, "$NAU");
					_l(2245);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "DAS" }).invoke(new Object[]
								{ "COLLATERAL", _SEL_CMD, _SELECT_DATA, _TABLE_SUFFIX });
					} else
					{
						DAS_cl.INSTANCE(session).invoke(new Object[]
							{ "COLLATERAL", _SEL_CMD, _SELECT_DATA, _TABLE_SUFFIX });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					// The selected ids are read back from SEL_CMD, the same argument that carried
					// the command.
					_l(2246);
					set(_SEL_LIST, _SEL_CMD);
					_l(2247);
					set(_NO_NAU, DCOUNT(_SEL_LIST, Character.valueOf(jAtVariable.FM)));
					_l(2249);
					// Only a single match is used. With none or several, COLL_TYPE stays empty and
					// the type read below runs with that empty key.
					if (!boolVal(op_equal(_NO_NAU, 1L)))
					{
						STACK.push(610);

						break;
					}

					_l(2250);
					set(_COLL_ID, get(_SEL_LIST, 1L, 0, 0));
					_l(2251);
					set(_R_COLLATERAL_d_NAU, "");
					_l(2252);
					set(_COLLATERAL_ER, "");
					_l(2253);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "F.READ" }).invoke(new Object[]
								{ "F.COLLATERAL$NAU", _COLL_ID, _R_COLLATERAL_d_NAU,
									_F_COLLATERAL_d_NAU, _COLLATERAL_ER });
					} else
					{
						F_READ_cl.INSTANCE(session).invoke(new Object[]
							{ "F.COLLATERAL$NAU", _COLL_ID, _R_COLLATERAL_d_NAU,
								_F_COLLATERAL_d_NAU, _COLLATERAL_ER });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2254);
					set(_COLL_TYPE, get(_R_COLLATERAL_d_NAU, 1L, 0, 0));
					_l(2255);
				case 610:
					STACK.push(612);

					break;
				case 611:
					_l(2256);
					_l(2257);
					set(_COLL_ID, get(_R_RIGHT_COLLATERAL, 1L, 0, 0));
					_l(2258);
					set(_R_COLLATERAL, "");
					_l(2259);
					set(_COLLATERAL_ER, "");
					_l(2260);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "F.READ" }).invoke(new Object[]
								{ "F.COLLATERAL", _COLL_ID, _R_COLLATERAL, _F_COLLATERAL,
									_COLLATERAL_ER });
					} else
					{
						F_READ_cl.INSTANCE(session).invoke(new Object[]
							{ "F.COLLATERAL", _COLL_ID, _R_COLLATERAL, _F_COLLATERAL,
								_COLLATERAL_ER });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2261);
					set(_COLL_TYPE, get(_R_COLLATERAL, 1L, 0, 0));
					_l(2263);
				case 612:
					_l(2264);
					set(_R_COLLATERAL_TYPE, "");
					_l(2265);
					set(_COLLATERAL_TYPE_ER, "");
					_l(2266);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "F.READ" }).invoke(new Object[]
								{ "F.COLLATERAL.TYPE", _COLL_TYPE, _R_COLLATERAL_TYPE,
									_F_COLLATERAL_TYPE, _COLLATERAL_TYPE_ER });
					} else
					{
						F_READ_cl.INSTANCE(session).invoke(new Object[]
							{ "F.COLLATERAL.TYPE", _COLL_TYPE, _R_COLLATERAL_TYPE,
								_F_COLLATERAL_TYPE, _COLLATERAL_TYPE_ER });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					// The collateral method is field 5 of the collateral type record.
					_l(2267);
					set(_COLL_METH, get(_R_COLLATERAL_TYPE, 5L, 0, 0));
					_l(2269, 257);

					break;
				case 613:
					_l(2274);
					set(_TEXT, _ER);
					_l(2275);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "FATAL.ERROR" }).invoke(new Object[]
								{ "COLLATERAL.RIGHT" });
					} else
					{
						FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]
							{ "COLLATERAL.RIGHT" });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2277, 257);

					break;
				case 614:
					// COMI is saved before the validation and restored after it, so the caller
					// sees the same COMI whatever the call does to it.
					_l(2283);
					set(_SAVE_COMI, _COMI);
					_l(2285);
					set(_OUT_LIMIT_KEY, "");
					_l(2286);
					set(_ENRICHMENT, "");
					_l(2287);
					set(_LIMIT_KEY_ERROR, "");
					_l(2289);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "LI.VALIDATE.LIMIT.KEY" }).invoke(new Object[]
								{ _IN_LIMIT_KEY, _OUT_LIMIT_KEY, _ENRICHMENT, _LIMIT_KEY_ERROR });
					} else
					{
						LI_VALIDATE_LIMIT_KEY_cl.INSTANCE(session).invoke(new Object[]
							{ _IN_LIMIT_KEY, _OUT_LIMIT_KEY, _ENRICHMENT, _LIMIT_KEY_ERROR });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2291);
					set(_COMI, _SAVE_COMI);
					_l(2293);
					// An empty LIMIT_KEY_ERROR means the key passed. Otherwise the error text
					// becomes ENRI and is passed to TXT.
					if (!boolVal(NOT(_LIMIT_KEY_ERROR)))
					{
						STACK.push(622);

						break;
					}

					_l(2295);
					STACK.push(620);

					break;
				case 615:
					_l(2297);
					if (!boolVal(op_and(get(_ENRICHMENT, 2L, 0, 0), NOT(_ENRI))))
					{
						STACK.push(616);

						break;
					}

					_l(2298);
					set(_ENRI, get(_ENRICHMENT, 2L, 0, 0));
					_l(2299);
				case 616:
					STACK.push(621);

					break;
				case 617:
					_l(2301);
					set(_ENRI, get(_ENRICHMENT, 1L, 0, 0));
					_l(2303);
					if (!boolVal(get(_ENRICHMENT, 2L, 0, 0)))
					{
						STACK.push(618);

						break;
					}

					_l(2304);
					_ENRI.concat(":").concat(get(_ENRICHMENT, 2L, 0, 0));
					_l(2305);
				case 618:
					_l(2306);
					if (!boolVal(get(_ENRICHMENT, 3L, 0, 0)))
					{
						STACK.push(619);

						break;
					}

					_l(2307);
					_ENRI.concat(":").concat(get(_ENRICHMENT, 3L, 0, 0));
					_l(2308);
				case 619:
					STACK.push(621);

					break;
				case 620:
					// For LI-form limits, ENRI takes enrichment field 2 only while ENRI is still
					// empty. Otherwise ENRI starts from field 1, and fields 2 and 3 are
					// concatenated only when they are non-empty.
					if (boolVal(_NEW_LIMIT))
					{
						_l(2296);
						STACK.push(615);

						break;
					} else
					{
						_l(2300);
						STACK.push(617);

						break;
					}
				case 621:
					_l(2309);
					STACK.push(623);

					break;
				case 622:
					_l(2311);
					_l(2313);
					set(_ENRI, _LIMIT_KEY_ERROR);
					_l(2314);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "TXT" }).invoke(new Object[]
								{ _ENRI });
					} else
					{
						TXT_cl.INSTANCE(session).invoke(new Object[]
							{ _ENRI });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2315);
				case 623:
					_l(2316, 257);

					break;
				case 624:
					_l(2324);
					// Limit totals are updated only when field 20 holds a limit now or held one
					// before, or when COLLATERAL_ID is set.
					if (!boolVal(op_or(op_or(op_ne(aGet(_R_NEW, new Object[]
						{ 20 }), ""), op_ne(aGet(_R_OLD, new Object[]
							{ 20 }), "")), _COLLATERAL_ID)))
					{
						STACK.push(630);

						break;
					}

					_l(2325);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "F.MATLOAD" }).invoke(new Object[]
								{ "F.COLLATERAL.RIGHT", _ID_NEW, _R_NEW, _V });
					} else
					{
						F_MATLOAD_cl.INSTANCE(session).invoke(new Object[]
							{ "F.COLLATERAL.RIGHT", _ID_NEW, _R_NEW, _V });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2326);
					STACK.push(628);

					break;
				case 625:
					_l(2327);
					set(_LIMIT_ID, aGet(_R_NEW, new Object[]
						{ 20 }));
					STACK.push(629);

					break;
				case 626:
					_l(2328);
					set(_LIMIT_ID, aGet(_R_OLD, new Object[]
						{ 20 }));
					STACK.push(629);

					break;
				case 627:
					_l(2329);
					set(_LIMIT_ID, op_cat(aGet(_R_NEW, new Object[]
						{ 20 }), Character.valueOf(jAtVariable.FM)).concat(
							aGet(_R_OLD, new Object[]
							{ 20 })));
					STACK.push(629);

					break;
				case 628:
					// LIMIT_ID is the new limit, the old one, or both joined by a field mark when
					// both are set. When both are empty, which happens when COLLATERAL_ID alone
					// led here, it stays empty.
					if (boolVal(op_equal(aGet(_R_OLD, new Object[]
						{ 20 }), "")))
					{
						_l(2327);
						STACK.push(625);

						break;
					} else
					{
						if (boolVal(op_equal(aGet(_R_NEW, new Object[]
							{ 20 }), "")))
						{
							_l(2328);
							STACK.push(626);

							break;
						} else
						{
							_l(2329);
							STACK.push(627);

							break;
						}
					}
				case 629:
					_l(2330);
					// YCURR_NO is the number of values in R_NEW field 26 plus one, counted as
					// value marks, plus 1 if the field is non-empty, plus 1. Three values give 2 +
					// 1 + 1 = 4, and an empty field gives 0 + 0 + 1 = 1.
					_l(2331);
					set(_YCURR_NO, op_add(op_add(COUNT(aGet(_R_NEW, new Object[]
						{ 26 }), jAtVariable.VM), op_ne(aGet(_R_NEW, new Object[]
							{ 26 }), "")), 1L));
					_l(2332);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "LI.CO.UPDATE" }).invoke(new Object[]
								{ _LIMIT_ID, "", _YCURR_NO, _ER });
					} else
					{
						LI_CO_UPDATE_cl.INSTANCE(session).invoke(new Object[]
							{ _LIMIT_ID, "", _YCURR_NO, _ER });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2333);
				case 630:
					_l(2335, 257);

					break;
				case 631:
					_l(2343);
					// A COMI made of LI, five digits and five more characters (12 in all) is
					// returned unchanged. Anything else is rebuilt from its parts.
					if (!boolVal(op_match(_COMI, "\"LI\"5N5X")))
					{
						STACK.push(632);

						break;
					}

					_l(2344, 257);

					break;
				case 632:
					// FMT pads with leading zeros. Liability 100, reference 123 and serial 1 give
					// 100.0000123.01, followed directly by CUS_NO.
					_l(2347);
					set(_COMI, op_cat(_LIABILITY_NO, ".").concat(FMT(_REFERENCE_NO, "7\"0\"R")).
							concat(".").concat(FMT(_SERIAL_NO, "2\"0\"R")).concat(_CUS_NO));
					_l(2349, 257);

					break;
				// The outputs are reset first, so an id not starting with LI, or an API error,
				// leaves NEW_LIMIT and the customer list empty.
				case 633:
					_l(2359);
					set(_LIMIT_ID_COMPONENTS, "");
					_l(2360);
					set(_LIMIT_ID_COMPOSED, "");
					_l(2361);
					set(_API_ERROR, "");
					_l(2362);
					set(_CUSTOMER_LIST, "");
					_l(2363);
					set(_NO_OF_CUSTOMER, "");
					_l(2364);
					set(_NEW_LIMIT, "");
					_l(2366);
					if (!boolVal(op_ne(fGet(_LIMIT_ID, Integer.valueOf(1), Integer.valueOf(2)),
							"LI")))
					{
						STACK.push(634);

						break;
					}

					_l(2367, 257);

					break;
				case 634:
					_l(2372);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "LI.LIMIT.ID.PROCESS" }).invoke(new Object[]
								{ _LIMIT_ID, _LIMIT_ID_COMPONENTS, _LIMIT_ID_COMPOSED, "", _API_ERROR });
					} else
					{
						LI_LIMIT_ID_PROCESS_cl.INSTANCE(session).invoke(new Object[]
							{ _LIMIT_ID, _LIMIT_ID_COMPONENTS, _LIMIT_ID_COMPOSED, "", _API_ERROR });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2373);
					if (!boolVal(op_equal(_API_ERROR, "")))
					{
						STACK.push(638);

						break;
					}

					_l(2374);
					if (!boolVal(get(_LIMIT_ID_COMPONENTS, 6L, 0, 0)))
					{
						// no customer list: the first component is taken as the own customer
						STACK.push(635);

						break;
					}

					_l(2375);
					set(_CUSTOMER_LIST, get(_LIMIT_ID_COMPONENTS, 6L, 0, 0));
					STACK.push(636);

					break;
				case 635:
					_l(2376);
					_l(2377);
					set(_CUSTOMER_LIST, get(_LIMIT_ID_COMPONENTS, 1L, 0, 0));
					_l(2378);
				case 636:
					// Customers are separated by "*". 100*200*300 gives NO_OF_CUSTOMER 3 and
					// NEW_LIMIT 1, while an empty list gives 0 and leaves NEW_LIMIT empty.
					_l(2379);
					set(_NO_OF_CUSTOMER, DCOUNT(_CUSTOMER_LIST, "*"));
					_l(2380);
					if (!boolVal(_NO_OF_CUSTOMER))
					{
						STACK.push(637);

						break;
					}

					_l(2381);
					set(_NEW_LIMIT, "1");
					_l(2382);
				case 637:
					_l(2383);
				case 638:
					_l(2385, 257);

					break;
				case 639:
					// Without ID_OLD, every limit reference is added here. With ID_OLD, the
					// old/new comparison runs instead, so only one of the two paths does any work.
					_l(2410);
					if (!boolVal(NOT(_ID_OLD)))
					{
						STACK.push(645);

						break;
					}

					_l(2411);
					set(_LIMIT_REFERENCE, "");
					_l(2412);
					set(_CURRENT_LIMIT_REF, "");
					_l(2413);
					set(_LIMIT_REFERENCE, aGet(_R_NEW, new Object[]
						{ 3 }));
					_l(2414);
					set(_LIMIT_REF_TOT_COUNT, DCOUNT(_LIMIT_REFERENCE,
							Character.valueOf(jAtVariable.VM)));
					_l(2415);
					if (!_ForAccepted_(1, _LIMIT_REF_TOT_COUNT, 1))
					{
						STACK.push(644);

						break;
					}

					set(_LIMIT_REF_COUNTER, 1L);
				case 640:
					_l(2416);
					set(_CURRENT_LIMIT_REF, get(_LIMIT_REFERENCE, Integer.valueOf(1),
							_LIMIT_REF_COUNTER, 0));
					_l(2417, 180);
					STACK.push(641);
					STACK.push(648);

					break;
				case 641:
					_l(2418, 180);
					STACK.push(642);
					STACK.push(656);

					break;
				case 642:
					_l(2419);
				case 643:
					set(_LIMIT_REF_COUNTER, op_add(_LIMIT_REF_COUNTER, 1L));
					_l(2418);
					if (!_TestFor_(_LIMIT_REF_COUNTER, _LIMIT_REF_TOT_COUNT, 1L))
					{
						STACK.push(644);

						break;
					}

					STACK.push(640);

					break;
				case 644:
					_l(2420);
				case 645:
					_l(2425);
					if (!boolVal(op_ne(_ID_OLD, "")))
					{
						STACK.push(647);

						break;
					}

					_l(2426, 180);
					STACK.push(646);
					STACK.push(676);

					break;
				case 646:
					_l(2427);
				case 647:
					_l(2429, 257);

					break;
				case 648:
					_l(2435);
					set(_IS_LIMIT, "");
					_l(2436);
					set(_NEW_LIMIT, "");
					_l(2437);
					STACK.push(652);

					break;
				case 649:
					_l(2439);
					set(_IS_LIMIT, "1");
					STACK.push(653);

					break;
				case 650:
					_l(2441);
					set(_IS_LIMIT, "1");
					STACK.push(653);

					break;
				case 651:
					_l(2443);
					set(_IS_LIMIT, "0");
					STACK.push(653);

					break;
				case 652:
					// Example: 100.0000123.01 matches the first pattern, and LI00012ABCDE passes
					// only the LI test. Both set IS_LIMIT to 1. Anything else sets it to 0, which
					// tests false.
					if (boolVal(op_match(_CURRENT_LIMIT_REF, "1-10X\".\"1-7N\".\"1-2N...")))
					{
						_l(2438);
						STACK.push(649);

						break;
					} else
					{
						if (boolVal(op_equal(
								fGet(_CURRENT_LIMIT_REF, Integer.valueOf(1), Integer.valueOf(2)),
								"LI")))
						{
							_l(2440);
							STACK.push(650);

							break;
						} else
						{
							_l(2442);
							STACK.push(651);

							break;
						}
					}
				case 653:
					_l(2444);
// A limit reference is a limit id when it has the form nnnn.bb.cc... or LI...;
// otherwise it is a plain reference.
					_l(2447);
					if (!boolVal(_IS_LIMIT))
					{
						STACK.push(655);

						break;
					}

					_l(2448);
					set(_LIMIT_ID, "");
					_l(2449);
					set(_LIMIT_ID, _CURRENT_LIMIT_REF);
					_l(2450, 180);
					STACK.push(654);
					STACK.push(633);

					break;
				case 654:
					_l(2451);
				case 655:
					_l(2453, 257);

					break;
				case 656:
					_l(2460);
					set(_CUST_ID, "");
					_l(2462);
					STACK.push(661);

					break;
				case 657:
					_l(2465);
					set(_CUST_ID, get(aGet(_R_NEW, new Object[]
						{ 4 }), Integer.valueOf(1), _LIMIT_REF_COUNTER, 0));
					_l(2466);
					set(_NO_OF_CUSTOMER, 1L);
					_l(2467, 180);
					STACK.push(658);
					STACK.push(663);

					break;
				case 658:
					STACK.push(662);

					break;
				case 659:
					_l(2471, 180);
					STACK.push(660);
					STACK.push(663);

					break;
				case 660:
					STACK.push(662);

					break;
				case 661:
					// LI-form limits use the customer list and NO_OF_CUSTOMER set by the limit-id
					// processing. Other references take one customer from R_NEW field 4 at the
					// same value position, because field 4 runs parallel to field 3. An empty
					// reference updates nothing.
					if (boolVal(op_and(NOT(_NEW_LIMIT), _CURRENT_LIMIT_REF)))
					{
						_l(2464);
						STACK.push(657);

						break;
					} else
					{
						if (boolVal(op_and(_NEW_LIMIT, _CURRENT_LIMIT_REF)))
						{
							_l(2470);
							STACK.push(659);

							break;
						}

					}
				case 662:
					_l(2473);
					_l(2476, 257);

					break;
				case 663:
					_l(2488);
					if (!_ForAccepted_(1, _NO_OF_CUSTOMER, 1))
					{
						STACK.push(675);

						break;
					}

					set(_CUSTOMER_COUNT, 1L);
				case 664:
					_l(2489);
					if (!boolVal(_NEW_LIMIT))
					{
						STACK.push(665);

						break;
					}

					_l(2490);
					set(_CUST_ID, FIELD(_CUSTOMER_LIST, "*", _CUSTOMER_COUNT));
					_l(2491);
				case 665:
					_l(2493);
					set(_COLL_RIGHT_CUST_REC, "");
					_l(2494);
					set(_READ_ERR, "");
					_l(2495);
					set(_MODE, "");
					_l(2496);
					set(_MODE, "LOCK");
					// For each customer, the record is read with LOCK here and written back in
					// WRITE mode below.
					_l(2497);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "CO.GET.COLLATERAL.RIGHT.CUST" }).invoke(
								new Object[]
								{ _CUST_ID, _MODE, "", _COLL_RIGHT_CUST_REC, _READ_ERR, "" });
					} else
					{
						CO_GET_COLLATERAL_RIGHT_CUST_cl.INSTANCE(session).invoke(
								new Object[]
								{ _CUST_ID, _MODE, "", _COLL_RIGHT_CUST_REC, _READ_ERR, "" });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2499);
					STACK.push(672);

					break;
				case 666:
					// A new record holds only this collateral right in field 1 and the current
					// limit reference in field 2.
					_l(2501);
					set(_COLL_RIGHT_CUST_REC, Integer.valueOf(1), Integer.valueOf(0),
							Integer.valueOf(0), _ID_NEW);
					_l(2502);
					set(_COLL_RIGHT_CUST_REC, Integer.valueOf(2), Integer.valueOf(0),
							Integer.valueOf(0), _CURRENT_LIMIT_REF);
					STACK.push(673);

					break;
				case 667:
					_l(2505);
					// check whether this collateral right is already listed
					STACK.push(670);

					break;
				case 668:
					// Found: the reference goes in as a new subvalue under the existing entry,
					// because -1 appends.
					_l(2506);
					set(_COLL_RIGHT_CUST_REC, Integer.valueOf(2), _CR_POS, op_neg(1L),
							_CURRENT_LIMIT_REF);
					STACK.push(671);

					break;
				case 669:
					// Not found: the right and its reference are appended as a new value in both
					// fields, so field 1 and field 2 stay paired by position.
					_l(2507);
					_l(2508);
					set(_COLL_RIGHT_CUST_REC, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
							_ID_NEW);
					_l(2509);
					set(_COLL_RIGHT_CUST_REC, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0),
							_CURRENT_LIMIT_REF);
					STACK.push(671);

					break;
				case 670:
					// Field 1 lists collateral right ids. Field 2 holds, at the same value
					// position, that right's limit references as subvalues. LOCATE yields 0 when
					// the id is found, with its position in CR_POS, and 1 when it is absent.
					_l(2510);
					switch (LOCATE(_ID_NEW, _COLL_RIGHT_CUST_REC, Integer.valueOf(1),
							Integer.valueOf(1), Integer.valueOf(0), null, null, _CR_POS, 10))
					{
						case 0:
							STACK.push(668);

							break;
						case 1:
							STACK.push(669);

							break;
						default:
							STACK.push(671);

							break;
					}

					break;
				case 671:
					STACK.push(673);

					break;
				// An empty record means none exists yet for this customer. Both branches end in
				// the write, and READ_ERR is not looked at here.
				case 672:
					if (boolVal(op_equal(_COLL_RIGHT_CUST_REC, "")))
					{
						_l(2500);
						STACK.push(666);

						break;
					} else
					{
						if (boolVal(op_ne(_COLL_RIGHT_CUST_REC, "")))
						{
							_l(2504);
							STACK.push(667);

							break;
						}

					}
				case 673:
					_l(2512);
					_l(2513);
					set(_MODE, "");
					_l(2514);
					set(_MODE, "WRITE");
					_l(2515);
					set(_RET_ERR, "");
					_l(2516);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "CO.UPDATE.COLLATERAL.RIGHT.CUST" }).invoke(
								new Object[]
								{ _CUST_ID, _COLL_RIGHT_CUST_REC, _MODE, "", _RET_ERR, "" });
					} else
					{
						CO_UPDATE_COLLATERAL_RIGHT_CUST_cl.INSTANCE(session)
								.invoke(new Object[]
								{ _CUST_ID, _COLL_RIGHT_CUST_REC, _MODE, "", _RET_ERR, "" });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2518);
				case 674:
					set(_CUSTOMER_COUNT, op_add(_CUSTOMER_COUNT, 1L));
					_l(2516);
					if (!_TestFor_(_CUSTOMER_COUNT, _NO_OF_CUSTOMER, 1L))
					{
						STACK.push(675);

						break;
					}

					STACK.push(664);

					break;
				case 675:
					_l(2521, 257);

					break;
				case 676:
					_l(2528);
					set(_LIMIT_REF_NEW, "");
					_l(2529);
					set(_LIMIT_REF_OLD, "");
					_l(2530);
					set(_LIMIT_REF_NEW_COUNT, "");
					_l(2531);
					set(_LIMIT_REF_OLD_COUNT, "");
					_l(2533);
					set(_LIMIT_REF_NEW, aGet(_R_NEW, new Object[]
						{ 3 }));
					_l(2534);
					set(_LIMIT_REF_OLD, aGet(_R_OLD, new Object[]
						{ 3 }));
					_l(2535);
					set(_LIMIT_REF_NEW_COUNT, DCOUNT(_LIMIT_REF_NEW,
							Character.valueOf(jAtVariable.VM)));
					_l(2536);
					set(_LIMIT_REF_OLD_COUNT, DCOUNT(_LIMIT_REF_OLD,
							Character.valueOf(jAtVariable.VM)));
					// Removed references are handled before added ones. A reference present in
					// both old and new is in neither pass.
					_l(2541, 180);
					STACK.push(677);
					STACK.push(689);

					break;
				case 677:
					_l(2542, 180);
					STACK.push(678);
					STACK.push(679);

					break;
				case 678:
					_l(2545, 257);

					break;
				case 679:
					_l(2554);
					set(_CURRENT_LIMIT_REF, "");
					_l(2555);
					set(_NPOS, "");
					_l(2556);
					set(_CUST_ID, "");
					_l(2557);
					if (!_ForAccepted_(1, _LIMIT_REF_NEW_COUNT, 1))
					{
						STACK.push(688);

						break;
					}

					set(_LIMIT_REF_COUNT, 1L);
				case 680:
					_l(2558);
					set(_CURRENT_LIMIT_REF, get(aGet(_R_NEW, new Object[]
						{ 3 }), Integer.valueOf(1), _LIMIT_REF_COUNT, 0));
					_l(2559);
					STACK.push(685);

					break;
				case 681:
					_l(2560);
					set(_LIMIT_ID, _CURRENT_LIMIT_REF);
					_l(2561, 180);
					STACK.push(682);
					STACK.push(648);

					break;
				case 682:
					// Non-LI references take the customer paired with this reference in R_NEW
					// field 4.
					_l(2562);
					if (!boolVal(NOT(_NEW_LIMIT)))
					{
						STACK.push(683);

						break;
					}

					_l(2563);
					set(_CUST_ID, get(aGet(_R_NEW, new Object[]
						{ 4 }), Integer.valueOf(1), _LIMIT_REF_COUNT, 0));
					_l(2564);
					set(_NO_OF_CUSTOMER, 1L);
					_l(2565);
				case 683:
					_l(2566, 180);
					STACK.push(684);
					STACK.push(663);

					break;
				case 684:
					STACK.push(686);

					break;
				case 685:
					_l(2567);
					// only limit references that are new to the record are added
					switch (LOCATE(_CURRENT_LIMIT_REF, _LIMIT_REF_OLD, Integer.valueOf(1),
							Integer.valueOf(1), Integer.valueOf(0), null, null, _NPOS, 2))
					{
						case 1:
							STACK.push(681);

							break;
						default:

							STACK.push(686);

							break;
					}

					break;
				case 686:
					_l(2569);
				case 687:
					set(_LIMIT_REF_COUNT, op_add(_LIMIT_REF_COUNT, 1L));
					_l(2566);
					if (!_TestFor_(_LIMIT_REF_COUNT, _LIMIT_REF_NEW_COUNT, 1L))
					{
						STACK.push(688);

						break;
					}

					STACK.push(680);

					break;
				case 688:
					_l(2571, 257);

					break;
				case 689:
					_l(2580);
					set(_CURRENT_LIMIT_REF, "");
					_l(2581);
					set(_OPOS, "");
					_l(2582);
					set(_CUST_ID, "");
					_l(2583);
					if (!_ForAccepted_(1, _LIMIT_REF_OLD_COUNT, 1))
					{
						STACK.push(698);

						break;
					}

					set(_LIMIT_REF_COUNT, 1L);
				case 690:
					_l(2584);
					set(_CURRENT_LIMIT_REF, get(aGet(_R_OLD, new Object[]
						{ 3 }), Integer.valueOf(1), _LIMIT_REF_COUNT, 0));
					_l(2585);
					STACK.push(695);

					break;
				case 691:
					_l(2586);
					set(_LIMIT_ID, _CURRENT_LIMIT_REF);
					_l(2587, 180);
					STACK.push(692);
					STACK.push(648);

					break;
				case 692:
					// Removed references take their customer from R_OLD field 4, which is paired
					// with the old field 3 they came from.
					_l(2588);
					if (!boolVal(NOT(_NEW_LIMIT)))
					{
						STACK.push(693);

						break;
					}

					_l(2589);
					set(_CUST_ID, get(aGet(_R_OLD, new Object[]
						{ 4 }), Integer.valueOf(1), _LIMIT_REF_COUNT, 0));
					_l(2590);
					set(_NO_OF_CUSTOMER, 1L);
					_l(2591);
				case 693:
					_l(2592, 180);
					STACK.push(694);
					STACK.push(699);

					break;
				case 694:
					STACK.push(696);

					break;
				case 695:
					_l(2593);
					// only limit references removed from the record are cleaned up
					switch (LOCATE(_CURRENT_LIMIT_REF, _LIMIT_REF_NEW, Integer.valueOf(1),
							Integer.valueOf(1), Integer.valueOf(0), null, null, _OPOS, 2))
					{
						case 1:
							STACK.push(691);

							break;
						default:

							STACK.push(696);

							break;
					}

					break;
				case 696:
					_l(2594);
				case 697:
					set(_LIMIT_REF_COUNT, op_add(_LIMIT_REF_COUNT, 1L));
					_l(2592);
					if (!_TestFor_(_LIMIT_REF_COUNT, _LIMIT_REF_OLD_COUNT, 1L))
					{
						STACK.push(698);

						break;
					}

					STACK.push(690);

					break;
				case 698:
					_l(2595, 257);

					break;
				case 699:
					_l(2624);
					if (!_ForAccepted_(1, _NO_OF_CUSTOMER, 1))
					{
						STACK.push(717);

						break;
					}

					set(_CUSTOMER_COUNT, 1L);
				case 700:
					_l(2625);
					if (!boolVal(_NEW_LIMIT))
					{
						STACK.push(701);

						break;
					}

					_l(2626);
					set(_CUST_ID, FIELD(_CUSTOMER_LIST, "*", _CUSTOMER_COUNT));
					_l(2627);
				case 701:
					_l(2628);
					set(_COLL_RIGHT_CUST_REC, "");
					_l(2629);
					set(_READ_ERR, "");
					_l(2630);
					set(_TOT_LIMIT_ID, "");
					_l(2631);
					set(_TOT_LIMIT_ID_COUNT, "");
					_l(2632);
					set(_MODE, "");
					_l(2633);
					set(_MODE, "LOCK");
					_l(2634);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "CO.GET.COLLATERAL.RIGHT.CUST" }).invoke(
								new Object[]
								{ _CUST_ID, _MODE, "", _COLL_RIGHT_CUST_REC, _READ_ERR, "" });
					} else
					{
						CO_GET_COLLATERAL_RIGHT_CUST_cl.INSTANCE(session).invoke(
								new Object[]
								{ _CUST_ID, _MODE, "", _COLL_RIGHT_CUST_REC, _READ_ERR, "" });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2636);
					STACK.push(714);

					break;
				case 702:
					_l(2638);
					// release the lock on read error
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "F.RELEASE" }).invoke(new Object[]
								{ _FN_COLLATERAL_RIGHT_CUST, _CUST_ID, _F_COLLATERAL_RIGHT_CUST });
					} else
					{
						F_RELEASE_cl.INSTANCE(session).invoke(new Object[]
							{ _FN_COLLATERAL_RIGHT_CUST, _CUST_ID, _F_COLLATERAL_RIGHT_CUST });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					STACK.push(715);

					break;
				case 703:
					_l(2640);
					STACK.push(712);

					break;
				case 704:
					_l(2641);
					STACK.push(710);

					break;
				case 705:
					_l(2642);
					set(_TOT_LIMIT_ID, get(_COLL_RIGHT_CUST_REC, Integer.valueOf(2), _CR_POS, 0));
					_l(2643);
					set(_TOT_LIMIT_ID_COUNT, DCOUNT(_TOT_LIMIT_ID,
							Character.valueOf(jAtVariable.SM)));
					// TOT_LIMIT_ID is the subvalue list of references for this right. When it
					// holds only one, the whole entry is deleted from both fields at CR_POS, which
					// keeps the two fields aligned. Otherwise only the subvalue at L_POS goes.
					_l(2645);
					if (!boolVal(op_equal(_TOT_LIMIT_ID_COUNT, "1")))
					{
						STACK.push(706);

						break;
					}

					_l(2646);
					DEL(_COLL_RIGHT_CUST_REC, 1, _CR_POS, 0);
					_l(2647);
					DEL(_COLL_RIGHT_CUST_REC, 2, _CR_POS, 0);
					STACK.push(707);

					break;
				case 706:
					_l(2648);
					_l(2649);
					DEL(_COLL_RIGHT_CUST_REC, 2, _CR_POS, _L_POS);
					_l(2650);
				case 707:
					// The record is deleted only when its last entry was just removed, that is,
					// field 1 is now empty and the entry had one reference. Example: one right
					// with one reference deletes the record, while one right with two references
					// rewrites it with the other reference.
					_l(2651);
					if (!boolVal(op_and(op_equal(get(_COLL_RIGHT_CUST_REC, 1L, 0, 0), ""),
							op_equal(_TOT_LIMIT_ID_COUNT, 1L))))
					{
						STACK.push(708);

						break;
					}

					_l(2652);
					set(_MODE, "DELETE");
					_l(2653);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "CO.UPDATE.COLLATERAL.RIGHT.CUST" }).invoke(
								new Object[]
								{ _CUST_ID, "", _MODE, "", _RET_ERR, "" });
					} else
					{
						CO_UPDATE_COLLATERAL_RIGHT_CUST_cl.INSTANCE(session)
								.invoke(new Object[]
								{ _CUST_ID, "", _MODE, "", _RET_ERR, "" });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2654);
					set(_COLL_RIGHT_CUST_REC, "");
					_l(2655);
				case 708:
					// After a delete the record is cleared, so the write below is skipped.
					_l(2656);
					if (!boolVal(_COLL_RIGHT_CUST_REC))
					{
						STACK.push(709);

						break;
					}

					_l(2657);
					set(_MODE, "WRITE");
					_l(2658);
					set(_RET_ERR, "");
					_l(2659);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "CO.UPDATE.COLLATERAL.RIGHT.CUST" }).invoke(
								new Object[]
								{ _CUST_ID, _COLL_RIGHT_CUST_REC, _MODE, "", _RET_ERR, "" });
					} else
					{
						CO_UPDATE_COLLATERAL_RIGHT_CUST_cl.INSTANCE(session)
								.invoke(new Object[]
								{ _CUST_ID, _COLL_RIGHT_CUST_REC, _MODE, "", _RET_ERR, "" });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2660);
				case 709:
					STACK.push(711);

					break;
				case 710:
					// The reference is searched among the subvalues of field 2 at CR_POS, and
					// L_POS gets its position.
					_l(2661);
					switch (LOCATE(_CURRENT_LIMIT_REF, _COLL_RIGHT_CUST_REC, Integer.valueOf(2),
							_CR_POS, Integer.valueOf(1), null, null, _L_POS, 8))
					{
						case 0:
							STACK.push(705);

							break;
						default:
							STACK.push(711);

							break;
					}

					break;
				case 711:
					STACK.push(713);

					break;
				case 712:
					// Only the entry for this collateral right (ID_NEW) is changed. When that
					// right is not listed, the record is not written.
					_l(2663);
					switch (LOCATE(_ID_NEW, _COLL_RIGHT_CUST_REC, Integer.valueOf(1), Integer.valueOf(1),
							Integer.valueOf(0), null, null, _CR_POS, 8))
					{
						case 0:
							STACK.push(704);

							break;
						default:
							STACK.push(713);

							break;
					}

					break;
				case 713:
					STACK.push(715);

					break;
				// An empty record with no read error goes on to the next customer unchanged.
				case 714:
					if (boolVal(_READ_ERR))
					{
						_l(2637);
						STACK.push(702);

						break;
					} else
					{
						if (boolVal(op_ne(_COLL_RIGHT_CUST_REC, "")))
						{
							_l(2639);
							STACK.push(703);

							break;
						}

					}
				case 715:
					_l(2665);
					_l(2667);
				case 716:
					set(_CUSTOMER_COUNT, op_add(_CUSTOMER_COUNT, 1L));
					_l(2659);
					if (!_TestFor_(_CUSTOMER_COUNT, _NO_OF_CUSTOMER, 1L))
					{
						STACK.push(717);

						break;
					}

					STACK.push(700);

					break;
				case 717:
					_l(2669, 257);

					break;
				case 718:
					_l(2676);
					set(_LIMIT_ID_COMPONENTS, "");
					_l(2677);
					set(_API_ERROR, "");
					_l(2678);
					set(_LIMIT_ID_COMPOSED, "");
					_l(2679);
					set(_LIM_RISK_GRP_ID, "");
					_l(2680);
					set(_COL_RISK_GRP_ID, "");
					_l(2681);
					set(_R_REL_CUST_GRP, "");
					_l(2682);
					set(_F_RELATIONSHIP_CUST_GROUP, "");
					_l(2683);
					set(_CUST_GRP_ERR, "");
					_l(2684);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "LI.LIMIT.ID.PROCESS" }).invoke(new Object[]
								{ _LIMIT_ID_OV, _LIMIT_ID_COMPONENTS, _LIMIT_ID_COMPOSED, "",
									_API_ERROR });
					} else
					{
						LI_LIMIT_ID_PROCESS_cl.INSTANCE(session).invoke(new Object[]
							{ _LIMIT_ID_OV, _LIMIT_ID_COMPONENTS, _LIMIT_ID_COMPOSED, "",
								_API_ERROR });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2685);
					set(_CUST_LIST_OV, get(_LIMIT_ID_COMPONENTS, 6L, 0, 0));
					_l(2686);
					// Turning "*" into value marks gives the match below one alternative per
					// listed customer.
					CONVERT_STMT("*", jAtVariable.VM, _CUST_LIST_OV, null, null, null);
					_l(2687);
					set(_DIFF_CUST_OV, jAtVariable.TRUE);
					// DIFF_CUST_OV starts TRUE. It becomes FALSE only when CUSTOMER_ID is in the
					// limit's customer list or, when there is no list, shares the limit's risk
					// group.
					_l(2689);
					STACK.push(723);

					break;
				case 719:
					_l(2692);
					if (!boolVal(op_match(_CUSTOMER_ID, _CUST_LIST_OV)))
					{
						STACK.push(720);

						break;
					}

					_l(2693);
					set(_DIFF_CUST_OV, jAtVariable.FALSE);
					_l(2694);
				case 720:
					STACK.push(724);

					break;
				case 721:
					// RAISE lifts the marks of component 10 back one level before field 141 is
					// read from it.
					_l(2698);
					set(_LIM_REC_OV, RAISE(get(_LIMIT_ID_COMPONENTS, 10L, 0, 0)));
					_l(2699);
					set(_LIM_RISK_GRP_ID, get(_LIM_REC_OV, 141L, 0, 0));
					_l(2700);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "F.READ" }).invoke(new Object[]
								{ "F.RELATIONSHIP.CUST.GROUP", _CUSTOMER_ID, _R_REL_CUST_GRP,
									_F_RELATIONSHIP_CUST_GROUP, _CUST_GRP_ERR });
					} else
					{
						F_READ_cl.INSTANCE(session).invoke(new Object[]
							{ "F.RELATIONSHIP.CUST.GROUP", _CUSTOMER_ID, _R_REL_CUST_GRP,
								_F_RELATIONSHIP_CUST_GROUP, _CUST_GRP_ERR });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					// A failed group read leaves COL_RISK_GRP empty.
					_l(2701);
					set(_COL_RISK_GRP, get(_R_REL_CUST_GRP, 1L, 0, 0));
					_l(2702);
					if (!boolVal(op_match(_LIM_RISK_GRP_ID, _COL_RISK_GRP)))
					{
						STACK.push(722);

						break;
					}

					_l(2703);
					set(_DIFF_CUST_OV, jAtVariable.FALSE);
					_l(2704);
				case 722:
					STACK.push(724);

					break;
				case 723:
					if (boolVal(_CUST_LIST_OV))
					{
						_l(2691);
						STACK.push(719);

						break;
					} else
					{
						_l(2696);
						STACK.push(721);

						break;
					}
				case 724:
					_l(2706);
					_l(2708, 257);

					break;
				case 725:
					// Every limit reference now on the record is removed from the customer
					// records, not only the changed ones.
					_l(2716);
					set(_LIMIT_REF, "");
					_l(2717);
					set(_CUST_ID, "");
					_l(2718);
					set(_LIMIT_REF, aGet(_R_NEW, new Object[]
						{ 3 }));
					_l(2719);
					set(_LIMIT_REF_TOT_COUNT, DCOUNT(_LIMIT_REF, Character.valueOf(jAtVariable.VM)));
					_l(2720);
					if (!_ForAccepted_(1, _LIMIT_REF_TOT_COUNT, 1))
					{
						STACK.push(731);

						break;
					}

					set(_LIMIT_REF_COUNT, 1L);
				case 726:
					_l(2721);
					set(_CURRENT_LIMIT_REF, get(_LIMIT_REF, Integer.valueOf(1), _LIMIT_REF_COUNT, 0));
					_l(2722, 180);
					STACK.push(727);
					STACK.push(648);

					break;
				case 727:
					_l(2723);
					if (!boolVal(NOT(_NEW_LIMIT)))
					{
						STACK.push(728);

						break;
					}

					_l(2724);
					set(_CUST_ID, get(aGet(_R_NEW, new Object[]
						{ 4 }), Integer.valueOf(1), _LIMIT_REF_COUNT, 0));
					_l(2725);
					set(_NO_OF_CUSTOMER, 1L);
					_l(2726);
				case 728:
					_l(2727, 180);
					STACK.push(729);
					STACK.push(699);

					break;
				case 729:
					_l(2728);
				case 730:
					set(_LIMIT_REF_COUNT, op_add(_LIMIT_REF_COUNT, 1L));
					_l(2727);
					if (!_TestFor_(_LIMIT_REF_COUNT, _LIMIT_REF_TOT_COUNT, 1L))
					{
						STACK.push(731);

						break;
					}

					STACK.push(726);

					break;
				case 731:
					_l(2729, 257);

					break;
				case 732:
					_l(2737);
					// This runs only when field 65 of the SYSTEM limit parameter record is YES.
					if (!boolVal(op_ne(_MAINT_LIMIT_HIERARCHY, "YES")))
					{
						STACK.push(733);

						break;
					}

					_l(2738, 257);

					break;
				case 733:
					_l(2741);
					set(_LIMIT_REF_ID, get(aGet(_R_NEW,
							new Object[]
							{ _AF }), Integer.valueOf(1), _AV, 0));
					_l(2744);
					set(_TOP_SECURED_POS, "");
					_l(2745);
					STACK.push(735);

					break;
				case 734:
					_l(2746, 257);

					break;
				case 735:
					_l(2747);
					// limits already checked are skipped
					switch (LOCATE(_LIMIT_REF_ID, _TOP_SECURED_LIMITS, _TOP_SECURED_POS, 8))
					{
						case 0:
							STACK.push(734);

							break;
						default:

							STACK.push(736);

							break;
					}

					break;
				case 736:
					_l(2749, 180);
					STACK.push(737);
					STACK.push(740);

					break;
				case 737:
					_l(2752);
					set(_CHECK_PARENT_ERR, "");
					_l(2753);
					set(_OVERRIDE_DETAILS, "");
					_l(2754);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "CO.CHECK.PARENT.DEFINED" }).invoke(new Object[]
								{ _LIMIT_REF_ID, _R_LIMIT, _LIMIT_HIERARCHY_RECORD, "", "",
									_OVERRIDE_DETAILS, "", "", _CHECK_PARENT_ERR });
					} else
					{
						CO_CHECK_PARENT_DEFINED_cl.INSTANCE(session).invoke(new Object[]
							{ _LIMIT_REF_ID, _R_LIMIT, _LIMIT_HIERARCHY_RECORD, "", "",
								_OVERRIDE_DETAILS, "", "", _CHECK_PARENT_ERR });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2756);
					if (!boolVal(op_ne(_OVERRIDE_DETAILS, "")))
					{
						STACK.push(738);

						break;
					}

					// LOWER keeps all override details in one field of CHECK_PARENT_OVERRIDES. The
					// top secured limit, taken from field 2, value 2, is remembered so that later
					// references already covered by it are skipped.
					_l(2757);
					set(_CHECK_PARENT_OVERRIDES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
							LOWER(_OVERRIDE_DETAILS));
					_l(2758);
					set(_TOP_SECURED_LIMITS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
							get(_OVERRIDE_DETAILS, 2L, 2, 0));
					_l(2759);
				case 738:
					_l(2761, 257);

					break;
				case 739:
					_l(2768);
					set(_R_LIMIT_PARAMETER, "");
					_l(2769);
					set(_Reserved1, "");
					_l(2770);
					set(_Reserved2, "");
					_l(2771);
					getLI_Config().GetLimitParameterRecord("SYSTEM", _R_LIMIT_PARAMETER,
							_Reserved1, _Reserved2);
					_l(2773);
					set(_MAINT_LIMIT_HIERARCHY, get(_R_LIMIT_PARAMETER, 65L, 0, 0));
					_l(2775, 257);

					break;
				case 740:
					// An empty hierarchy id leaves LIMIT_HIERARCHY_RECORD empty.
					_l(2782);
					set(_LIMIT_HIERARCHY_ID, get(_R_LIMIT, 97L, 0, 0));
					_l(2783);
					set(_LIMIT_HIERARCHY_RECORD, "");
					_l(2786);
					if (!boolVal(op_equal(_LIMIT_HIERARCHY_ID, "")))
					{
						STACK.push(741);

						break;
					}

					_l(2787, 257);

					break;
				case 741:
					_l(2791);
					set(_FOUND_POS, "");
					_l(2792);
					STACK.push(743);

					break;
				case 742:
					// Ids and records are cached at the same position. Each record is stored
					// lowered and is raised again here.
					_l(2793);
					set(_LIMIT_HIERARCHY_RECORD, RAISE(get(_LIMIT_HIERARCHY_RECORDS, _FOUND_POS, 0, 0)));
					_l(2794, 257);

					break;
				case 743:
					_l(2795);
					// hierarchy records already read are taken from the cache
					switch (LOCATE(_LIMIT_HIERARCHY_ID, _LIMIT_HIERARCHY_IDS, _FOUND_POS, 8))
					{
						case 0:
							STACK.push(742);

							break;
						default:

							STACK.push(744);

							break;
					}

					break;
				case 744:
					_l(2798);
					set(_LH_READ_ERR, "");
					_l(2799);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "F.READ" }).invoke(new Object[]
								{ _FN_LIMIT_HIERARCHY, _LIMIT_HIERARCHY_ID, _LIMIT_HIERARCHY_RECORD,
									_F_LIMIT_HIERARCHY, _LH_READ_ERR });
					} else
					{
						F_READ_cl.INSTANCE(session).invoke(new Object[]
							{ _FN_LIMIT_HIERARCHY, _LIMIT_HIERARCHY_ID, _LIMIT_HIERARCHY_RECORD,
								_F_LIMIT_HIERARCHY, _LH_READ_ERR });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					// A missing record is not cached, so it is read again on the next lookup.
					_l(2801);
					if (!boolVal(op_equal(_LIMIT_HIERARCHY_RECORD, "")))
					{
						STACK.push(745);

						break;
					}

					_l(2802, 257);

					break;
				case 745:
					_l(2805);
					set(_LIMIT_HIERARCHY_IDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
							_LIMIT_HIERARCHY_ID);
					_l(2806);
					set(_LIMIT_HIERARCHY_RECORDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
							LOWER(_LIMIT_HIERARCHY_RECORD));
					_l(2808, 257);

					break;
				case 746:
					_l(2816);
					set(_COLL_LIST, "");
					_l(2817);
					set(_COLL_COUNT, "");
					_l(2818);
					set(_COLL_INC, "");
					_l(2819);
					set(_CUS_LIST, "");
					_l(2820);
					set(_COLL_COUNT, DCOUNT(aGet(_R_NEW, new Object[]
						{ 23 }), Character.valueOf(jAtVariable.VM)));
					_l(2821);
					set(_COLL_LIST, aGet(_R_NEW, new Object[]
						{ 23 }));
					_l(2822);
					set(_CUS_LIST, aGet(_R_NEW, new Object[]
						{ 17 }));
					_l(2823);
					if (!_ForAccepted_(1, _COLL_COUNT, 1))
					{
						STACK.push(752);

						break;
					}

					set(_COLL_INC, 1L);
				case 747:
					_l(2824);
					set(_COLL_ID, "");
					_l(2825);
					set(_COLL_ID, get(_COLL_LIST, Integer.valueOf(1), _COLL_INC, 0));
					_l(2826, 180);
					STACK.push(748);
					STACK.push(753);

					break;
				case 748:
					_l(2828);
					// An unreadable collateral is skipped. Otherwise its field 26 must equal the
					// first value of R_NEW field 17. If it does not, the override
					// CO-PRIMARY.CUSTOMER.NOT.MATCHING is stored with the collateral id after a
					// field mark.
					if (!boolVal(NOT(_COLL_READ_ERR)))
					{
						STACK.push(750);

						break;
					}

					_l(2829);
					set(_COLL_CUST_ID, "");
					_l(2830);
					set(_COLL_CUST_ID, get(_R_COLL, 26L, 0, 0));
					_l(2832);
					if (!boolVal(op_ne(_COLL_CUST_ID, get(_CUS_LIST, 1L, 1, 0))))
					{
						STACK.push(749);

						break;
					}

					_l(2834);
					set(_TEXT, op_cat("CO-PRIMARY.CUSTOMER.NOT.MATCHING",
							Character.valueOf(jAtVariable.FM)).concat(_COLL_ID));
					_l(2835);
					set(_AF, 17L);
					_l(2836);
					set(_AV, _COLL_INC);
					_l(2837);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "STORE.OVERRIDE" }).invoke(new Object[]
								{ _CURR_NO });
					} else
					{
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]
							{ _CURR_NO });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2838);
				case 749:
					_l(2840);
				case 750:
					_l(2841);
				case 751:
					set(_COLL_INC, op_add(_COLL_INC, 1L));
					_l(2837);
					if (!_TestFor_(_COLL_INC, _COLL_COUNT, 1L))
					{
						STACK.push(752);

						break;
					}

					STACK.push(747);

					break;
				case 752:
					_l(2843, 257);

					break;
				case 753:
					_l(2851);
					set(_R_COLL, "");
					_l(2852);
					set(_COLL_READ_ERR, "");
					_l(2854);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "F.READ" }).invoke(new Object[]
								{ "F.COLLATERAL", _COLL_ID, _R_COLL, "", _COLL_READ_ERR });
					} else
					{
						F_READ_cl.INSTANCE(session).invoke(new Object[]
							{ "F.COLLATERAL", _COLL_ID, _R_COLL, "", _COLL_READ_ERR });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2856, 257);

					break;
				case 754:
					// ALT_COLR_ARRAY keeps the position of each field of CUSTOMER_COLLATERAL, and
					// only COR entries get a new id.
					_l(2863);
					set(_TOT_CUST_COLL_CNT, DCOUNT(_CUSTOMER_COLLATERAL,
							Character.valueOf(jAtVariable.FM)));
					_l(2865);
					if (!_ForAccepted_(1, _TOT_CUST_COLL_CNT, 1))
					{
						STACK.push(763);

						break;
					}

					set(_CUR_CUST_COLL_CNT, 1L);
				case 755:
					_l(2867);
					set(_CUR_CUST_COLL, get(_CUSTOMER_COLLATERAL, _CUR_CUST_COLL_CNT, 0, 0));
					_l(2868);
					// only COR collateral rights are rewritten; others are copied as they are
					if (!boolVal(op_ne(fGet(_CUR_CUST_COLL, Integer.valueOf(1), Integer.valueOf(3)), "COR")))
					{
						STACK.push(756);

						break;
					}

					_l(2869);
					set(_ALT_COLR_ARRAY, _CUR_CUST_COLL_CNT, Integer.valueOf(0),
							Integer.valueOf(0), _CUR_CUST_COLL);
					_l(2870);
					STACK.push(762);

					break;

				case 757:
					_l(2876);
					STACK.push(760);

					break;
				case 758:
					_l(2879);
					// no priority: use the lowest ranking
					set(_COR_CUST_COLL_ID, op_cat(_COR_CUST_ID, ".9999.9999"));
					STACK.push(761);

					break;
				case 759:
					// Example: customer 100 with priority 2 gives 100.2.2.
					_l(2882);
					set(_COR_CUST_COLL_ID, op_cat(_COR_CUST_ID, ".").concat(_COR_PRIORITY).concat(".").
							concat(_COR_PRIORITY));
					STACK.push(761);

					break;
				case 760:
					if (boolVal(op_equal(_COR_PRIORITY, "")))
					{
						_l(2878);
						STACK.push(758);

						break;
					} else
					{
						if (boolVal(op_ne(_COR_PRIORITY, "")))
						{
							_l(2881);
							STACK.push(759);

							break;
						}

					}
				case 761:
					_l(2884);
					_l(2886);
					set(_ALT_COLR_ARRAY, _CUR_CUST_COLL_CNT, Integer.valueOf(0), Integer.valueOf(0),
							_COR_CUST_COLL_ID);
					_l(2888);
				case 762:
					set(_CUR_CUST_COLL_CNT, op_add(_CUR_CUST_COLL_CNT, 1L));
					_l(2886);
					if (!_TestFor_(_CUR_CUST_COLL_CNT, _TOT_CUST_COLL_CNT, 1L))
					{
						STACK.push(763);

						break;
					}

					STACK.push(755);

					break;
				case 763:
					_l(2890, 257);

					break;
				case 764:
					// These are cleared before each fetch, so an entry never starts with the
					// previous entry's customer or priority.
					_l(2898);
					set(_COR_CUST_ID, "");
					_l(2899);
					set(_COR_PRIORITY, "");
					_l(2900);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "CO.FETCH.ID" }).invoke(new Object[]
								{ "", _CUR_COLL_RIGHT_ID, _COR_CUST_ID, _COR_PRIORITY, "", "", "" });
					} else
					{
						CO_FETCH_ID_cl.INSTANCE(session).invoke(new Object[]
							{ "", _CUR_COLL_RIGHT_ID, _COR_CUST_ID, _COR_PRIORITY, "", "", "" });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2902, 257);

					break;
				case 765:
					_l(2912);
					set(_NEW_COLL_IDS, aGet(_R_NEW, new Object[]
						{ 23 }));
					_l(2913);
					set(_OLD_COLL_IDS, aGet(_R_OLD, new Object[]
						{ 23 }));
					_l(2914);
					set(_TOTAL_COLLATERAL_IDS, DCOUNT(_NEW_COLL_IDS, Character.valueOf(jAtVariable.VM)));
					_l(2915);
					if (!_ForAccepted_(1, _TOTAL_COLLATERAL_IDS, 1))
					{
						STACK.push(771);

						break;
					}

					set(_COLL_POS, 1L);
				case 766:
					_l(2916);
					set(_POS_FOUND, "");
					_l(2917);
					set(_CURRENT_COLL_ID, get(_NEW_COLL_IDS, Integer.valueOf(1), _COLL_POS, 0));
					_l(2918);
					STACK.push(768);

					break;
				case 767:
					// The list is only appended to and is not cleared in this block.
					_l(2919);
					set(_ADDED_COLLATERAL_IDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
							_CURRENT_COLL_ID);
					STACK.push(769);

					break;
				case 768:
					_l(2920);
					// collect collateral ids that are new to the record
					switch (LOCATE(_CURRENT_COLL_ID, _OLD_COLL_IDS, _POS_FOUND, 2))
					{
						case 1:
							STACK.push(767);

							break;
						default:

							STACK.push(769);

							break;
					}

					break;
				case 769:
					_l(2921);
				case 770:
					set(_COLL_POS, op_add(_COLL_POS, 1L));
					_l(2919);
					if (!_TestFor_(_COLL_POS, _TOTAL_COLLATERAL_IDS, 1L))
					{
						STACK.push(771);

						break;
					}

					STACK.push(766);

					break;
				case 771:
					_l(2923);
					// When no ids were added, no trigger is written. Otherwise a single trigger,
					// CR- followed by ID_NEW, carries all the added ids.
					if (!boolVal(NOT(_ADDED_COLLATERAL_IDS)))
					{
						STACK.push(772);

						break;
					}

					_l(2924, 257);

					break;
				case 772:
					_l(2928);
					set(_TRIGGER_ID, "");
					_l(2929);
					set(_TRIGGER_ID, op_cat("CR-", _ID_NEW));
					_l(2930);
					set(_R_CO_CALC_CUST_TRIGGER, "");
					_l(2931);
					set(_R_CO_CALC_CUST_TRIGGER, _ADDED_COLLATERAL_IDS);
					_l(2932);
					set(_RETRY_MODE, "E");
					_l(2934);
					if (session.isUnitTest())
					{
						session.findStub(new String[]
							{ "CO.UPDATE.CALC.CUST.TRIGGER" }).invoke(
								new Object[]
								{ _TRIGGER_ID, _R_CO_CALC_CUST_TRIGGER, _RETRY_MODE });
					} else
					{
						CO_UPDATE_CALC_CUST_TRIGGER_cl.INSTANCE(session).invoke(
								new Object[]
								{ _TRIGGER_ID, _R_CO_CALC_CUST_TRIGGER, _RETRY_MODE });
					}

					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}

					_l(2936, 257);

					break;
				default:
					break;
			}

			// An empty stack ends the run.
			if (STACK.empty())
			{
				return null;
			}

			label = STACK.peek();
			STACK.pop();
		} while (label >= 605 && label < 773);

		// a label handled elsewhere goes back on the stack for the caller
		if (label < 605 || label >= 773)
		{
			STACK.push(label);
		}

		return null;
	}

}
