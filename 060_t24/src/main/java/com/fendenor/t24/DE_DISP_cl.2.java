package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * This holds the state of one dispatch-control routine as public fields shared by all its code
 * blocks. Values persist across blocks and across calls between blocks.
 */
public class DE_DISP_cl extends jRunTime
{
	public jVar _NEW_TIME;

	public jVar _DELIV_ID;

	public jVar _MAX_MSG;

	public jVar _R_MESSAGE;

	public jVar _PRTY_LIST;

	public jVar _R_SAVED;

	public jVar _BATCH_ALREADY_PRINTED;

	public jVar _R_HEAD;

	public jVar _R_HOLD;

	public jVar _MV_POS;

	public jVar _ER;

	public jVar _NEW_PRIORITY;

	public jVar _CALLED_LCK;

	public jVar _TABLE_SUFFIX;

	public jVar _BATCH_ID;

	public jVar _DE_ID;

	public jVar _SAVE_NEW_STATUS;

	public jVar _MAX_FIELDS;

	public jVar _MSGS_IN_BATCH;

	public jVar _BATCH_REC_CONTENTS;

	public jVar _R_HEAD_REC;

	public jVar _NEW_STATUS;

	public jVar _BATCH_REC_KEY;

	public jVar _BATCH_MSG_ID;

	public jVar _PATIENT_TEXT;

	public jVar _BATCH_DETAILS_REC;

	public jVar _ERR_MSG;

	public jVar _MSG_STATUS_NEW;

	public jVar _TLX_SEL_LIST;

	public jVar _PRIORITY;

	public jVar _KEY_CNT;

	public jVar _CC;

	public jVar _R_HANDOFF;

	public jVar _TEMP_STATUS;

	public jVar _THIS_DISP;

	public jVar _KEYLIST;

	public jVar _SEL_LIST;

	public jVar _ERR_KEY;

	public jVar _PRTY_POS;

	public jVar _CHAR_CNT;

	public jVar _NEXT_POS;

	public jVar _CARRIERS;

	public jVar _R_PARM;

	public jVar _TEMP_KEYLIST;

	public jVar _REPORT_ID;

	public jVar _KEY_STATUS;

	public jVar _WAIT_TIME;

	public jVar _R_MSG_REC;

	public jVar _TEMP_TIME;

	public jVar _DOH_SEL_LIST;

	public jVar _DEL_DAY;

	public jVar _MORE;

	public jVar _MSG_KEY;

	public jVar _POS;

	public jVar _REC_ID;

	public jVar _CARRIER_COUNT;

	public jVar _HAND_ER;

	public jVar _SAVE_ID_NEW;

	public jVar _SOMETHING_TO_DELETE;

	public jVar _R_PRTY;

	public jVar _HDR_KEY;

	public jVar _PRTY_KEY;

	public jVar _NOT_FOUND;

	public jVar _I;

	public jVar _SERVICE_ID;

	public jVar _tmp;

	public jVar _SENT_KEY;

	public jVar _MSG_NUM;

	public jVar _MSG_NO;

	public jVar _THE_LIST;

	public jVar _THE_ARGS;

	public jVar _TABLE_NAME;

	public jVar _MAX_CARRIERS;

	public jVar _BATCH_MSG_KEY;

	public jVar _KPOS;

	public jVar _ID;

	public jVar _HANDOFF_REC;

	public jVar _RET_OUT;

	public jVar _TLX_MORE;

	public jVar _CARRIER;

	public jVar _ADD_KEY_NUM;

	public jVar _DOH_MORE;

	public jVar _COMPLETE;



	// Runs the blocks 605..823 of the translated routine. Pushing a block id schedules it next;
	// pushing a return id and then a target id performs a subroutine call.
	private jVar codeblock2(jStack stack)
	{
		// The block to start at is taken from the top of the stack.
		int blockID = stack.peek();
		stack.pop();

		do
		{
			switch(blockID)
			{
				case 605:
					// The test-key record is rewritten here; block 606 only releases its lock.
					_l(2213);
					getDE_ModelBank().OTestKeyWrite(_PRTY_KEY,_R_PRTY,"");
					stack.push(607);
					break;
				
				case 606:
					_l(2214);
					_l(2215);
					getEB_DataAccess().FRelease("F.DE.O.TESTKEY",_PRTY_KEY,"");
					_l(2216);
					
				case 607:
					_l(2221);
					if(!_ForAccepted_(1,_MAX_MSG,1)) { stack.push(611); break; }
					set(_MSG_NUM,1L);

				case 608:
					_l(2222);
					// COMPLETE entries left empty are skipped.
					if(!boolVal(get(_COMPLETE,_MSG_NUM,0,0))) { stack.push(609); break; }
					_l(2223);
					getDE_Outward().CompleteBatch(get(_COMPLETE,_MSG_NUM,0,0),"",0);
					_l(2224);
					
				case 609:
					_l(2225);
					
				case 610:
					set(_MSG_NUM,op_add(_MSG_NUM,1L));
					_l(2223);
					if(!_TestFor_(_MSG_NUM,_MAX_MSG,1L)) { stack.push(611); break; }
					else { stack.push(608); break; }
					
				case 611:
					_l(2226);
					
				// This ends the priority loop. The jump back to block 562 leaves this block range.
				case 612:
					set(_PRTY_POS,op_add(_PRTY_POS,1L));
					_l(2223);
					if(!_TestFor_(_PRTY_POS,3L,1L)) { stack.push(613); break; }
					else { stack.push(562); break; }
					
				// This is a pass over every telex batch that drops entries whose message type is
				// flagged for deletion.
				case 613:
					_l(2232);
					set(_BATCH_REC_KEY,"");
					_l(2233);
					set(_BATCH_MSG_ID,1L);
					_l(2234);
					set(_BATCH_REC_CONTENTS,"");
					_l(2237);
					set(_TLX_SEL_LIST,"");
					_l(2238);
					set(_TABLE_NAME,"DE.O.TELEX.BATCH");
					_l(2239);
					set(_THE_LIST,"ALL.IDS");
					_l(2240);
					set(_THE_ARGS,"");
					_l(2241);
					set(_TABLE_SUFFIX,"");
					_l(2242);
					getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
					_l(2243);
					set(_TLX_SEL_LIST,_THE_LIST);
					_l(2244);
					set(_BATCH_REC_KEY,"");
					_l(2245);
					
				case 614:
					_l(2246);
					REMOVE(_BATCH_REC_KEY,_TLX_SEL_LIST,_TLX_MORE);
					_l(2247);
					if(!boolVal(op_cat(_BATCH_REC_KEY,_TLX_MORE))) { stack.push(638); break; }
					_l(2250);
					if(!boolVal(op_ne(_BATCH_REC_KEY,"NEXT.BATCH"))) { stack.push(637); break; }
					_l(2251);
					set(_CALLED_LCK,0L);
					
				case 615:
					// retries the lock until the telex batch record is free
					_l(2253);
					set(_BATCH_REC_CONTENTS,"");
					_l(2254);
					set(_ER,"");
					_l(2255);
					getDE_Config().OTelexBatchLock(_BATCH_REC_KEY,_BATCH_REC_CONTENTS,_ER,"E","");
					_l(2256);
					if(!boolVal(op_equal(_ER,"RECORD LOCKED"))) { stack.push(616); break; }
					_l(2257);
					getEB_SystemTables().setText(op_cat("FILE=F.DE.O.TELEX.BATCH ID=",_BATCH_REC_KEY));
					// CALLED_LCK records that at least one wait happened. Block 616 uses it to
					// print PATIENT_TEXT once, after the lock is obtained.
					_l(2258);
					set(_CALLED_LCK,1L);
					_l(2259);
					getEB_DataAccess().Lck();
					_l(2260);
					stack.push(615);
					break;
					
				case 616:
					_l(2262);
					if(!boolVal(_CALLED_LCK)) { stack.push(617); break; }
					_l(2263);
					set(_CALLED_LCK,0L);
					_l(2264);
					PRINT(Integer.valueOf(0),_PATIENT_TEXT,false);
					_l(2265);
					
				case 617:
					_l(2266);
					// An empty field 1 skips the whole batch.
					if(!boolVal(get(_BATCH_REC_CONTENTS,1L,0,0))) { stack.push(636); break; }
					_l(2267);
					set(_MSGS_IN_BATCH,op_add(COUNT(get(_BATCH_REC_CONTENTS,2L,0,0),jAtVariable.VM),op_ne(get(_BATCH_REC_CONTENTS,2L,0,0),"")));
					_l(2268);
					if(!_ForAccepted_(1,_MSGS_IN_BATCH,1)) { stack.push(626); break; }
					set(_BATCH_MSG_ID,1L);
					
				case 618:
					_l(2269);
					set(_MSG_KEY,get(_BATCH_REC_CONTENTS,Integer.valueOf(2),_BATCH_MSG_ID,0));
					_l(2270);
					set(_HDR_KEY,FIELD(_MSG_KEY,".",Integer.valueOf(1)));
					_l(2271);
					set(_MSG_NO,FIELD(_MSG_KEY,".",Integer.valueOf(2)));
					_l(2272);
					set(_ERR_KEY,"BATCHING");
					_l(2273,180);
					stack.push(619);
					stack.push(365);
					break;
					
				case 619:
					_l(2274);
					// When RET_OUT is 1 nothing is pushed. The next id popped is whatever lies
					// beneath on the stack, so the rest of this loop is abandoned.
					if(!boolVal(op_equal(_RET_OUT,1L))) { stack.push(620); }
					break;
					
				case 620:
					_l(2278);
					set(_REC_ID,aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMessageType}));
					_l(2279);
					MAT(_R_MESSAGE,"");
					_l(2280);
					set(_R_MSG_REC,"");
					_l(2281);
					set(_ER,"");
					_l(2282);
					set(_R_MSG_REC,getDE_Config().Message_Read(_REC_ID,_ER));
					_l(2283);
					MATPARSE(_R_MESSAGE,null,null,_R_MSG_REC,jAtVariable.FM,null);
					_l(2284);
					// Only messages whose message-type record has MsgDelete "Y" are taken out of
					// the batch.
					if(!boolVal(op_equal(aGet(_R_MESSAGE,new Object[] {getDE_Config()._Message_MsgDelete}),"Y"))) { stack.push(624); break; }
					_l(2288,180);
					stack.push(621);
					stack.push(17);
					break;
					
				case 621:
					_l(2289);
					if(!boolVal(NOT(_NOT_FOUND))) { stack.push(623); break; }
					_l(2294);
					set(_BATCH_REC_CONTENTS,Integer.valueOf(2),_BATCH_MSG_ID,Integer.valueOf(0),"REMOVED");
					_l(2298,180);
					stack.push(622);
					stack.push(79);
					break;
					
				case 622:
					_l(2299);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrTelexBatchNo}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),"");
					_l(2300);
					MATBUILD(_R_HEAD_REC,_R_HEAD,null,null,null);
					_l(2301);
					getDE_Config().OHeaderWrite(_HDR_KEY,_R_HEAD_REC,"");
					_l(2302);
					
				case 623:
					_l(2306);
					
				case 624:
					_l(2307);
					
				case 625:
					set(_BATCH_MSG_ID,op_add(_BATCH_MSG_ID,1L));
					_l(2301);
					if(!_TestFor_(_BATCH_MSG_ID,_MSGS_IN_BATCH,1L)) { stack.push(626); break; }
					else { stack.push(618); break; }
					
				case 626:
					_l(2308);
					if(!_ForAccepted_(1,_MSGS_IN_BATCH,1)) { stack.push(633); break; }
					set(_BATCH_MSG_ID,1L);
					
				// Each pass strips at most one "REMOVED" marker. MSGS_IN_BATCH passes are enough
				// because there cannot be more markers than entries.
				case 627:
					_l(2309);
					stack.push(629);
					break;

				case 628:
					set(_POS,0L);
					stack.push(630);
					break;

				case 629:
					switch(LOCATE("REMOVED",_BATCH_REC_CONTENTS,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2))
					{
						// Branch 1 zeroes POS, so block 630 deletes nothing on that outcome.
						case 1: stack.push(628); break;
						default: stack.push(630); break;
					}
					break;

				case 630:
					_l(2310);
					if(!boolVal(_POS)) { stack.push(631); break; }
					set(_BATCH_REC_CONTENTS,DELETE(_BATCH_REC_CONTENTS,Integer.valueOf(2),_POS,Integer.valueOf(0)));
					
				case 631:
					_l(2311);
					
				case 632:
					set(_BATCH_MSG_ID,op_add(_BATCH_MSG_ID,1L));
					_l(2310);
					if(!_TestFor_(_BATCH_MSG_ID,_MSGS_IN_BATCH,1L)) { stack.push(633); break; }
					else { stack.push(627); break; }
					
				case 633:
					_l(2316);
					// Once no entries remain in field 2 the batch record is released and deleted;
					// otherwise the reduced list is written back.
					if(!boolVal(op_equal(get(_BATCH_REC_CONTENTS,2L,0,0),""))) { stack.push(634); break; }
					_l(2317);
					getEB_DataAccess().FRelease("F.DE.O.TELEX.BATCH",_BATCH_REC_KEY,"");
					_l(2318);
					getDE_Config().OTelexBatchDelete(_BATCH_REC_KEY,"");
					stack.push(635);
					break;
					
				case 634:
					_l(2319);
					_l(2320);
					getDE_Config().OTelexBatchWrite(_BATCH_REC_KEY,_BATCH_REC_CONTENTS,"");
					_l(2321);
					
				case 635:
					_l(2322);
					
				case 636:
					_l(2323);
					
				case 637:
					_l(2325);
					stack.push(614);
					break;

				case 638:
					_l(2327,257);
					break;
					
				// This makes a copy of every eligible carrier entry of every header, appended
				// after the existing entries, then marks the original.
				case 639:
					_l(2336);
					set(_NEW_STATUS,"");
					_l(2339);
					DIM(_R_SAVED,new Object[] {getEB_SystemTables()._SysDim});
					_l(2340);
					MAT(_R_SAVED,"");
					_l(2341);
					set(_SEL_LIST,"");
					_l(2342);
					set(_TABLE_NAME,"DE.O.HEADER");
					_l(2343);
					set(_THE_LIST,"ALL.IDS");
					_l(2344);
					set(_THE_ARGS,"");
					_l(2345);
					set(_TABLE_SUFFIX,"");
					_l(2346);
					getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
					_l(2347);
					set(_SEL_LIST,_THE_LIST);
					_l(2349);
					
				case 640:
					_l(2350);
					REMOVE(_ID,_SEL_LIST,_MORE);
					_l(2351);
					if(!boolVal(op_cat(_ID,_MORE))) { stack.push(656); break; }
					_l(2353);
					set(_ER,"");
					_l(2354);
					MAT(_R_HEAD,"");
					_l(2355);
					set(_R_HEAD_REC,getDE_Config().OHeader_Read(_ID,_ER));
					_l(2356);
					MATPARSE(_R_HEAD,null,null,_R_HEAD_REC,jAtVariable.FM,null);
					_l(2358);
					if(!boolVal(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrCarrierAddressNo}))) { stack.push(655); break; }
					_l(2359);
					set(_MAX_FIELDS,op_add(COUNT(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrCarrierAddressNo}),jAtVariable.VM),1L));
					_l(2360);
					set(_NEXT_POS,op_add(_MAX_FIELDS,1L));
					_l(2361);
					// MAX_FIELDS is fixed before the loop, so copies appended at NEXT_POS are
					// never revisited in the same pass.
					if(!_ForAccepted_(1,_MAX_FIELDS,1)) { stack.push(654); break; }
					set(_MSG_NO,1L);
					
				case 641:
					_l(2362);
					set(_THIS_DISP,get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgDisp}),Integer.valueOf(1),_MSG_NO,0));
					_l(2363);
					if(!boolVal(op_or(op_or(op_or(op_equal(_THIS_DISP,"FORMATTED"),op_equal(_THIS_DISP,"ATK")),op_equal(_THIS_DISP,"BATCHING")),op_equal(_THIS_DISP,"")))) { stack.push(652); break; }
					_l(2364,180);
					stack.push(642);
					stack.push(17);
					break;
					
				case 642:
					_l(2365);
					if(!boolVal(op_equal(_NOT_FOUND,0L))) { stack.push(651); break; }
					_l(2367);
					// R_SAVED keeps the header as it was before this copy and is passed, with the
					// changed header, to MmQueue2Mgmt.
					MAT(_R_SAVED,_R_HEAD);
					_l(2369);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrCarrierAddressNo}),Integer.valueOf(1),_NEXT_POS,Integer.valueOf(0),get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrCarrierAddressNo}),Integer.valueOf(1),_MSG_NO,0));
					_l(2370);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrFrameNo}),Integer.valueOf(1),_NEXT_POS,Integer.valueOf(0),get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrFrameNo}),Integer.valueOf(1),_MSG_NO,0));
					_l(2371);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrFormat}),Integer.valueOf(1),_NEXT_POS,Integer.valueOf(0),get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrFormat}),Integer.valueOf(1),_MSG_NO,0));
					_l(2372);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrTranslation}),Integer.valueOf(1),_NEXT_POS,Integer.valueOf(0),get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrTranslation}),Integer.valueOf(1),_MSG_NO,0));
					_l(2373);
					// The priority on the dispatch record, when given, overrides the one copied
					// from the original entry.
					if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspPriority)))) { stack.push(643); break; }
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgPriority}),Integer.valueOf(1),_NEXT_POS,Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspPriority)));
					stack.push(644);
					break;
					
				case 643:
					_l(2374);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgPriority}),Integer.valueOf(1),_NEXT_POS,Integer.valueOf(0),get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgPriority}),Integer.valueOf(1),_MSG_NO,0));
					
				case 644:
					_l(2375);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgStatus}),Integer.valueOf(1),_NEXT_POS,Integer.valueOf(0),get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgStatus}),Integer.valueOf(1),_MSG_NO,0));
					// Both the original and the copy record the dispatch record id taken from
					// ID.NEW.
					_l(2376);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrDispRecno}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),getEB_SystemTables().getIdNew());
					_l(2377);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrDispRecno}),Integer.valueOf(1),_NEXT_POS,Integer.valueOf(0),getEB_SystemTables().getIdNew());
					// The copy number is the first "-" part of the previous entry plus one,
					// followed by the original's suffix if it has one. A previous "2" and an
					// original "1-A" give "3-A".
					_l(2379);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrCopyNo}),Integer.valueOf(1),_NEXT_POS,Integer.valueOf(0),op_add(FIELD(get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrCopyNo}),Integer.valueOf(1),op_sub(_NEXT_POS,1L),0),"-",Integer.valueOf(1)),1L));
					_l(2380);
					if(!boolVal(FIELD(get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrCopyNo}),Integer.valueOf(1),_MSG_NO,0),"-",Integer.valueOf(2)))) { stack.push(645); break; }
					_l(2381);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrCopyNo}),Integer.valueOf(1),_NEXT_POS,Integer.valueOf(0),op_cat(get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrCopyNo}),Integer.valueOf(1),_NEXT_POS,0),"-").concat(FIELD(get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrCopyNo}),Integer.valueOf(1),_MSG_NO,0),"-",Integer.valueOf(2))));
					_l(2382);
					
				case 645:
					_l(2384);
					// Status REROUTE gives a REROUTE copy. Any other status gives RESUBMIT.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspStatus)),"REROUTE"))) { stack.push(646); break; }
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgDisp}),Integer.valueOf(1),_NEXT_POS,Integer.valueOf(0),"REROUTE");
					stack.push(647);
					break;
					
				case 646:
					_l(2385);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgDisp}),Integer.valueOf(1),_NEXT_POS,Integer.valueOf(0),"RESUBMIT");
					
				case 647:
					_l(2386);
					set(_HDR_KEY,_ID);
					// MSG_KEY is built before NEXT_POS is advanced, so it names the new copy.
					// Header "H1" with NEXT_POS 4 gives "H1.4".
					_l(2387);
					set(_MSG_KEY,op_cat(_ID,".").concat(_NEXT_POS));
					_l(2393,180);
					stack.push(648);
					stack.push(199);
					break;
					
				case 648:
					_l(2397);
					// The original is marked RESUBMITTED only for status RESUBMIT. Any other
					// status, REROUTE included, marks it REROUTED.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspStatus)),"RESUBMIT"))) { stack.push(649); break; }
					_l(2398);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgDisp}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),"RESUBMITTED");
					stack.push(650);
					break;
					
				case 649:
					_l(2399);
					_l(2400);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgDisp}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),"REROUTED");
					_l(2401);
					
				case 650:
					// ID.NEW is switched to the header id only around MmQueue2Mgmt and then
					// restored, because the next copy in this loop takes its DspRecno from ID.NEW.
					_l(2405);
					set(_SAVE_ID_NEW,getEB_SystemTables().getIdNew());
					_l(2406);
					getEB_SystemTables().setIdNew(_ID);
					_l(2407);
					getDE_API().MmQueue2Mgmt(_R_HEAD,_R_SAVED);
					_l(2408);
					getEB_SystemTables().setIdNew(_SAVE_ID_NEW);
					// NEXT_POS advances only after a copy is made, so skipped entries leave no
					// gaps.
					_l(2410);
					set(_NEXT_POS,op_add(_NEXT_POS,1L));
					_l(2411);
					MATBUILD(_R_HEAD_REC,_R_HEAD,null,null,null);
					_l(2412);
					getDE_Config().OHeaderWrite(_HDR_KEY,_R_HEAD_REC,"");
					_l(2413);
					
				case 651:
					_l(2414);
					
				case 652:
					_l(2415);
					
				case 653:
					set(_MSG_NO,op_add(_MSG_NO,1L));
					_l(2412);
					if(!_TestFor_(_MSG_NO,_MAX_FIELDS,1L)) { stack.push(654); break; }
					else { stack.push(641); break; }
					
				case 654:
					_l(2416);
					
				case 655:
					_l(2417);
					stack.push(640);
					break;

				case 656:
					_l(2419,257);
					break;
					
				// Every eligible entry is printed once. Batched entries are printed per batch and
				// recorded in BATCH_ALREADY_PRINTED so each batch is printed only once.
				case 657:
					_l(2428);
					set(_BATCH_ALREADY_PRINTED,"");
					_l(2431);
					set(_DOH_SEL_LIST,"");
					_l(2432);
					set(_TABLE_NAME,"DE.O.HEADER");
					_l(2433);
					set(_THE_LIST,"ALL.IDS");
					_l(2434);
					set(_THE_ARGS,"");
					_l(2435);
					set(_TABLE_SUFFIX,"");
					_l(2436);
					getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
					_l(2437);
					set(_DOH_SEL_LIST,_THE_LIST);
					_l(2438);
					
				case 658:
					_l(2439);
					REMOVE(_ID,_DOH_SEL_LIST,_DOH_MORE);
					_l(2440);
					if(!boolVal(op_cat(_ID,_DOH_MORE))) { stack.push(677); break; }
					_l(2443);
					set(_ER,"");
					_l(2444);
					MAT(_R_HEAD,"");
					_l(2445);
					set(_R_HEAD_REC,getDE_Config().OHeader_Read(_ID,_ER));
					_l(2446);
					MATPARSE(_R_HEAD,null,null,_R_HEAD_REC,jAtVariable.FM,null);
					_l(2447);
					if(!boolVal(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrCarrierAddressNo}))) { stack.push(676); break; }
					_l(2448);
					set(_MAX_FIELDS,op_add(COUNT(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrCarrierAddressNo}),jAtVariable.VM),1L));
					_l(2450);
					if(!_ForAccepted_(1,_MAX_FIELDS,1)) { stack.push(675); break; }
					set(_MSG_NO,1L);
					
				case 659:
					_l(2451);
					set(_THIS_DISP,get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgDisp}),Integer.valueOf(1),_MSG_NO,0));
					// Eligible dispositions are exactly FORMATTED or ATK, or any that begin with
					// ACK or WACK.
					_l(2457);
					if(!boolVal(op_or(op_or(op_or(op_equal(_THIS_DISP,"FORMATTED"),op_equal(fGet(_THIS_DISP,Integer.valueOf(1),Integer.valueOf(3)),"ACK")),op_equal(fGet(_THIS_DISP,Integer.valueOf(1),Integer.valueOf(4)),"WACK")),op_equal(_THIS_DISP,"ATK")))) { stack.push(673); break; }
					_l(2458,180);
					stack.push(660);
					stack.push(17);
					break;
					
				case 660:
					_l(2459);
					if(!boolVal(op_equal(_NOT_FOUND,0L))) { stack.push(672); break; }
					// The carrier is the part of the carrier address before the first ".", so
					// "SWIFT.1" gives "SWIFT".
					_l(2463);
					set(_CARRIER,FIELD(get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrCarrierAddressNo}),Integer.valueOf(1),_MSG_NO,0),".",Integer.valueOf(1)));
					_l(2464);
					set(_ERR_MSG,"SUPPRESS");
					_l(2465);
					stack.push(670);
					break;
					
				case 661:
					_l(2467);
					stack.push(663);
					break;

				case 662:
					set(_POS,0L);
					stack.push(664);
					break;

				case 663:
					switch(LOCATE(get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrTelexBatchNo}),Integer.valueOf(1),_MSG_NO,0),_BATCH_ALREADY_PRINTED,_POS,2))
					{
						case 1: stack.push(662); break;
						default: stack.push(664); break;
					}
					break;

				case 664:
					_l(2468);
					// POS 0 means this batch number is not yet in the printed list.
					if(!boolVal(NOT(_POS))) { stack.push(666); break; }
					// RET_OUT of 1 pushes nothing, so control leaves this loop through the id
					// beneath on the stack.
					_l(2469);
					set(_BATCH_ID,get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrTelexBatchNo}),Integer.valueOf(1),_MSG_NO,0));
					_l(2470);
					// Only TELEXF batches are printed, but the batch number is recorded in every
					// case.
					if(!boolVal(op_equal(_CARRIER,"TELEXF"))) { stack.push(665); break; }
					_l(2471);
					set(_REPORT_ID,"DE.FORMATTED.SWIFT");
					_l(2472);
					getDE_Reports().MmPrintSwift("P",_BATCH_ID,"","B",_ERR_MSG);
					_l(2474);
					
				// RET_OUT of 1 pushes nothing, so control leaves this loop through the id beneath
				// on the stack.
				case 665:
					// Position -1 appends the batch number as a new field.
					_l(2475);
					set(_BATCH_ALREADY_PRINTED,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrTelexBatchNo}),Integer.valueOf(1),_MSG_NO,0));
					_l(2476);
					
				case 666:
					stack.push(671);
					break;
					
				// RET_OUT of 1 pushes nothing, so control leaves this loop through the id beneath
				// on the stack.
				case 667:
					_l(2478);
					set(_REPORT_ID,"DE.FORMATTED.SWIFT");
					_l(2479);
					getDE_Reports().MmPrintSwift("P",_ID,_MSG_NO,"",_ERR_MSG);
					stack.push(671);
					break;
					
				case 668:
					_l(2482);
					set(_REPORT_ID,"DE.FORMATTED.PRINT");
					_l(2483);
					getDE_Reports().MmPrintPrint("P",_ID,_MSG_NO,"",_ERR_MSG);
					stack.push(671);
					break;
					
				case 669:
					_l(2486);
					set(_REPORT_ID,"DE.FORMATTED.SIC");
					_l(2487);
					getDE_Clearing().MmPrintSic("P",_ID,_MSG_NO,"",_ERR_MSG);
					stack.push(671);
					break;
					
				case 670:
					// A telex batch number takes precedence over the carrier. Carriers other than
					// SWIFT, TELEXF, PRINT and SIC fall through with nothing printed.
					if(boolVal(op_ne(get(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrTelexBatchNo}),Integer.valueOf(1),_MSG_NO,0),"")))
					{
						_l(2466);
						stack.push(661);
						break;
					}
					if(boolVal(op_or(op_equal(_CARRIER,"SWIFT"),op_equal(_CARRIER,"TELEXF"))))
					{
						_l(2477);
						stack.push(667);
						break;
					}
					if(boolVal(op_equal(_CARRIER,"PRINT")))
					{
						_l(2481);
						stack.push(668);
						break;
					}
					if(boolVal(op_equal(_CARRIER,"SIC")))
					{
						// RET_OUT of 1 pushes nothing, so control leaves this loop through the id
						// beneath on the stack.
						_l(2485);
						stack.push(669);
						break;
					}
					
				case 671:
					_l(2488);
					_l(2489);
					
				case 672:
					_l(2490);
					
				case 673:
					_l(2491);
					
				case 674:
					set(_MSG_NO,op_add(_MSG_NO,1L));
					_l(2487);
					if(!_TestFor_(_MSG_NO,_MAX_FIELDS,1L)) { stack.push(675); break; }
					else { stack.push(659); break; }
					
				case 675:
					_l(2492);
					
				case 676:
					_l(2493);
					stack.push(658);
					break;

				case 677:
					_l(2495);
					// RET_OUT of 1 pushes nothing, so control leaves this loop through the id
					// beneath on the stack.
					getEB_Reports().PrinterClose(_REPORT_ID,0,"");
					_l(2497,257);
					break;
					
				case 678:
					// This applies the new priority: each outward carrier first, then hold keys,
					// then the test-key lists of the two other priorities, then telex batches.
					_l(2505);
					set(_NEW_STATUS,"");
					_l(2509);
					set(_CARRIERS,aGet(_R_PARM,new Object[] {getDE_Config()._Parm_ParOutwardCarriers}));
					_l(2510);
					if(!boolVal(_CARRIERS)) { stack.push(691); break; }
					_l(2511);
					set(_MAX_CARRIERS,op_add(COUNT(_CARRIERS,jAtVariable.VM),1L));
					_l(2512);
					if(!_ForAccepted_(1,_MAX_CARRIERS,1)) { stack.push(690); break; }
					set(_CARRIER_COUNT,1L);
					
				case 679:
					_l(2516);
					set(_NEW_PRIORITY,op_cat("Y",getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspPriority))));
					_l(2518);
					set(_PRTY_LIST,"");
					_l(2519);
					stack.push(683);
					break;

				case 680:
					_l(2521);
					set(_PRTY_LIST,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"P");
					_l(2522);
					set(_PRTY_LIST,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"N");
					stack.push(684);
					break;

				case 681:
					_l(2524);
					set(_PRTY_LIST,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"P");
					_l(2525);
					set(_PRTY_LIST,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"U");
					stack.push(684);
					break;

				case 682:
					_l(2527);
					set(_PRTY_LIST,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"U");
					_l(2528);
					set(_PRTY_LIST,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"N");
					stack.push(684);
					break;
					
				case 683:
					// PRTY_LIST gets the two priorities other than the new one: U gives P,N; N
					// gives P,U; P gives U,N. Any other value leaves it empty and falls through.
					if(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspPriority)),"U")))
					{
						_l(2520);
						stack.push(680);
						break;
					}
					if(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspPriority)),"N")))
					{
						_l(2523);
						stack.push(681);
						break;
					}
					if(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspPriority)),"P")))
					{
						_l(2526);
						stack.push(682);
						break;
					}
					
				case 684:
					_l(2529);
					_l(2531);
					// PRINT carriers run block 116; all others run block 134.
					if(!boolVal(op_equal(get(_CARRIERS,Integer.valueOf(1),_CARRIER_COUNT,0),"PRINT"))) { stack.push(686); break; }
					stack.push(685);
					stack.push(116);
					break;
					
				case 685:
					stack.push(688);
					break;

				case 686:
					_l(2532);
					stack.push(687);
					stack.push(134);
					break;
					
				case 687:
				case 688:
					_l(2534);
					
				case 689:
					set(_CARRIER_COUNT,op_add(_CARRIER_COUNT,1L));
					_l(2532);
					if(!_TestFor_(_CARRIER_COUNT,_MAX_CARRIERS,1L)) { stack.push(690); break; }
					else { stack.push(679); break; }
					
				case 690:
					_l(2535);
					
				case 691:
					_l(2539,180);
					stack.push(692);
					stack.push(785);
					break;
					
				case 692:
					_l(2541);
					
				case 693:
					_l(2542);
					REMOVE(_MSG_KEY,_KEYLIST,_KPOS);
					_l(2543);
					if(!boolVal(op_cat(_MSG_KEY,_KPOS))) { stack.push(701); break; }
					_l(2545,180);
					stack.push(694);
					stack.push(361);
					break;
					
				case 694:
					_l(2547);
					if(!boolVal(_R_HOLD)) { stack.push(700); break; }
					_l(2551);
					set(_HDR_KEY,FIELD(_MSG_KEY,".",Integer.valueOf(1)));
					_l(2552);
					set(_MSG_NO,FIELD(_MSG_KEY,".",Integer.valueOf(2)));
					_l(2553);
					set(_ERR_KEY,"HOLD");
					_l(2554,180);
					stack.push(695);
					stack.push(365);
					break;
					
				case 695:
					_l(2555);
					if(!boolVal(op_equal(_RET_OUT,1L))) { stack.push(696); }
					break;
					
				case 696:
					_l(2560,180);
					stack.push(697);
					stack.push(17);
					break;
					
				case 697:
					_l(2561);
					if(!boolVal(NOT(_NOT_FOUND))) { stack.push(699); break; }
					// Only this entry's priority in the header changes; the hold record is not
					// rewritten here.
					_l(2565);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgPriority}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),fGet(_NEW_PRIORITY,Integer.valueOf(2),Integer.valueOf(1)));
					_l(2569,180);
					stack.push(698);
					stack.push(79);
					break;
					
				case 698:
					_l(2570);
					MATBUILD(_R_HEAD_REC,_R_HEAD,null,null,null);
					_l(2571);
					getDE_Config().OHeaderWrite(_HDR_KEY,_R_HEAD_REC,"");
					_l(2572);
					
				case 699:
					_l(2573);
					
				case 700:
					// The hold-key lock is released for every key, including those with no hold
					// record.
					_l(2577);
					getEB_DataAccess().FRelease("F.DE.O.HOLD.KEY",_MSG_KEY,"");
					_l(2579);
					stack.push(693);
					break;
					
				case 701:
					_l(2585);
					// There are two passes, one per priority in PRTY_LIST.
					if(!_ForAccepted_(1,2,1)) { stack.push(753); break; }
					set(_PRTY_POS,1L);
					
				case 702:
					_l(2586);
					set(_SOMETHING_TO_DELETE,0L);
					_l(2587);
					set(_COMPLETE,"");
					_l(2588);
					set(_PRTY_KEY,get(_PRTY_LIST,_PRTY_POS,0,0));
					_l(2589,180);
					stack.push(703);
					stack.push(375);
					break;
					
				case 703:
					_l(2592);
					if(!boolVal(_R_PRTY)) { stack.push(735); break; }
					_l(2593);
					set(_MAX_MSG,op_add(COUNT(get(_R_PRTY,1L,0,0),jAtVariable.VM),op_ne(get(_R_PRTY,1L,0,0),"")));
					_l(2594);
					if(!_ForAccepted_(1,_MAX_MSG,1)) { stack.push(734); break; }
					set(_MSG_NUM,1L);
					
				case 704:
					_l(2595);
					set(_MSG_KEY,get(_R_PRTY,Integer.valueOf(1),_MSG_NUM,0));
					_l(2596);
					set(_HDR_KEY,FIELD(_MSG_KEY,".",Integer.valueOf(1)));
					_l(2597);
					set(_MSG_NO,FIELD(_MSG_KEY,".",Integer.valueOf(2)));
					_l(2598);
					// Keys beginning with "D" take the test-key branch; all others are handled as
					// batch-details keys.
					if(!boolVal(op_equal(fGet(_MSG_KEY,Integer.valueOf(1),Integer.valueOf(1)),"D"))) { stack.push(711); break; }
					_l(2599);
					set(_ERR_KEY,"TESTKEY");
					_l(2600,180);
					stack.push(705);
					stack.push(365);
					break;
					
				case 705:
					_l(2601);
					if(!boolVal(op_equal(_RET_OUT,1L))) { stack.push(706); }
					break;
					
				case 706:
					_l(2605,180);
					stack.push(707);
					stack.push(17);
					break;
					
				case 707:
					_l(2606);
					if(!boolVal(NOT(_NOT_FOUND))) { stack.push(710); break; }
					// The entry is marked, not deleted, so MSG_NUM positions stay valid.
					// SOMETHING_TO_DELETE triggers the cleanup at block 735.
					_l(2609);
					set(_R_PRTY,Integer.valueOf(1),_MSG_NUM,Integer.valueOf(0),"REMOVED");
					_l(2610);
					set(_SOMETHING_TO_DELETE,1L);
					_l(2611);
					set(_SENT_KEY,_MSG_KEY);
					_l(2612,180);
					stack.push(708);
					stack.push(307);
					break;
					
				case 708:
					_l(2613);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgPriority}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspPriority)));
					_l(2614,180);
					stack.push(709);
					stack.push(79);
					break;
					
				case 709:
					_l(2615);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgDisp}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),"ATK");
					_l(2616);
					MATBUILD(_R_HEAD_REC,_R_HEAD,null,null,null);
					_l(2617);
					getDE_Config().OHeaderWrite(_HDR_KEY,_R_HEAD_REC,"");
					_l(2618);
					
				case 710:
					stack.push(732);
					break;

				case 711:
					_l(2619);
					_l(2625);
					// BATCH.DETAILS is cleared first so nothing from an earlier key remains if
					// block 389 does not set it.
					getEB_SystemTables().setBatchDetails("");
					_l(2626);
					set(_CALLED_LCK,0L);
					_l(2627,180);
					stack.push(712);
					stack.push(389);
					break;
					
				case 712:
					_l(2629);
					if(!boolVal(get(getEB_SystemTables().getBatchDetails(),1L,0,0))) { stack.push(731); break; }
					_l(2630);
					set(_MSGS_IN_BATCH,op_add(COUNT(get(getEB_SystemTables().getBatchDetails(),2L,0,0),jAtVariable.VM),op_ne(get(getEB_SystemTables().getBatchDetails(),2L,0,0),"")));
					_l(2631);
					if(!_ForAccepted_(1,_MSGS_IN_BATCH,1)) { stack.push(721); break; }
					set(_BATCH_MSG_ID,1L);
					
				case 713:
					_l(2632);
					set(_BATCH_MSG_KEY,get(getEB_SystemTables().getBatchDetails(),Integer.valueOf(2),_BATCH_MSG_ID,0));
					_l(2633);
					set(_HDR_KEY,FIELD(_BATCH_MSG_KEY,".",Integer.valueOf(1)));
					_l(2634);
					set(_MSG_NO,FIELD(_BATCH_MSG_KEY,".",Integer.valueOf(2)));
					_l(2635);
					set(_ERR_KEY,"BATCH.DETAILS");
					_l(2636,180);
					stack.push(714);
					stack.push(365);
					break;
					
				case 714:
					_l(2637);
					if(!boolVal(op_equal(_RET_OUT,1L))) { stack.push(715); }
					break;
					
				case 715:
					_l(2642,180);
					stack.push(716);
					stack.push(17);
					break;
					
				case 716:
					_l(2643);
					if(!boolVal(NOT(_NOT_FOUND))) { stack.push(719); break; }
					// BATCH.DETAILS is changed through a copy and set back whole.
					_l(2649);
					set(_tmp,getEB_SystemTables().getBatchDetails());
					set(_tmp,Integer.valueOf(2),_BATCH_MSG_ID,Integer.valueOf(0),"REMOVED");
					getEB_SystemTables().setBatchDetails(_tmp);
					_l(2650);
					set(_SOMETHING_TO_DELETE,1L);
					_l(2651);
					set(_R_PRTY,Integer.valueOf(1),_MSG_NUM,Integer.valueOf(0),"REMOVED");
					// COMPLETE remembers the key by MSG_NUM. CompleteBatch runs for it only after
					// the test-key record is written at block 744.
					_l(2652);
					set(_COMPLETE,_MSG_NUM,Integer.valueOf(0),Integer.valueOf(0),_MSG_KEY);
					_l(2656,180);
					stack.push(717);
					stack.push(79);
					break;
					
				case 717:
					_l(2657);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrTestKeyInp}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),"");
					_l(2658);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrTestKeyAuth}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),"");
					_l(2659);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrTelexBatchNo}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),"");
					_l(2660);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgDisp}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),"ATK");
					_l(2661);
					MATBUILD(_R_HEAD_REC,_R_HEAD,null,null,null);
					_l(2662);
					getDE_Config().OHeaderWrite(_HDR_KEY,_R_HEAD_REC,"");
					_l(2666);
					set(_SENT_KEY,_BATCH_MSG_KEY);
					_l(2667,180);
					stack.push(718);
					stack.push(307);
					break;
					
				case 718:
					_l(2672);
					
				case 719:
					_l(2673);
					
				case 720:
					set(_BATCH_MSG_ID,op_add(_BATCH_MSG_ID,1L));
					_l(2671);
					if(!_TestFor_(_BATCH_MSG_ID,_MSGS_IN_BATCH,1L)) { stack.push(721); break; }
					else { stack.push(713); break; }
					
				case 721:
					_l(2674);
					if(!_ForAccepted_(1,_MSGS_IN_BATCH,1)) { stack.push(728); break; }
					set(_BATCH_MSG_ID,1L);
					
				case 722:
					_l(2675);
					stack.push(724);
					break;

				case 723:
					set(_POS,0L);
					stack.push(725);
					break;

				case 724:
					switch(LOCATE("REMOVED",getEB_SystemTables().getBatchDetails(),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2))
					{
						case 1: stack.push(723); break;
						default: stack.push(725); break;
					}
					break;

				case 725:
					_l(2676);
					set(_BATCH_DETAILS_REC,getEB_SystemTables().getBatchDetails());
					_l(2677);
					if(!boolVal(_POS)) { stack.push(726); break; }
					getEB_SystemTables().setBatchDetails(DELETE(_BATCH_DETAILS_REC,2,_POS,0));
					
				case 726:
					_l(2678);
					
				case 727:
					set(_BATCH_MSG_ID,op_add(_BATCH_MSG_ID,1L));
					_l(2677);
					if(!_TestFor_(_BATCH_MSG_ID,_MSGS_IN_BATCH,1L)) { stack.push(728); break; }
					else { stack.push(722); break; }
					
				case 728:
					// With no entries left, the batch-details record is released and deleted.
					// COMPLETE is cleared for this position, so CompleteBatch is not called for
					// it.
					_l(2683);
					if(!boolVal(op_equal(get(getEB_SystemTables().getBatchDetails(),2L,0,0),""))) { stack.push(729); break; }
					_l(2684);
					getEB_DataAccess().FRelease("F.DE.O.BATCH.DETAILS",_MSG_KEY,"");
					_l(2685);
					getDE_Config().OBatchDetailsDelete(_MSG_KEY,"");
					_l(2686);
					set(_SOMETHING_TO_DELETE,1L);
					_l(2687);
					set(_R_PRTY,Integer.valueOf(1),_MSG_NUM,Integer.valueOf(0),"REMOVED");
					_l(2688);
					set(_COMPLETE,_MSG_NUM,Integer.valueOf(0),Integer.valueOf(0),"");
					stack.push(730);
					break;
					
				case 729:
					_l(2689);
					_l(2690);
					set(_BATCH_DETAILS_REC,getEB_SystemTables().getBatchDetails());
					_l(2691);
					getDE_Config().OBatchDetailsWrite(_MSG_KEY,_BATCH_DETAILS_REC,"");
					_l(2692);
					
				case 730:
					_l(2693);
					
				case 731:
					_l(2694);
					
				case 732:
					_l(2696);
					
				case 733:
					set(_MSG_NUM,op_add(_MSG_NUM,1L));
					_l(2691);
					if(!_TestFor_(_MSG_NUM,_MAX_MSG,1L)) { stack.push(734); break; }
					else { stack.push(704); break; }
					
				case 734:
					_l(2697);
					
				case 735:
					_l(2698);
					if(!boolVal(_SOMETHING_TO_DELETE)) { stack.push(745); break; }
					_l(2699);
					if(!_ForAccepted_(1,_MAX_MSG,1)) { stack.push(744); break; }
					set(_MSG_NUM,1L);
					
				case 736:
					_l(2700);
					stack.push(738);
					break;

				case 737:
					set(_POS,0L);
					stack.push(739);
					break;

				case 738:
					switch(LOCATE("REMOVED",_R_PRTY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2))
					{
						case 1: stack.push(737); break;
						default: stack.push(739); break;
					}
					break;

				case 739:
					// The same position is deleted from fields 1, 2 and 3 so these parallel lists
					// stay aligned.
					_l(2701);
					if(!boolVal(_POS)) { stack.push(740); break; }
					set(_R_PRTY,DELETE(_R_PRTY,Integer.valueOf(1),_POS,Integer.valueOf(0)));
					
				case 740:
					_l(2702);
					if(!boolVal(_POS)) { stack.push(741); break; }
					set(_R_PRTY,DELETE(_R_PRTY,Integer.valueOf(2),_POS,Integer.valueOf(0)));
					
				case 741:
					_l(2703);
					if(!boolVal(_POS)) { stack.push(742); break; }
					set(_R_PRTY,DELETE(_R_PRTY,Integer.valueOf(3),_POS,Integer.valueOf(0)));
					
				case 742:
					_l(2704);
					
				case 743:
					set(_MSG_NUM,op_add(_MSG_NUM,1L));
					_l(2703);
					if(!_TestFor_(_MSG_NUM,_MAX_MSG,1L)) { stack.push(744); break; }
					else { stack.push(736); break; }
					
				case 744:
					_l(2705);
					// The record is written only when an entry was removed; otherwise its lock is
					// just released at block 745.
					getDE_ModelBank().OTestKeyWrite(_PRTY_KEY,_R_PRTY,"");
					stack.push(746);
					break;
					
				case 745:
					_l(2706);
					_l(2707);
					getEB_DataAccess().FRelease("F.DE.O.TESTKEY",_PRTY_KEY,"");
					_l(2708);
					
				case 746:
					// CompleteBatch runs only after the test-key record has been saved.
					_l(2713);
					if(!boolVal(_SOMETHING_TO_DELETE)) { stack.push(751); break; }
					_l(2714);
					if(!_ForAccepted_(1,_MAX_MSG,1)) { stack.push(750); break; }
					set(_MSG_NUM,1L);
					
				case 747:
					_l(2715);
					if(!boolVal(get(_COMPLETE,_MSG_NUM,0,0))) { stack.push(748); break; }
					_l(2716);
					getDE_Outward().CompleteBatch(get(_COMPLETE,_MSG_NUM,0,0),"",0);
					_l(2717);
					
				case 748:
					_l(2718);
					
				case 749:
					set(_MSG_NUM,op_add(_MSG_NUM,1L));
					_l(2716);
					if(!_TestFor_(_MSG_NUM,_MAX_MSG,1L)) { stack.push(750); break; }
					else { stack.push(747); break; }
					
				case 750:
					_l(2719);
					
				case 751:
					_l(2720);
					
				case 752:
					set(_PRTY_POS,op_add(_PRTY_POS,1L));
					_l(2716);
					if(!_TestFor_(_PRTY_POS,2L,1L)) { stack.push(753); break; }
					else { stack.push(702); break; }
					
				case 753:
					// Telex batches are reprocessed unless the new priority is N.
					_l(2728);
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspPriority)),"N"))) { stack.push(784); break; }
					_l(2729);
					set(_BATCH_REC_KEY,"");
					_l(2730);
					set(_BATCH_MSG_ID,1L);
					_l(2731);
					set(_BATCH_REC_CONTENTS,"");
					_l(2734);
					set(_TLX_SEL_LIST,"");
					_l(2735);
					set(_TABLE_NAME,"DE.O.TELEX.BATCH");
					_l(2736);
					set(_THE_LIST,"ALL.IDS");
					_l(2737);
					set(_THE_ARGS,"");
					_l(2738);
					set(_TABLE_SUFFIX,"");
					_l(2739);
					getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
					_l(2740);
					set(_TLX_SEL_LIST,_THE_LIST);
					_l(2741);
					set(_BATCH_REC_KEY,"");
					_l(2742);
					
				case 754:
					_l(2743);
					REMOVE(_BATCH_REC_KEY,_TLX_SEL_LIST,_TLX_MORE);
					_l(2744);
					if(!boolVal(op_cat(_BATCH_REC_KEY,_TLX_MORE))) { stack.push(783); break; }
					_l(2750);
					if(!boolVal(op_ne(_BATCH_REC_KEY,"NEXT.BATCH"))) { stack.push(782); break; }
					_l(2752);
					set(_CALLED_LCK,0L);
					
				case 755:
					// retries the lock until the telex batch record is free
					_l(2754);
					set(_BATCH_REC_CONTENTS,"");
					_l(2755);
					set(_ER,"");
					_l(2756);
					getDE_Config().OTelexBatchLock(_BATCH_REC_KEY,_BATCH_REC_CONTENTS,_ER,"E","");
					_l(2757);
					if(!boolVal(op_equal(_ER,"RECORD LOCKED"))) { stack.push(756); break; }
					_l(2758);
					getEB_SystemTables().setText(op_cat("FILE=F.DE.O.TELEX.BATCH ID=",_BATCH_REC_KEY));
					_l(2759);
					set(_CALLED_LCK,1L);
					_l(2760);
					getEB_DataAccess().Lck();
					_l(2761);
					stack.push(755);
					break;
					
				case 756:
					_l(2763);
					if(!boolVal(_CALLED_LCK)) { stack.push(757); break; }
					_l(2764);
					set(_CALLED_LCK,0L);
					_l(2765);
					PRINT(Integer.valueOf(0),_PATIENT_TEXT,false);
					_l(2766);
					
				case 757:
					_l(2767);
					if(!boolVal(get(_BATCH_REC_CONTENTS,1L,0,0))) { stack.push(781); break; }
					_l(2768);
					set(_MSGS_IN_BATCH,op_add(COUNT(get(_BATCH_REC_CONTENTS,2L,0,0),jAtVariable.VM),op_ne(get(_BATCH_REC_CONTENTS,2L,0,0),"")));
					_l(2769);
					if(!_ForAccepted_(1,_MSGS_IN_BATCH,1)) { stack.push(771); break; }
					set(_BATCH_MSG_ID,1L);
					
				case 758:
					_l(2770);
					set(_MSG_KEY,get(_BATCH_REC_CONTENTS,Integer.valueOf(2),_BATCH_MSG_ID,0));
					_l(2771);
					set(_HDR_KEY,FIELD(_MSG_KEY,".",Integer.valueOf(1)));
					_l(2772);
					set(_MSG_NO,FIELD(_MSG_KEY,".",Integer.valueOf(2)));
					_l(2773);
					set(_ERR_KEY,"BATCHING");
					_l(2774,180);
					stack.push(759);
					stack.push(365);
					break;
					
				case 759:
					_l(2775);
					if(!boolVal(op_equal(_RET_OUT,1L))) { stack.push(760); }
					break;
					
				case 760:
					_l(2780,180);
					stack.push(761);
					stack.push(17);
					break;
					
				case 761:
					_l(2781);
					if(!boolVal(NOT(_NOT_FOUND))) { stack.push(769); break; }
					_l(2786);
					set(_BATCH_REC_CONTENTS,Integer.valueOf(2),_BATCH_MSG_ID,Integer.valueOf(0),"REMOVED");
					_l(2790);
					// Entries that need a test key go through block 307 and become ATK. Others are
					// sent as TELEX with the new priority and become FORMATTED.
					if(!boolVal(op_equal(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrTestKeyReq}),"Y"))) { stack.push(764); break; }
					_l(2791);
					set(_SENT_KEY,_MSG_KEY);
					_l(2792,180);
					stack.push(762);
					stack.push(307);
					break;
					
				case 762:
					_l(2793,180);
					stack.push(763);
					stack.push(79);
					break;
					
				case 763:
					_l(2794);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrTelexBatchNo}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),"");
					_l(2795);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgDisp}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),"ATK");
					_l(2796);
					MATBUILD(_R_HEAD_REC,_R_HEAD,null,null,null);
					_l(2797);
					getDE_Config().OHeaderWrite(_HDR_KEY,_R_HEAD_REC,"");
					stack.push(768);
					break;
					
				case 764:
					_l(2798);
					_l(2799);
					set(_CC,"TELEX");
					_l(2800);
					set(_PRIORITY,getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspPriority)));
					_l(2801,180);
					stack.push(765);
					stack.push(100);
					break;
					
				case 765:
					_l(2802);
					set(_SENT_KEY,_MSG_KEY);
					_l(2803,180);
					stack.push(766);
					stack.push(102);
					break;
					
				case 766:
					_l(2804,180);
					stack.push(767);
					stack.push(79);
					break;
					
				case 767:
					_l(2805);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrTelexBatchNo}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),"");
					_l(2806);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrMsgDisp}),Integer.valueOf(1),_MSG_NO,Integer.valueOf(0),"FORMATTED");
					_l(2807);
					MATBUILD(_R_HEAD_REC,_R_HEAD,null,null,null);
					_l(2808);
					getDE_Config().OHeaderWrite(_HDR_KEY,_R_HEAD_REC,"");
					_l(2809);
					
				case 768:
					_l(2813);
					
				case 769:
					_l(2814);
					
				case 770:
					set(_BATCH_MSG_ID,op_add(_BATCH_MSG_ID,1L));
					_l(2808);
					if(!_TestFor_(_BATCH_MSG_ID,_MSGS_IN_BATCH,1L)) { stack.push(771); break; }
					else { stack.push(758); break; }
					
				case 771:
					_l(2815);
					if(!_ForAccepted_(1,_MSGS_IN_BATCH,1)) { stack.push(778); break; }
					set(_BATCH_MSG_ID,1L);
					
				case 772:
					_l(2816);
					stack.push(774);
					break;

				case 773:
					set(_POS,0L);
					stack.push(775);
					break;

				case 774:
					switch(LOCATE("REMOVED",_BATCH_REC_CONTENTS,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2))
					{
						case 1: stack.push(773); break;
						default: stack.push(775); break;
					}
					break;

				case 775:
					_l(2817);
					if(!boolVal(_POS)) { stack.push(776); break; }
					set(_BATCH_REC_CONTENTS,DELETE(_BATCH_REC_CONTENTS,Integer.valueOf(2),_POS,Integer.valueOf(0)));
					
				case 776:
					_l(2818);
					
				case 777:
					set(_BATCH_MSG_ID,op_add(_BATCH_MSG_ID,1L));
					_l(2817);
					if(!_TestFor_(_BATCH_MSG_ID,_MSGS_IN_BATCH,1L)) { stack.push(778); break; }
					else { stack.push(772); break; }
					
				case 778:
					_l(2823);
					if(!boolVal(op_equal(get(_BATCH_REC_CONTENTS,2L,0,0),""))) { stack.push(779); break; }
					_l(2824);
					getEB_DataAccess().FRelease("F.DE.O.TELEX.BATCH",_BATCH_REC_KEY,"");
					_l(2825);
					getDE_Config().OTelexBatchDelete(_BATCH_REC_KEY,"");
					stack.push(780);
					break;
					
				case 779:
					_l(2826);
					_l(2827);
					getDE_Config().OTelexBatchWrite(_BATCH_REC_KEY,_BATCH_REC_CONTENTS,"");
					_l(2828);
					
				case 780:
					_l(2829);
					
				case 781:
					_l(2830);
					
				case 782:
					_l(2832);
					stack.push(754);
					break;

				case 783:
					_l(2833);
					
				case 784:
					_l(2835,257);
					break;
					
				case 785:
					_l(2841);
					set(_KEYLIST,"");
					_l(2842);
					set(_TABLE_NAME,"DE.O.HOLD.KEY");
					_l(2843);
					set(_TABLE_SUFFIX,"");
					_l(2844);
					set(_THE_LIST,"ALL.IDS");
					_l(2845);
					set(_THE_ARGS,"");
					_l(2846);
					getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
					_l(2847);
					set(_KEYLIST,_THE_LIST);
					_l(2849,257);
					break;
					
				case 786:
					_l(2855,180);
					stack.push(787);
					stack.push(785);
					break;
					
				case 787:
					_l(2857);
					if(!boolVal(_KEYLIST)) { stack.push(806); break; }
					_l(2858);
					set(_TEMP_KEYLIST,_KEYLIST);
					_l(2859);
					
				case 788:
					_l(2860);
					REMOVE(_MSG_KEY,_KEYLIST,_KPOS);
					_l(2861);
					if(!boolVal(op_cat(_MSG_KEY,_KPOS))) { stack.push(805); break; }
					_l(2865,180);
					stack.push(789);
					stack.push(361);
					break;
					
				case 789:
					_l(2867);
					if(!boolVal(_R_HOLD)) { stack.push(804); break; }
					_l(2871);
					set(_HDR_KEY,FIELD(_MSG_KEY,".",Integer.valueOf(1)));
					_l(2872);
					set(_MSG_NO,FIELD(_MSG_KEY,".",Integer.valueOf(2)));
					_l(2873);
					set(_KEY_STATUS,get(_R_HOLD,getDE_Config()._OHoldKey_HkeyStatus,0,0));
					_l(2875);
					set(_ERR_KEY,"HOLD");
					_l(2876,180);
					stack.push(790);
					stack.push(365);
					break;
					
				case 790:
					_l(2877);
					if(!boolVal(op_equal(_RET_OUT,1L))) { stack.push(791); }
					break;
					
				case 791:
					_l(2881);
					// A "VAL" in characters 7-9 of SAVE_NEW_STATUS is replaced by the delivery day
					// from CalValueDateDel. Characters 1-6 and those from 10 on are kept.
					if(!boolVal(op_equal(fGet(_SAVE_NEW_STATUS,Integer.valueOf(7),Integer.valueOf(3)),"VAL"))) { stack.push(792); break; }
					_l(2882);
					set(_DEL_DAY,"");
					_l(2883);
					getDE_Outward().CalValueDateDel(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrValueDate}),aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrCurrency}),_DEL_DAY);
					_l(2885);
					set(_NEW_STATUS,op_cat(fGet(_SAVE_NEW_STATUS,Integer.valueOf(1),Integer.valueOf(6)),_DEL_DAY).concat(fGet(_SAVE_NEW_STATUS,Integer.valueOf(10),Integer.valueOf(99))));
					_l(2886);
					
				case 792:
					_l(2888);
					if(!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getDE_Config()._DispControl_DspStatus)),Integer.valueOf(1),Integer.valueOf(4)),"WAIT"))) { stack.push(794); break; }
					_l(2889);
					set(_NEW_TIME,TIME());
					_l(2890);
					set(_NEW_TIME,fGet(_NEW_TIME,Integer.valueOf(1),Integer.valueOf(5)));
					// For example, TEMP_TIME 3600 at time 84600 gives 88200, which wraps to 1800.
					// A sum of exactly 86400 is not wrapped.
					_l(2891);
					set(_WAIT_TIME,op_add(_TEMP_TIME,_NEW_TIME));
					_l(2892);
					// wraps past midnight
					if(!boolVal(op_gt(_WAIT_TIME,86400L))) { stack.push(793); break; }
					set(_WAIT_TIME,op_sub(_WAIT_TIME,86400L));
					
				case 793:
					// The MT conversion renders the seconds as hours and minutes, so 1800 becomes
					// 00:30, which is then appended to TEMP_STATUS.
					_l(2893);
					set(_WAIT_TIME,OCONV(_WAIT_TIME,"MT"));
					_l(2894);
					set(_NEW_STATUS,op_cat(_TEMP_STATUS,_WAIT_TIME));
					_l(2895);
					
				case 794:
					_l(2899,180);
					stack.push(795);
					stack.push(17);
					break;
					
				case 795:
					_l(2900);
					if(!boolVal(NOT(_NOT_FOUND))) { stack.push(803); break; }
					_l(2906);
					// The hold record is rewritten only when the status from character 2 on
					// differs from KEY_STATUS. Otherwise its lock is just released at block 800.
					if(!boolVal(op_ne(_KEY_STATUS,fGet(_NEW_STATUS,Integer.valueOf(2),Integer.valueOf(99))))) { stack.push(800); break; }
					_l(2907);
					set(_MSG_STATUS_NEW,fGet(_NEW_STATUS,Integer.valueOf(2),Integer.valueOf(99)));
					_l(2909);
					set(_R_HOLD,Integer.valueOf(getDE_Config()._OHoldKey_HkeyStatus),Integer.valueOf(0),Integer.valueOf(0),_MSG_STATUS_NEW);
					_l(2910);
					// A status longer than 10 characters carries the date in characters 6-13 and
					// the time in characters 15-19. Up to 10 characters but over 4 when trimmed,
					// the date is today. Otherwise the date is cleared. In both shorter cases
					// block 797 falls into 798, so the time still comes from characters 6-10.
					if(!boolVal(op_gt(LEN(_MSG_STATUS_NEW),10L))) { stack.push(796); break; }
					_l(2911);
					set(_R_HOLD,Integer.valueOf(getDE_Config()._OHoldKey_HkeyDate),Integer.valueOf(0),Integer.valueOf(0),fGet(_MSG_STATUS_NEW,Integer.valueOf(6),Integer.valueOf(8)));
					_l(2912);
					set(_R_HOLD,Integer.valueOf(getDE_Config()._OHoldKey_HkeyTime),Integer.valueOf(0),Integer.valueOf(0),fGet(_MSG_STATUS_NEW,Integer.valueOf(15),Integer.valueOf(5)));
					stack.push(799);
					break;
					
				case 796:
					_l(2913);
					_l(2914);
					if(!boolVal(op_gt(LEN(TRIM(_MSG_STATUS_NEW)),4L))) { stack.push(797); break; }
					_l(2915);
					set(_R_HOLD,Integer.valueOf(getDE_Config()._OHoldKey_HkeyDate),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getToday());
					stack.push(798);
					break;
					
				case 797:
					_l(2916);
					_l(2917);
					set(_R_HOLD,Integer.valueOf(getDE_Config()._OHoldKey_HkeyDate),Integer.valueOf(0),Integer.valueOf(0),"");
					_l(2918);
					
				case 798:
					_l(2919);
					set(_R_HOLD,Integer.valueOf(getDE_Config()._OHoldKey_HkeyTime),Integer.valueOf(0),Integer.valueOf(0),fGet(_MSG_STATUS_NEW,Integer.valueOf(6),Integer.valueOf(5)));
					_l(2920);
					
				case 799:
					_l(2921);
					getDE_Config().OHoldKeyWrite(_MSG_KEY,_R_HOLD,"");
					stack.push(801);
					break;
					
				case 800:
					_l(2923);
					_l(2924);
					getEB_DataAccess().FRelease("F.DE.O.HOLD.KEY",_MSG_KEY,"");
					_l(2925);
					
				case 801:
					// The header is rewritten whether or not the hold record changed.
					_l(2929,180);
					stack.push(802);
					stack.push(79);
					break;
					
				case 802:
					_l(2930);
					MATBUILD(_R_HEAD_REC,_R_HEAD,null,null,null);
					_l(2931);
					getDE_Config().OHeaderWrite(_HDR_KEY,_R_HEAD_REC,"");
					_l(2932);
					
				case 803:
					_l(2934);
					
				case 804:
					_l(2935);
					stack.push(788);
					break;
					
				case 805:
					_l(2936);
					
				case 806:
					_l(2938,257);
					break;
					
				case 807:
					// ISOMX keys go through the delivery framework at block 815; other carriers
					// start a CC.OUT service per key.
					_l(2947);
					if(!boolVal(op_ne(_CC,"ISOMX"))) { stack.push(812); break; }
					// SENT_KEY holds FM-separated keys: two keys give 2 and an empty SENT_KEY
					// gives 0.
					_l(2948);
					set(_KEY_CNT,DCOUNT(_SENT_KEY,Character.valueOf(jAtVariable.FM)));
					_l(2949);
					if(!_ForAccepted_(1,_KEY_CNT,1)) { stack.push(811); break; }
					set(_ADD_KEY_NUM,1L);
					
				case 808:
					_l(2950);
					set(_SERVICE_ID,"");
					_l(2951);
					set(_SERVICE_ID,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_CC,".OUT"));
					_l(2952);
					set(_SERVICE_ID,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"DE.OUTWARD");
					_l(2953);
					set(_SERVICE_ID,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_SENT_KEY,_ADD_KEY_NUM,0,0));
					_l(2955);
					getEB_Service().ServiceControl(_SERVICE_ID,"",get(_SENT_KEY,_ADD_KEY_NUM,0,0));
					// A non-empty ETEXT after ServiceControl marks the header for repair and
					// updates the repair list for this key.
					_l(2957);
					if(!boolVal(getEB_SystemTables().getEtext())) { stack.push(809); break; }
					_l(2959);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrErrorCode}),op_cat("ERROR - ",getEB_SystemTables().getEtext()));
					_l(2960);
					set(aGet(_R_HEAD,new Object[] {getDE_Config()._OHeader_HdrDisposition}),"REPAIR");
					_l(2961);
					getDE_Outward().UpdateORepair(get(_SENT_KEY,_ADD_KEY_NUM,0,0),"");
					_l(2962);
					
				case 809:
					_l(2963);
					
				case 810:
					set(_ADD_KEY_NUM,op_add(_ADD_KEY_NUM,1L));
					_l(2961);
					if(!_TestFor_(_ADD_KEY_NUM,_KEY_CNT,1L)) { stack.push(811); break; }
					else { stack.push(808); break; }
					
				case 811:
					stack.push(814);
					break;
					
				case 812:
					_l(2964);
					_l(2965,180);
					stack.push(813);
					stack.push(815);
					break;
					
				case 813:
					_l(2966);
					
				case 814:
					_l(2967,257);
					break;
					
				case 815:
					_l(2975);
					set(_KEY_CNT,DCOUNT(_SENT_KEY,Character.valueOf(jAtVariable.FM)));
					_l(2976);
					if(!_ForAccepted_(1,_KEY_CNT,1)) { stack.push(819); break; }
					set(_ADD_KEY_NUM,1L);
					
				case 816:
					_l(2977);
					set(_DELIV_ID,get(_SENT_KEY,_ADD_KEY_NUM,0,0));
					_l(2978);
					set(_DE_ID,FIELD(_DELIV_ID,".",Integer.valueOf(1)));
					_l(2979);
					set(_MV_POS,FIELD(_DELIV_ID,".",Integer.valueOf(2)));
					// The header is rebuilt from R_HEAD before the event and parsed back
					// afterwards, so R_HEAD holds the record as the event call left it.
					_l(2980);
					MATBUILD(_R_HEAD_REC,_R_HEAD,null,null,null);
					_l(2981);
					DIM(_HANDOFF_REC,new Object[] {getEB_SystemTables()._SysDim});
					_l(2982);
					MAT(_HANDOFF_REC,"");
					_l(2983);
					set(_R_HANDOFF,getDE_ModelBank().OHandoff_Read(_DE_ID,_HAND_ER));
					_l(2984,180);
					stack.push(817);
					stack.push(820);
					break;
					
				case 817:
					_l(2985);
					getDE_API().DeliveryFrameworkEmitEvent(_DELIV_ID,_R_HEAD_REC,_HANDOFF_REC,"","");
					_l(2986);
					MATPARSE(_R_HEAD,null,null,_R_HEAD_REC,jAtVariable.FM,null);
					_l(2987);
					getDE_Config().OHeaderWrite(_DE_ID,_R_HEAD_REC,"");
					_l(2988);
					
				case 818:
					set(_ADD_KEY_NUM,op_add(_ADD_KEY_NUM,1L));
					_l(2987);
					if(!_TestFor_(_ADD_KEY_NUM,_KEY_CNT,1L)) { stack.push(819); break; }
					else { stack.push(816); break; }
					
				case 819:
					_l(2990,257);
					break;
					
				case 820:
					// splits the handoff record on CHAR(251) into the dimensioned handoff array
					_l(2997);
					set(_CHAR_CNT,COUNT(_R_HANDOFF,fCHARX(Integer.valueOf(251))));
					// Segment 1, before the first separator, is never stored. With three segments
					// CHAR_CNT is 2, HANDOFF_REC(1) gets segment 2 and HANDOFF_REC(2) gets segment
					// 3. With no separator HANDOFF_REC stays all empty.
					_l(2998);
					if(!_ForAccepted_(1,_CHAR_CNT,1)) { stack.push(823); break; }
					set(_I,1L);
					
				case 821:
					_l(2999);
					set(aGet(_HANDOFF_REC,new Object[] {_I}),FIELD(_R_HANDOFF,fCHARX(Integer.valueOf(251)),op_add(_I,1L)));
					_l(3000);
					
				case 822:
					set(_I,op_add(_I,1L));
					_l(2999);
					if(!_TestFor_(_I,_CHAR_CNT,1L)) { stack.push(823); break; }
					else { stack.push(821); break; }
					
				case 823:
					_l(3002,257);
					break;
					
			}
			// An empty stack means the outermost call has returned, so there is nothing left to
			// run.
			if(stack.empty()) return null;
			blockID = stack.peek();
			stack.pop();
		} while((blockID >= 605) && (blockID < 824));

		if((blockID >= 605) && (blockID < 824)) return null;

		// Any id outside 605..823 belongs to another block range. It is put back on the stack so
		// the caller can dispatch it, and null is returned.
		stack.push(blockID);
		return null;
	}
		
}
