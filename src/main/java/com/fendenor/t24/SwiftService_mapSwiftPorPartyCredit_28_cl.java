/*
 * Maps party tags from a parsed message into the payment object. The routine walks the tag codes
 * in ioTagNos and finds each code's data at the same position in ioTagData. For each of the twelve
 * handled codes it writes one party as a new value of field 3 of ioPaymentObject: a role code, the
 * tag code, an identifier code, a party line and up to four free-text lines, each in a fixed
 * subvalue. New parties are numbered after any already in field 3. Entries for 59, 59A and 59F are
 * deleted from both in-out lists once mapped, so callers see those lists changed. main runs setup,
 * input logging, processing, output logging and finalise in that order, and the instance is cached
 * per session between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as a routine object of the runtime: callers reach it through INSTANCE and invoke, and all
 * working state lives in instance fields that persist between calls until reset or create replaces
 * them.
 */
@SuppressWarnings("all")
public class SwiftService_mapSwiftPorPartyCredit_28_cl  extends jRunTime {

	/**
	 * Filled lazily by getPP_SwiftService from the session's component cache, so routines in the
	 * same session share one component object.
	 */
	public       component_PP_SwiftService_19_cl PP_SwiftService = null;

	    /**
	     * Wait flag polled by keepMoving; only stopMoving sets it back to false.
	     */
	    private  boolean _inMove_=false;
	    /**
	     * Blocks the calling thread, calling move on each pass until another thread calls
	     * stopMoving; because it first sets the flag to true, a stopMoving that arrives before
	     * keepMoving starts has no effect.
	     */
	    public  void keepMoving() {
	_inMove_=true;
	while (_inMove_) move();
	    }
	    public  void move(){
		// Sleeps 200 ms, so the wait loop polls about five times a second; an interrupt is
		// absorbed and the loop carries on.
		try {Thread.sleep(200);}catch(InterruptedException e){}
	    }
	    public  void stopMoving() {_inMove_=false;}

	private  boolean _commonWasNull=false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while loop in lbl_process, which restores
	 * all three after the loop so the next call on this cached instance starts with a running
	 * loop.
	 */
	private  boolean _isBreak_=false;
	private  boolean _isContinue_=false;
	private  boolean _loop_= true;
	/**
	 * True until stack succeeds in caching this instance; init then calls create while it is true
	 * and reset once it is false.
	 */
	private  boolean _NeedInitialise_=true;

	/**
	 * Name lists are built on first request by getVarList and getComponentList and kept
	 * afterwards; _paramList_ is static, so every instance shares one copy.
	 */
	private  String[] _varList_=null;
	private  String[] _componentList_=null;
	private  static String[] _paramList_=null;

	/**
	 * CALL ROUTINE  mapSwiftPorPartyCredit ( iHeaderPart , iTrailerPart , ioTagNos , ioTagData , ioPaymentObject , oPaymentResponse )
	 */
	public  jVar _PASSED_CHAR;
	/**
	 * Data of the tag being mapped, read from ioTagData at the position found for its code; its
	 * lines are separated by _CRLF.
	 */
	public  jVar _tagData;
	public  jVar _Tag56D;
	public  long  _infLine;
	public  jVar _tag591;
	public  jVar _lenData;
	/**
	 * Value number in field 3 of ioPaymentObject that the next party is written to; every setTag
	 * routine adds one to it as its last step.
	 */
	public  jVar _countCreditParty;
	public  jVar _tag57B1;
	public  jVar _Tag58D1;
	/**
	 * Holds field 3 of ioPaymentObject only long enough to count the parties already present.
	 */
	public  jVar _countRec;
	/**
	 * In-out tag data, aligned by value with ioTagNos: the data for the code at value n of field 1
	 * of ioTagNos is value n of field 1 here.
	 */
	public  jVar _ioTagData;
	public  jVar _tag59A2;
	public  jVar _tag59A1;
	public  jVar _tag57A2;
	public  jVar _tag57A1;
	/**
	 * Line separator built in lbl_localinitialise from fCHARX(13) and fCHARX(10); every split of
	 * tag data into lines uses it.
	 */
	public  jVar _CRLF;
	/**
	 * In-out payment record. This routine writes only field 3, one value per party, with subvalue
	 * 1 the role code, 2 the constant R, 3 the tag code, 5 an identifier code, 6 the party line
	 * and 7 to 10 free-text lines.
	 */
	public  jVar _ioPaymentObject;
	public  jVar _iHeaderPart;
	/**
	 * Bound on first use by INSERT__I__COMMON to slot 9 of the common block GLOBUS1; whether it is
	 * true decides the arithmetic precision.
	 */
	public  jVar _RUNNING_IN_JBASE;
	public  jVar _PASSED_NO;
	public  jVar _iTrailerPart;
	/**
	 * Working copy of ioTagNos that the process loop consumes with REMOVE, so the deletions
	 * lbl_delTagPos makes in ioTagNos don't shift the iteration.
	 */
	public  jVar _swiftTagTot;
	public  long  _lineSeqInsbnk;
	public  jVar _oPaymentResponse;
	/**
	 * Count of values already in field 3 when processing starts; zero parties leaves it unset and
	 * the count begins at 1.
	 */
	public  jVar _intialCreditCnt;
	/**
	 * In-out list of tag codes in field 1; searched with LOCATE for each code and shortened by
	 * lbl_delTagPos.
	 */
	public  jVar _ioTagNos;
	/**
	 * Subvalue 5 of the current party, as read back by lbl_trimXXX.
	 */
	public  jVar _creditPartyIdentifierCode;
	/**
	 * Value position of the current code in ioTagNos. lbl_getTagPos sets it; it is used to read
	 * ioTagData and, for the 59 family, to delete the entry.
	 */
	public  jVar _tagPos;
	public  jVar _tag58A2;
	public  jVar _tag58A1;
	/**
	 * Delimiter code that REMOVE returns beside each extracted tag; the loop test joins it to the
	 * tag.
	 */
	public  jVar _delim;
	public  jVar _tag56A2;
	public  jVar _tag56A1;
	/**
	 * Tag code taken on the current loop pass; it selects the setTag routine.
	 */
	public  jVar _tagVal;
	public  jVar _Tag57D;

	/**
	 * Label numbers: the negatives are control codes, zero is main, and 1 to 23 match the names
	 * from getLabelName. Each lbl_ routine returns -1 to mean carry on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_mapFreeLines = 1;
	protected static final int lbl_delTagPos = 2;
	protected static final int lbl_setTag58D = 3;
	protected static final int lbl_setTag58A = 4;
	protected static final int lbl_localinitialise = 5;
	protected static final int lbl_setTag59 = 6;
	protected static final int lbl_trimXXX = 7;
	protected static final int lbl_setTag59F = 8;
	protected static final int lbl_setTag56D = 9;
	protected static final int lbl_setTag56C = 10;
	protected static final int lbl_setTag56A = 11;
	protected static final int lbl_setTag59A = 12;
	protected static final int lbl_mapFreeLinesForAll = 13;
	protected static final int lbl_process = 14;
	protected static final int lbl_initialise = 15;
	protected static final int lbl_finalise = 16;
	protected static final int lbl_setTag57D = 17;
	protected static final int lbl_setTag57C = 18;
	protected static final int lbl_setTag57B = 19;
	protected static final int lbl_setTag57A = 20;
	protected static final int lbl_outputlog = 21;
	protected static final int lbl_inputlog = 22;
	protected static final int lbl_getTagPos = 23;

	/**
	 * The main routine.
	 *
	 * @return     If valid label number
	 */
	protected int main() {
		// INSERT__I__COMMON sets the precision and clears two working values; the other inserts
		// called here add no steps and return 0.
		_l(27,true);INSERT__I__COMMON();
		
		_l(28,true);INSERT__I__EQUATE();
		
		_l(29,true);INSERT__I__MessageMappingService__PaymentObject();
		
		_l(30,true);INSERT__I__MessageMappingService__PartyCredit();
		
		_l(31,true);INSERT__I__MessageMappingService__DebitAuthInfo();
		
		_l(32,true);INSERT__I__MessageMappingService__Information();
		
		// Each step returns -1 to let main go on. Any other value, such as -3 from a logging step,
		// is returned at once and skips every later step, output logging included.
		_l(36,180);_Sys_PostGlobus = lbl_initialise();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// Must run after lbl_initialise and before lbl_process, because it builds _CRLF and the
		// tag copy that the loop consumes.
		_l(37,180);_Sys_PostGlobus = lbl_localinitialise();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(38,180);_Sys_PostGlobus = lbl_inputlog();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(39,180);_Sys_PostGlobus = lbl_process();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(40,180);_Sys_PostGlobus = lbl_outputlog();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(41,180);_Sys_PostGlobus = lbl_finalise();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// Reaching the end returns -1, which invoke hands to check rather than to CB.
		_l(43,257);_Sys_ReturnTo = -1; return -1;
	}


	/**
	 * The lbl_initialise routine.
	 *
	 * @return     If valid label number
	 */
	protected int lbl_initialise() {
		// Nothing later in this routine assigns the response, so it comes back empty and is only
		// logged.
		_l(48);set(_oPaymentResponse , String.valueOf(""));
		
		_l(49);set(_tagPos , String.valueOf(""));
		
		// The start value 1 holds when field 3 of ioPaymentObject is empty; lbl_process replaces
		// it when parties already exist.
		_l(50);set(_countCreditParty , 1L);
		
		_l(51);_infLine = 1;
		
		_l(52);_lineSeqInsbnk = 1;
		
		_l(53,257);_Sys_ReturnTo = -1; return -1;
	}


	/**
	 * The lbl_localinitialise routine.
	 *
	 * @return     If valid label number
	 */
	protected int lbl_localinitialise() {
		// Iterating over this copy keeps the REMOVE position independent of the DEL calls on
		// ioTagNos made during the loop.
		_l(57);set(_swiftTagTot , _ioTagNos);
		
		// Both halves come from fCHARX; FIELD later splits tag data on this two-part separator, so
		// a line counts only where the full separator appears.
		_l(58);set(_CRLF , op_cat(fCHARX(13),fCHARX(10)));
		
		_l(59,257);_Sys_ReturnTo = -1; return -1;
	}


	/**
	 * The lbl_inputlog routine.
	 *
	 * @return     If valid label number
	 */
	protected int lbl_inputlog() {
		// Logs each of the four inputs through TPSLogging, via a session stub in unit-test mode
		// and the real routine otherwise. The arguments are a category, the routine name, the
		// value in angle brackets and an empty fourth value.
		_l(62);if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","SwiftService.mapSwiftPorPartyCredit",op_cat( " iHeaderPart: <" , _iHeaderPart).concat(">"),""});
		} else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","SwiftService.mapSwiftPorPartyCredit",op_cat( " iHeaderPart: <" , _iHeaderPart).concat(">"),""});
		}

		// When a called routine leaves the session's after-call state at -3, this step returns -3,
		// and main passes that straight out, ending the run before any processing.
		if (session.getStateSubroutineAfterCall() == -3) { return -3; }
		_l(63);if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","SwiftService.mapSwiftPorPartyCredit",op_cat( " iTrailerPart: <" , _iTrailerPart).concat(">"),""});
		} else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","SwiftService.mapSwiftPorPartyCredit",op_cat( " iTrailerPart: <" , _iTrailerPart).concat(">"),""});
		}

		if (session.getStateSubroutineAfterCall() == -3) { return -3; }
		_l(64);if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","SwiftService.mapSwiftPorPartyCredit",op_cat( " ioTagNos: <" , _ioTagNos).concat(">"),""});
		} else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","SwiftService.mapSwiftPorPartyCredit",op_cat( " ioTagNos: <" , _ioTagNos).concat(">"),""});
		}

		if (session.getStateSubroutineAfterCall() == -3) { return -3; }
		_l(65);if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","SwiftService.mapSwiftPorPartyCredit",op_cat( " ioTagData: <" , _ioTagData).concat(">"),""});
		} else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","SwiftService.mapSwiftPorPartyCredit",op_cat( " ioTagData: <" , _ioTagData).concat(">"),""});
		}

		if (session.getStateSubroutineAfterCall() == -3) { return -3; }
		_l(67,257);_Sys_ReturnTo = -1; return -1;
	}


	/**
	 * The lbl_process routine.
	 *
	 * @return     If valid label number
	 */
	protected int lbl_process() {
		// New parties go after the existing ones. Example: field 3 holding two values separated by
		// a value mark gives DCOUNT 2, so _countCreditParty becomes 3 and the first new party is
		// written to value 3.
		_l(71);if ( boolVal(op_ne(get(_ioPaymentObject,3L,0,0) , "")) ) {
			_l(72);set(_countRec , get(_ioPaymentObject,3L,0,0));
			
			_l(73);set(_intialCreditCnt , DCOUNT(_countRec,jAtVariable.VM));
			
			_l(74);set(_countCreditParty , op_add("1",_intialCreditCnt));
		}
		
		_l(75);
		_l(76);
		do { 
			// REMOVE returns the next element of the copy and its delimiter code, moving forward
			// one element per pass.
			_isContinue_ = false;_l(77);REMOVE(_tagVal,_swiftTagTot,_delim);
			// The loop ends when the tag joined to its delimiter code tests false. When the list
			// is used up, REMOVE gives an empty tag and code 0, which joins to 0. The last real
			// tag still passes, because 59 joined to 0 gives 590.
			_l(78);if ( _isBreak_ || !boolVal(op_cat( _tagVal , _delim)) ) { break; }
			// Every handled code follows the same three steps: find its position, read its data
			// from ioTagData there, then call its setTag routine. A code outside this chain writes
			// nothing and leaves _countCreditParty unchanged.
			_l(79);if ( boolVal( op_equal( _tagVal , "56A")) ) {
				_l(80);_l(81,180);_Sys_PostGlobus = lbl_getTagPos();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				// LOCATE returns the first match, so when a code that is not deleted appears
				// twice, both passes read the data at its first position.
				_l(82);set(_tagData , get(_ioTagData,1,_tagPos,0));
				
				_l(83,180);_Sys_PostGlobus = lbl_setTag56A();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			} else {
				if ( boolVal( op_equal( _tagVal , "56C")) ) {
					_l(84);_l(85,180);_Sys_PostGlobus = lbl_getTagPos();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

					_l(86);set(_tagData , get(_ioTagData,1,_tagPos,0));
					
					_l(87,180);_Sys_PostGlobus = lbl_setTag56C();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				} else {
					if ( boolVal( op_equal( _tagVal , "56D")) ) {
						_l(88);_l(89,180);_Sys_PostGlobus = lbl_getTagPos();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

						_l(90);set(_tagData , get(_ioTagData,1,_tagPos,0));
						
						_l(91,180);_Sys_PostGlobus = lbl_setTag56D();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

					} else {
						if (boolVal( op_equal( _tagVal , "57A")) ) {
							_l(92);_l(93,180);_Sys_PostGlobus = lbl_getTagPos();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

							_l(94);set(_tagData , get(_ioTagData,1,_tagPos,0));
							
							_l(95,180);_Sys_PostGlobus = lbl_setTag57A();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

						} else {
							if (boolVal( op_equal( _tagVal , "57C")) ) {
								_l(96);_l(97,180);_Sys_PostGlobus = lbl_getTagPos();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

								_l(98);set(_tagData , get(_ioTagData,1,_tagPos,0));
								
								_l(99,180);_Sys_PostGlobus = lbl_setTag57C();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

							} else {
								if (boolVal( op_equal( _tagVal , "57D")) ) {
									_l(100);_l(101,180);_Sys_PostGlobus = lbl_getTagPos();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

									_l(102);set(_tagData , get(_ioTagData,1,_tagPos,0));
									
									_l(103,180);_Sys_PostGlobus = lbl_setTag57D();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

								} else {
									if (boolVal( op_equal( _tagVal , "59")) ) {
										_l(104);_l(105,180);_Sys_PostGlobus = lbl_getTagPos();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

										_l(106);set(_tagData , get(_ioTagData,1,_tagPos,0));
										
										_l(107,180);_Sys_PostGlobus = lbl_setTag59();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

										// Tag 59 is deleted from both in-out lists after mapping,
										// using _tagPos, which lbl_setTag59 leaves untouched; the
										// 59A and 59F branches do the same.
										_l(108,180);_Sys_PostGlobus = lbl_delTagPos();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

									} else {
										if (boolVal( op_equal( _tagVal , "59A")) ) {
											_l(109);_l(110,180);_Sys_PostGlobus = lbl_getTagPos();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

											_l(111);set(_tagData , get(_ioTagData,1,_tagPos,0));
											
											_l(112,180);_Sys_PostGlobus = lbl_setTag59A();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

											_l(113,180);_Sys_PostGlobus = lbl_delTagPos();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

										} else {
											if (boolVal( op_equal( _tagVal , "59F")) ) {
												_l(114);_l(115,180);_Sys_PostGlobus = lbl_getTagPos();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

												_l(116);set(_tagData , get(_ioTagData,1,_tagPos,0));
												
												_l(117,180);_Sys_PostGlobus = lbl_setTag59F();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

												_l(118,180);_Sys_PostGlobus = lbl_delTagPos();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

											} else {
												if (boolVal( op_equal( _tagVal , "57B")) ) {
													_l(119);_l(120,180);_Sys_PostGlobus = lbl_getTagPos();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

													_l(121);set(_tagData , get(_ioTagData,1,_tagPos,0));
													
													_l(122,180);_Sys_PostGlobus = lbl_setTag57B();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

												} else {
													if (boolVal( op_equal( _tagVal , "58A")) ) {
														_l(123);_l(124,180);_Sys_PostGlobus = lbl_getTagPos();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

														_l(125);set(_tagData , get(_ioTagData,1,_tagPos,0));
														
														_l(126,180);_Sys_PostGlobus = lbl_setTag58A();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

													} else {
														if (boolVal( op_equal( _tagVal , "58D")) ) {
															_l(127);_l(128,180);_Sys_PostGlobus = lbl_getTagPos();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

															_l(129);set(_tagData , get(_ioTagData,1,_tagPos,0));
															
															_l(130,180);_Sys_PostGlobus = lbl_setTag58D();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			_l(131);
			_l(132);
		} while (!_isBreak_ && _loop_);
		// Restores the loop flags so a later call on this cached instance enters the loop again.
		_loop_ = true;
		_isBreak_= false;
		_isContinue_=false;
		
		_l(135,257);_Sys_ReturnTo = -1; return -1;
	}


	/**
	 * The lbl_outputlog routine.
	 *
	 * @return     If valid label number
	 */
	protected int lbl_outputlog() {
		// Logs the payment object and the response after processing. Each log call is followed by
		// the same -3 after-call check used in input logging.
		_l(138);if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"OutPut Parameter","SwiftService.mapSwiftPorPartyCredit",op_cat( " ioPaymentObject: <" , _ioPaymentObject).concat(">"),""});
		} else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"OutPut Parameter","SwiftService.mapSwiftPorPartyCredit",op_cat( " ioPaymentObject: <" , _ioPaymentObject).concat(">"),""});
		}

		if (session.getStateSubroutineAfterCall() == -3) { return -3; }
		_l(139);if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","SwiftService.mapSwiftPorPartyCredit",op_cat( " oPaymentResponse: <" , _oPaymentResponse).concat(">"),""});
		} else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","SwiftService.mapSwiftPorPartyCredit",op_cat( " oPaymentResponse: <" , _oPaymentResponse).concat(">"),""});
		}

		if (session.getStateSubroutineAfterCall() == -3) { return -3; }
		_l(140,257);_Sys_ReturnTo = -1; return -1;
	}


	/**
	 * The lbl_finalise routine.
	 *
	 * @return     If valid label number
	 */
	protected int lbl_finalise() {
		// Has no steps of its own; returning -1 lets main reach its end.
		_l(143,257);_Sys_ReturnTo = -1; return -1;
	}


	/**
	 * The lbl_getTagPos routine.
	 *
	 * @return     If valid label number
	 */
	protected int lbl_getTagPos() {
		// Cleared before the search so the position from the previous tag can't carry over.
		_l(146);set(_tagPos , String.valueOf(""));
		
		// Searches the values of field 1 of ioTagNos for _tagVal and stores the position in
		// _tagPos. The switch has only a default arm, so the result never changes the flow and -1
		// is always returned.
		_l(147);switch( LOCATE(_tagVal,_ioTagNos, 1 ,1,0,null,null,_tagPos,1) ) {
			default :
				_l(148);_l(149,257);_Sys_ReturnTo = -1; return -1;
		}
	}


	/**
	 * The lbl_setTag56A routine.
	 *
	 * @return     If valid label number
	 */
	protected int lbl_setTag56A() {
		// 56A is stored with role INTINS; 56C and 56D use the same role with their own code in
		// subvalue 3.
		_l(152);set(_ioPaymentObject,3,_countCreditParty,1,String.valueOf("INTINS"));
		
		_l(153);set(_ioPaymentObject,3,_countCreditParty,2,String.valueOf("R"));
		
		_l(154);set(_ioPaymentObject,3,_countCreditParty,3,String.valueOf("56A"));
		
		// FIELD returns the text before the first _CRLF, or all of the data when there is no
		// separator.
		_l(155);set(_tag56A1 , FIELD(_tagData,_CRLF, 1));
		
		// A first line that is empty or exactly //RT writes nothing. Otherwise a //RT prefix is
		// collapsed to //, a line starting with / or // goes to subvalue 6, and any other line is
		// taken as the identifier code in subvalue 5.
		_l(157);if ( boolVal(op_and(op_ne(_tag56A1 , "") , op_ne(_tag56A1 ,  "//RT"))) ) {
			_l(158);if ( boolVal( op_equal( fGet(_tag56A1,1,4) ,  "//RT")) ) {
				_l(159);set(_lenData , LEN(_tag56A1));
				// Keeps characters 1 to 2, then character 5 onward, dropping RT. Example:
				// //RT12345678 becomes //12345678.
				_l(160);set(_ioPaymentObject,3,_countCreditParty,6,op_cat(fGet(_tag56A1,1,2 ),fGet(_tag56A1,5,_lenData)));
			} else {
				_l(162);
				_l(163);if ( boolVal( op_or(op_equal( fGet(_tag56A1,1,1) ,  "/"),op_equal( fGet(_tag56A1,1,2) ,  "//"))) ) {
					_l(164);set(_ioPaymentObject,3,_countCreditParty,6,_tag56A1);
				} else {
					_l(165);
					_l(166);set(_ioPaymentObject,3,_countCreditParty,5,_tag56A1);
					
					// trimXXX reads subvalue 5 at the current _countCreditParty, so it has to run
					// before the increment at the end of this routine.
					_l(167,180);_Sys_PostGlobus = lbl_trimXXX();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				}
				_l(168);
			}
			_l(169);
		}
		_l(170);
		
		// The second line is handled like the first. When both lines target the same subvalue, the
		// second line's value is the one kept.
		_l(173);set(_tag56A2 , FIELD(FIELD(_tagData,_CRLF, 2),_CRLF, 1));
		
		_l(174);if ( boolVal(op_ne(_tag56A2 ,  "//RT")) ) {
			_l(175);if ( boolVal(op_ne(_tag56A2 , "")) ) {
				_l(176);if ( boolVal( op_equal( fGet(_tag56A2,1,4) ,  "//RT")) ) {
					_l(177);set(_lenData , LEN(_tag56A2));
					_l(178);set(_ioPaymentObject,3,_countCreditParty,6,op_cat(fGet(_tag56A2,1,2 ),fGet(_tag56A2,5,_lenData)));
				} else {
					_l(180);
					_l(181);if ( boolVal( op_or(op_equal( fGet(_tag56A2,1,1) ,  "/"),op_equal( fGet(_tag56A2,1,2) ,  "//"))) ) {
						_l(182);set(_ioPaymentObject,3,_countCreditParty,6,_tag56A2);
					} else {
						_l(183);
						_l(184);set(_ioPaymentObject,3,_countCreditParty,5,_tag56A2);
						
						_l(185,180);_Sys_PostGlobus = lbl_trimXXX();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

					}
					_l(186);
				}
				_l(187);
			}
			_l(188);
		}
		_l(189);
		// Moves to the next value of field 3 even when only subvalues 1 to 3 were written, so each
		// handled tag uses exactly one party slot.
		_l(190);
		set(_countCreditParty , op_add(_countCreditParty,1L));
		
		_l(192,257);_Sys_ReturnTo = -1; return -1;
	}


	/**
	 * The lbl_setTag56C routine.
	 *
	 * @return     If valid label number
	 */
	protected int lbl_setTag56C() {
		_l(195);set(_ioPaymentObject,3,_countCreditParty,1,String.valueOf("INTINS"));
		
		_l(196);set(_ioPaymentObject,3,_countCreditParty,2,String.valueOf("R"));
		
		_l(197);set(_ioPaymentObject,3,_countCreditParty,3,String.valueOf("56C"));
		
		// Unlike 56A, this tests the whole data rather than its first line, so multi-line data
		// goes into subvalue 6 with its separators still inside.
		_l(199);if ( boolVal(op_ne(_tagData ,  "//RT")) ) {
			// Two 2-character comparisons that together test for a //RT prefix. Example: //RTABC
			// is stored as //ABC.
			_l(200);if ( boolVal(op_and(op_equal( fGet(_tagData,1,2) ,  "//") ,op_equal( fGet(_tagData,3,2) ,  "RT"))) ) {
				_l(201);set(_lenData , LEN(_tagData));
				_l(202);set(_ioPaymentObject,3,_countCreditParty,6,op_cat(fGet(_tagData,1,2 ),fGet(_tagData,5,_lenData)));
			} else {
				_l(205);
				_l(206);set(_ioPaymentObject,3,_countCreditParty,6,_tagData);
				
			}
			_l(207);
		}
		_l(208);
		_l(209);
		set(_countCreditParty , op_add(_countCreditParty,1L));
		
		_l(210,257);_Sys_ReturnTo = -1; return -1;
	}


	/**
	 * The lbl_setTag56D routine.
	 *
	 * @return     If valid label number
	 */
	protected int lbl_setTag56D() {
		_l(213);set(_ioPaymentObject,3,_countCreditParty,1,String.valueOf("INTINS"));
		
		_l(214);set(_ioPaymentObject,3,_countCreditParty,2,String.valueOf("R"));
		
		_l(215);set(_ioPaymentObject,3,_countCreditParty,3,String.valueOf("56D"));
		
		_l(216);set(_Tag56D , FIELD(_tagData,_CRLF, 1));
		
		// A first line of exactly //RT skips this block, so the party keeps only subvalues 1 to 3.
		_l(218);if ( boolVal(op_ne(_Tag56D ,  "//RT")) ) {
			_l(219);if ( boolVal( op_equal( fGet(_Tag56D,1,4) ,  "//RT")) ) {
				_l(220);set(_lenData , LEN(_Tag56D));
				_l(221);set(_ioPaymentObject,3,_countCreditParty,6,op_cat(fGet(_Tag56D,1,2 ),fGet(_Tag56D,5,_lenData)));
				_l(222,180);_Sys_PostGlobus = lbl_mapFreeLines();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			} else {
				_l(224);
				_l(225);if ( boolVal( op_or(op_equal( fGet(_Tag56D,1,1) ,  "/"),op_equal( fGet(_Tag56D,1,2) ,  "//"))) ) {
					_l(226);set(_ioPaymentObject,3,_countCreditParty,6,_Tag56D);
					_l(227,180);_Sys_PostGlobus = lbl_mapFreeLines();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				} else {
					_l(228);
					_l(229);set(_ioPaymentObject,3,_countCreditParty,6,String.valueOf(""));
					_l(230,180);_Sys_PostGlobus = lbl_mapFreeLinesForAll();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				}
				_l(231);
			}
			_l(232);
		}
		_l(233);
		_l(234);
		set(_countCreditParty , op_add(_countCreditParty,1L));
		
		_l(235,257);_Sys_ReturnTo = -1; return -1;
	}


	/**
	 * The lbl_setTag57A routine.
	 *
	 * @return     If valid label number
	 */
	protected int lbl_setTag57A() {
		// Tags 57A, 57B, 57C and 57D are stored with role ACWINS.
		_l(238);set(_ioPaymentObject,3,_countCreditParty,1,String.valueOf("ACWINS"));
		
		_l(239);set(_ioPaymentObject,3,_countCreditParty,2,String.valueOf("R"));
		
		_l(240);set(_ioPaymentObject,3,_countCreditParty,3,String.valueOf("57A"));
		
		_l(241);set(_tag57A1 , FIELD(_tagData,_CRLF, 1));
		
		// Same first-line rules as lbl_setTag56A.
		_l(242);if ( boolVal(op_and(op_ne(_tag57A1 , "") , op_ne(_tag57A1 ,  "//RT"))) )  {
			_l(243);if ( boolVal( op_equal( fGet(_tag57A1,1,4) ,  "//RT")) ) {
				_l(244);set(_lenData , LEN(_tag57A1));
				_l(245);set(_ioPaymentObject,3,_countCreditParty,6,op_cat(fGet(_tag57A1,1,2 ),fGet(_tag57A1,5,_lenData)));
			} else {
				_l(247);
				_l(248);if ( boolVal( op_or(op_equal( fGet(_tag57A1,1,1) ,  "/"),op_equal( fGet(_tag57A1,1,2) ,  "//"))) ) {
					_l(249);set(_ioPaymentObject,3,_countCreditParty,6,_tag57A1);
				} else {
					_l(250);
					_l(251);set(_ioPaymentObject,3,_countCreditParty,5,_tag57A1);
					
					_l(252,180);_Sys_PostGlobus = lbl_trimXXX();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				}
				_l(253);
			}
			_l(254);
		}
		_l(255);
		_l(256);
		set(_tag57A2 , FIELD(FIELD(_tagData,_CRLF, 2),_CRLF, 1));
		
		// Unlike 56A, the empty and //RT checks on the second line are joined in one test, which
		// gives the same outcome.
		_l(257);if ( boolVal(op_and(op_ne(_tag57A2 , "") , op_ne(_tag57A2 ,  "//RT"))) )  {
			_l(258);if ( boolVal( op_equal( fGet(_tag57A2,1,4) ,  "//RT")) ) {
				_l(259);set(_lenData , LEN(_tag57A2));
				_l(260);set(_ioPaymentObject,3,_countCreditParty,6,op_cat(fGet(_tag57A2,1,2 ),fGet(_tag57A2,5,_lenData)));
			} else {
				_l(262);
				_l(263);if ( boolVal( op_or(op_equal( fGet(_tag57A2,1,1) ,  "/"),op_equal( fGet(_tag57A2,1,2) ,  "//"))) ) {
					_l(264);set(_ioPaymentObject,3,_countCreditParty,6,_tag57A2);
				} else {
					_l(265);
					_l(266);set(_ioPaymentObject,3,_countCreditParty,5,_tag57A2);
					
					_l(267,180);_Sys_PostGlobus = lbl_trimXXX();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				}
				_l(268);
			}
			_l(269);
		}
		_l(270);
		_l(271);
		set(_countCreditParty , op_add(_countCreditParty,1L));
		
		_l(272,257);_Sys_ReturnTo = -1; return -1;
	}


	/**
	 * The lbl_setTag57C routine.
	 *
	 * @return     If valid label number
	 */
	protected int lbl_setTag57C() {
		_l(275);set(_ioPaymentObject,3,_countCreditParty,1,String.valueOf("ACWINS"));
		
		_l(276);set(_ioPaymentObject,3,_countCreditParty,2,String.valueOf("R"));
		
		_l(277);set(_ioPaymentObject,3,_countCreditParty,3,String.valueOf("57C"));
		
		// Subvalue 6 is written with the whole data before the //RT test. Data that is exactly
		// //RT therefore stays there unchanged, whereas 56C leaves subvalue 6 unset.
		_l(278);set(_ioPaymentObject,3,_countCreditParty,6,_tagData);
		
		_l(279);if ( boolVal(op_ne(_tagData ,  "//RT")) ) {
			// A single 4-character comparison for the //RT prefix; the collapsed text then
			// replaces subvalue 6.
			_l(280);if ( boolVal( op_equal( fGet(_tagData,1,4) ,  "//RT")) ) {
				_l(281);set(_lenData , LEN(_tagData));
				_l(282);set(_ioPaymentObject,3,_countCreditParty,6,op_cat(fGet(_tagData,1,2 ),fGet(_tagData,5,_lenData)));
			} else {
				_l(285);
				_l(286);set(_ioPaymentObject,3,_countCreditParty,6,_tagData);
				
			}
			_l(287);
		}
		_l(288);
		_l(289);
		set(_countCreditParty , op_add(_countCreditParty,1L));
		
		_l(290,257);_Sys_ReturnTo = -1; return -1;
	}


	/**
	 * The lbl_setTag57D routine.
	 *
	 * @return     If valid label number
	 */
	protected int lbl_setTag57D() {
		_l(293);set(_ioPaymentObject,3,_countCreditParty,1,String.valueOf("ACWINS"));
		
		_l(294);set(_ioPaymentObject,3,_countCreditParty,2,String.valueOf("R"));
		
		_l(295);set(_ioPaymentObject,3,_countCreditParty,3,String.valueOf("57D"));
		
		_l(296);set(_Tag57D , FIELD(_tagData,_CRLF, 1));
		
		_l(297);if ( boolVal(op_ne(_Tag57D ,  "//RT")) ) {
			_l(298);if ( boolVal( op_equal( fGet(_Tag57D,1,4) ,  "//RT")) ) {
				_l(299);set(_lenData , LEN(_Tag57D));
				_l(300);set(_ioPaymentObject,3,_countCreditParty,6,op_cat(fGet(_Tag57D,1,2 ),fGet(_Tag57D,5,_lenData)));
				_l(301,180);_Sys_PostGlobus = lbl_mapFreeLines();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			} else {
				_l(303);
				_l(304);if ( boolVal( op_or(op_equal( fGet(_Tag57D,1,1) ,  "/"),op_equal( fGet(_Tag57D,1,2) ,  "//"))) ) {
					_l(305);set(_ioPaymentObject,3,_countCreditParty,6,_Tag57D);
					_l(306,180);_Sys_PostGlobus = lbl_mapFreeLines();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				} else {
					_l(307);
					_l(308);set(_ioPaymentObject,3,_countCreditParty,6,String.valueOf(""));
					_l(309,180);_Sys_PostGlobus = lbl_mapFreeLinesForAll();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				}
				_l(310);
			}
			_l(311);
		}
		_l(312);
		_l(313);
		set(_countCreditParty , op_add(_countCreditParty,1L));
		
		_l(314,257);_Sys_ReturnTo = -1; return -1;
	}


	/**
	 * The lbl_setTag59 routine.
	 *
	 * @return     If valid label number
	 */
	protected int lbl_setTag59() {
		// Tags 59, 59A and 59F are stored with role BENFCY.
		_l(317);set(_ioPaymentObject,3,_countCreditParty,1,String.valueOf("BENFCY"));
		
		_l(318);set(_ioPaymentObject,3,_countCreditParty,2,String.valueOf("R"));
		
		_l(319);set(_ioPaymentObject,3,_countCreditParty,3,String.valueOf("59"));
		
		_l(320);set(_tag591 , FIELD(_tagData,_CRLF, 1));
		
		_l(321);if ( boolVal( op_equal( fGet(_tag591,1,1) ,  "/")) ) {
			_l(322);set(_ioPaymentObject,3,_countCreditParty,6,_tag591);
			_l(323,180);_Sys_PostGlobus = lbl_mapFreeLines();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		} else {
			_l(324);
			_l(325);set(_ioPaymentObject,3,_countCreditParty,6,String.valueOf(""));
			_l(326,180);_Sys_PostGlobus = lbl_mapFreeLinesForAll();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		_l(327);
		_l(328);
		set(_countCreditParty , op_add(_countCreditParty,1L));
		
		_l(329,257);_Sys_ReturnTo = -1; return -1;
	}


	/**
	 * The lbl_setTag59A routine.
	 *
	 * @return     If valid label number
	 */
	protected int lbl_setTag59A() {
		_l(332);set(_ioPaymentObject,3,_countCreditParty,1,String.valueOf("BENFCY"));
		
		_l(333);set(_ioPaymentObject,3,_countCreditParty,2,String.valueOf("R"));
		
		_l(334);set(_ioPaymentObject,3,_countCreditParty,3,String.valueOf("59A"));
		
		_l(335);set(_tag59A1 , FIELD(_tagData,_CRLF, 1));
		
		// Each of the first two lines goes to subvalue 6 when it starts with a slash, and
		// otherwise to subvalue 5 followed by the XXX trim; an empty line is skipped.
		_l(336);if ( boolVal(op_ne(_tag59A1 , "")) ) {
			_l(337);if ( boolVal( op_equal( fGet(_tag59A1,1,1) ,  "/")) ) {
				_l(338);set(_ioPaymentObject,3,_countCreditParty,6,_tag59A1);
			} else {
				_l(339);
				_l(340);set(_ioPaymentObject,3,_countCreditParty,5,_tag59A1);
				
				_l(341,180);_Sys_PostGlobus = lbl_trimXXX();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			}
			_l(342);
		}
		_l(343);
		_l(344);
		set(_tag59A2 , FIELD(FIELD(_tagData,_CRLF, 2),_CRLF, 1));
		
		_l(345);if ( boolVal(op_ne(_tag59A2 , "")) ) {
			_l(346);if ( boolVal( op_equal( fGet(_tag59A2,1,1) ,  "/")) ) {
				_l(347);set(_ioPaymentObject,3,_countCreditParty,6,_tag59A2);
			} else {
				_l(348);
				_l(349);set(_ioPaymentObject,3,_countCreditParty,5,_tag59A2);
				
				_l(350,180);_Sys_PostGlobus = lbl_trimXXX();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			}
			_l(351);
		}
		_l(352);
		_l(353);
		set(_countCreditParty , op_add(_countCreditParty,1L));
		
		_l(354,257);_Sys_ReturnTo = -1; return -1;
	}


	/**
	 * The lbl_setTag59F routine.
	 *
	 * @return     If valid label number
	 */
	protected int lbl_setTag59F() {
		_l(357);set(_ioPaymentObject,3,_countCreditParty,1,String.valueOf("BENFCY"));
		
		_l(358);set(_ioPaymentObject,3,_countCreditParty,2,String.valueOf("R"));
		
		_l(359);set(_ioPaymentObject,3,_countCreditParty,3,String.valueOf("59F"));
		
		// Shares _tag591 with lbl_setTag59 and follows the same account-or-free-text rules.
		_l(360);set(_tag591 , FIELD(_tagData,_CRLF, 1));
		
		_l(361);if ( boolVal( op_equal( fGet(_tag591,1,1) ,  "/")) ) {
			_l(362);set(_ioPaymentObject,3,_countCreditParty,6,_tag591);
			_l(363,180);_Sys_PostGlobus = lbl_mapFreeLines();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		} else {
			_l(364);
			_l(365);set(_ioPaymentObject,3,_countCreditParty,6,String.valueOf(""));
			_l(366,180);_Sys_PostGlobus = lbl_mapFreeLinesForAll();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		_l(367);
		_l(368);
		set(_countCreditParty , op_add(_countCreditParty,1L));
		
		_l(369,257);_Sys_ReturnTo = -1; return -1;
	}


	/**
	 * The lbl_setTag57B routine.
	 *
	 * @return     If valid label number
	 */
	protected int lbl_setTag57B() {
		// Same rules as 57D, recorded with code 57B.
		_l(372);set(_ioPaymentObject,3,_countCreditParty,1,String.valueOf("ACWINS"));
		
		_l(373);set(_ioPaymentObject,3,_countCreditParty,2,String.valueOf("R"));
		
		_l(374);set(_ioPaymentObject,3,_countCreditParty,3,String.valueOf("57B"));
		
		_l(375);set(_tag57B1 , FIELD(_tagData,_CRLF, 1));
		
		_l(376);if ( boolVal(op_ne(_tag57B1 ,  "//RT")) ) {
			_l(377);if ( boolVal( op_equal( fGet(_tag57B1,1,4) ,  "//RT")) ) {
				_l(378);set(_lenData , LEN(_tag57B1));
				_l(379);set(_ioPaymentObject,3,_countCreditParty,6,op_cat(fGet(_tag57B1,1,2 ),fGet(_tag57B1,5,_lenData)));
				_l(380,180);_Sys_PostGlobus = lbl_mapFreeLines();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			} else {
				_l(381);
				_l(382);if ( boolVal( op_or(op_equal( fGet(_tag57B1,1,1) ,  "/"),op_equal( fGet(_tag57B1,1,2) ,  "//"))) ) {
					_l(383);set(_ioPaymentObject,3,_countCreditParty,6,_tag57B1);
					_l(384,180);_Sys_PostGlobus = lbl_mapFreeLines();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				} else {
					_l(385);
					_l(386);set(_ioPaymentObject,3,_countCreditParty,6,String.valueOf(""));
					_l(387,180);_Sys_PostGlobus = lbl_mapFreeLinesForAll();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				}
				_l(388);
			}
			_l(389);
		}
		_l(390);
		_l(391);
		set(_countCreditParty , op_add(_countCreditParty,1L));
		
		_l(392,257);_Sys_ReturnTo = -1; return -1;
	}


	/**
	 * The lbl_setTag58A routine.
	 *
	 * @return     If valid label number
	 */
	protected int lbl_setTag58A() {
		// Tags 58A and 58D are stored with role BENINS.
		_l(395);set(_ioPaymentObject,3,_countCreditParty,1,String.valueOf("BENINS"));
		
		_l(396);set(_ioPaymentObject,3,_countCreditParty,2,String.valueOf("R"));
		
		_l(397);set(_ioPaymentObject,3,_countCreditParty,3,String.valueOf("58A"));
		
		_l(398);set(_tag58A1 , FIELD(_tagData,_CRLF, 1));
		
		_l(400);if ( boolVal(op_and(op_ne(_tag58A1 , "") , op_ne(_tag58A1 , "//RT"))) ) {
			_l(401);if ( boolVal( op_equal( fGet(_tag58A1,1,4) ,  "//RT")) ) {
				_l(402);set(_lenData , LEN(_tag58A1));
				_l(403);set(_ioPaymentObject,3,_countCreditParty,6,op_cat(fGet(_tag58A1,1,2 ),fGet(_tag58A1,5,_lenData)));
			} else {
				_l(404);
				// Only one leading slash is tested here; a // line also starts with a slash, so it
				// lands in subvalue 6 as well.
				_l(405);if ( boolVal( op_equal( fGet(_tag58A1,1,1) ,  "/")) ) {
					_l(406);set(_ioPaymentObject,3,_countCreditParty,6,_tag58A1);
				} else {
					_l(407);
					_l(408);set(_ioPaymentObject,3,_countCreditParty,5,_tag58A1);
					
					_l(409,180);_Sys_PostGlobus = lbl_trimXXX();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				}
				_l(410);
			}
			_l(411);
		}
		_l(412);
		
		_l(414);set(_tag58A2 , FIELD(FIELD(_tagData,_CRLF, 2),_CRLF, 1));
		
		// The //RT and empty checks on the second line are nested here rather than joined, with
		// the same result.
		_l(416);if ( boolVal( op_ne(_tag58A2 ,  "//RT")) ) {
			_l(417);if ( boolVal( op_ne(_tag58A2 , "")) ) {
				_l(418);if ( boolVal( op_equal( fGet(_tag58A2,1,4) ,  "//RT")) ) {
					_l(419);set(_lenData , LEN(_tag58A2));
					_l(420);set(_ioPaymentObject,3,_countCreditParty,6,op_cat(fGet(_tag58A2,1,2 ),fGet(_tag58A2,5,_lenData)));
				} else {
					_l(421);
					_l(422);if ( boolVal( op_equal( fGet(_tag58A2,1,1) ,  "/")) ) {
						_l(423);set(_ioPaymentObject,3,_countCreditParty,6,_tag58A2);
					} else {
						_l(424);
						_l(425);set(_ioPaymentObject,3,_countCreditParty,5,_tag58A2);
						
						_l(426,180);_Sys_PostGlobus = lbl_trimXXX();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

					}
					_l(427);
				}
				_l(428);
			}
			_l(429);
		}
		_l(430);
		set(_countCreditParty , op_add(_countCreditParty,1L));
		
		_l(431,257);_Sys_ReturnTo = -1; return -1;
	}


	/**
	 * The lbl_setTag58D routine.
	 *
	 * @return     If valid label number
	 */
	protected int lbl_setTag58D() {
		_l(434);set(_ioPaymentObject,3,_countCreditParty,1,String.valueOf("BENINS"));
		
		_l(435);set(_ioPaymentObject,3,_countCreditParty,2,String.valueOf("R"));
		
		_l(436);set(_ioPaymentObject,3,_countCreditParty,3,String.valueOf("58D"));
		
		// Same rules as 57D, except that the account test checks only for a leading slash.
		_l(437);set(_Tag58D1 , FIELD(_tagData,_CRLF, 1));
		
		_l(438);if ( boolVal(op_ne(_Tag58D1 ,  "//RT")) ) {
			_l(439);if ( boolVal( op_equal( fGet(_Tag58D1,1,4) ,  "//RT")) ) {
				_l(440);set(_lenData , LEN(_Tag58D1));
				_l(441);set(_ioPaymentObject,3,_countCreditParty,6,op_cat(fGet(_Tag58D1,1,2 ),fGet(_Tag58D1,5,_lenData)));
				_l(442,180);_Sys_PostGlobus = lbl_mapFreeLines();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			} else {
				_l(443);
				_l(444);if ( boolVal( op_equal( fGet(_Tag58D1,1,1) ,  "/")) ) {
					_l(445);set(_ioPaymentObject,3,_countCreditParty,6,_Tag58D1);
					_l(446,180);_Sys_PostGlobus = lbl_mapFreeLines();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				} else {
					_l(447);
					_l(448);set(_ioPaymentObject,3,_countCreditParty,6,String.valueOf(""));
					_l(449,180);_Sys_PostGlobus = lbl_mapFreeLinesForAll();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				}
				_l(450);
			}
			_l(451);
		}
		_l(452);
		_l(453);
		set(_countCreditParty , op_add(_countCreditParty,1L));
		
		_l(455,257);_Sys_ReturnTo = -1; return -1;
	}


	/**
	 * The lbl_delTagPos routine.
	 *
	 * @return     If valid label number
	 */
	protected int lbl_delTagPos() {
		// Deletes the value at _tagPos from both lists together, keeping them aligned. Example:
		// with codes 50K, 59, 71A and 59 at position 2, ioTagNos becomes 50K, 71A and ioTagData
		// loses its second value as well.
		_l(458);DEL(_ioTagNos,1,_tagPos,0);
		
		_l(459);DEL(_ioTagData,1,_tagPos,0);
		
		_l(460,257);_Sys_ReturnTo = -1; return -1;
	}


	/**
	 * The lbl_trimXXX routine.
	 *
	 * @return     If valid label number
	 */
	protected int lbl_trimXXX() {
		// Reads back the identifier that the caller has just written to subvalue 5 of the current
		// party.
		_l(463);set(_creditPartyIdentifierCode , get(_ioPaymentObject,3,_countCreditParty,5));
		
		// an 11-character BIC ending in the "XXX" branch code is shortened to its 8-character form
		_l(465);if ( boolVal(op_and(op_equal( LEN(_creditPartyIdentifierCode) ,  "11") ,op_equal( fGet(_creditPartyIdentifierCode,9,3) ,  "XXX"))) ) {
			// Example: ABCDEFGHXXX is 11 characters ending in XXX and becomes ABCDEFGH;
			// ABCDEFGH123, or any code that is not exactly 11 characters, stays unchanged.
			_l(466);set(_ioPaymentObject,3,_countCreditParty,5,fGet(_creditPartyIdentifierCode,1,8));
		}
		_l(467);
		
		_l(469,257);_Sys_ReturnTo = -1; return -1;
	}


	/**
	 * The lbl_mapFreeLines routine.
	 *
	 * @return     If valid label number
	 */
	protected int lbl_mapFreeLines() {
		_l(472);set(_ioPaymentObject,3,_countCreditParty,7,FIELD(FIELD(_tagData,_CRLF, 2),_CRLF, 1));
		
		_l(473);set(_ioPaymentObject,3,_countCreditParty,8,FIELD(FIELD(_tagData,_CRLF, 3),_CRLF, 1));
		
		_l(474);set(_ioPaymentObject,3,_countCreditParty,9,FIELD(FIELD(_tagData,_CRLF, 4),_CRLF, 1));
		
		_l(475);set(_ioPaymentObject,3,_countCreditParty,10,FIELD(FIELD(_tagData,_CRLF, 5),_CRLF, 1));
		
		_l(476,257);_Sys_ReturnTo = -1; return -1;
	}


	/**
	 * The lbl_mapFreeLinesForAll routine.
	 *
	 * @return     If valid label number
	 */
	protected int lbl_mapFreeLinesForAll() {
		_l(479);set(_ioPaymentObject,3,_countCreditParty,7,FIELD(FIELD(_tagData,_CRLF, 1),_CRLF, 1));
		
		_l(480);set(_ioPaymentObject,3,_countCreditParty,8,FIELD(FIELD(_tagData,_CRLF, 2),_CRLF, 1));
		
		_l(481);set(_ioPaymentObject,3,_countCreditParty,9,FIELD(FIELD(_tagData,_CRLF, 3),_CRLF, 1));
		
		_l(482);set(_ioPaymentObject,3,_countCreditParty,10,FIELD(FIELD(_tagData,_CRLF, 4),_CRLF, 1));
		
		_l(483,257);_Sys_ReturnTo = -1; return -1;
	}


	/**
	 * The jBASE invoke method.
	 *
	 * @param  args         The list of parameter
	 */
	@Override
	public  jVar invoke(Object... args) {
		// Exactly six arguments are needed, in the order given by getParamList; any other count
		// throws before anything runs.
		if (args.length != 6) throw new RuntimeException("Wrong number of arguments : SwiftService.mapSwiftPorPartyCredit has 6 arguments ");
		// A NeedRestartException restarts the routine: the runtime is told with the current
		// parameters, the restart flag is cleared, create rebuilds every working variable, and the
		// call is made again with the same arguments.
		while (true) {
			try {
		return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
			} catch (NeedRestartException e) {
				invokeRestart("SwiftService_mapSwiftPorPartyCredit_28_cl",false,new jVar[]{_iHeaderPart,_iTrailerPart,_ioTagNos,_ioTagData,_ioPaymentObject,_oPaymentResponse});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
    
	/**
	 * Returns the session's cached instance when there is one; otherwise builds and initialises a
	 * new one, which is cached only later, by stack at the end of invoke.
	 */
	public  static jRunTime INSTANCE(jSession session) {
		Object INSTANCE = null;
		jRunTime INSTANCE_ = session.getRuntimeCache("SwiftService_mapSwiftPorPartyCredit_28_cl");
		if (INSTANCE_ == null) {
			INSTANCE_ = new SwiftService_mapSwiftPorPartyCredit_28_cl ();
			INSTANCE_.init(session);
		}
		return INSTANCE_;
	}

	/**
	 * Caches this instance for the session; if the cache accepts it, later init calls reset the
	 * variables instead of creating new ones.
	 */
	public void stack(SwiftService_mapSwiftPorPartyCredit_28_cl INSTANCE) {
		if (session.setRuntimeCache("SwiftService_mapSwiftPorPartyCredit_28_cl", INSTANCE)) _NeedInitialise_ = false;
	}
    
	public jVar invoke(Object _iHeaderPart, Object _iTrailerPart, Object _ioTagNos, Object _ioTagData, Object _ioPaymentObject, Object _oPaymentResponse) {
		// The arguments become fields so that every labelled routine can read and change them
		// without passing them along.
		this._iHeaderPart = toVarNoCache(_iHeaderPart);
		// varNoCache : should not be cached 
		this._iTrailerPart = toVarNoCache(_iTrailerPart);
		// varNoCache : should not be cached 
		this._ioTagNos = toVarNoCache(_ioTagNos);
		// varNoCache : should not be cached 
		this._ioTagData = toVarNoCache(_ioTagData);
		// varNoCache : should not be cached 
		this._ioPaymentObject = toVarNoCache(_ioPaymentObject);
		// varNoCache : should not be cached 
		this._oPaymentResponse = toVarNoCache(_oPaymentResponse);
		// varNoCache : should not be cached 
		int oldPrecision = session.getPrecision();
		// Precision is saved just before this because INSERT__I__COMMON changes it; the saved
		// value is restored after the run.
		invokeStart("SwiftService_mapSwiftPorPartyCredit_28_cl",false,new jVar[]{this._iHeaderPart,this._iTrailerPart,this._ioTagNos,this._ioTagData,this._ioPaymentObject,this._oPaymentResponse});
JBCCatchableException catchMeIfUCan = null;
		int retCode=0;
		// A JBCCatchableException from the routine is passed to lbl_CATCH__ERROR. It is kept for
		// rethrow when that returns Integer.MIN_VALUE, and an exception thrown by the handler
		// itself is kept instead.
		try {
			retCode = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchMeIfUCan = e;
				}
			} catch(JBCCatchableException e1) {
catchMeIfUCan = e1;
			}
		}
		// A positive code names a label, which CB runs without the call-stack check; zero or
		// negative codes go to check.
		if( retCode > 0) {
			CB(retCode);
		} else {
			check(retCode);
		}
		// release frees only the working variables, so the six parameter values passed to
		// invokeStop are still in place.
		release();
		invokeStop("SwiftService_mapSwiftPorPartyCredit_28_cl",false,new jVar[]{this._iHeaderPart,this._iTrailerPart,this._ioTagNos,this._ioTagData,this._ioPaymentObject,this._oPaymentResponse});
		session.setPrecision(oldPrecision);
		// The instance is cached before any kept exception is rethrown, so a failed call still
		// leaves it available for reuse.
		stack(this);
		if( catchMeIfUCan != null) {
			throw catchMeIfUCan;
		}
		return _Sys_RetRoutine;
	}

	/**
 	* Returns the routine original name.
 	*
 	* @return     the Routine original name.
 	*/
	public String getBASICName() { return "SwiftService.mapSwiftPorPartyCredit"; }

	/**
 	* Returns the routine original name.
 	*
 	* @return     the Routine original name.
 	*/
	public static String getBASICNameStatic() { return "SwiftService.mapSwiftPorPartyCredit"; }

	/**
 	* Returns the nb lines of the routine.
 	*
 	* @return     the nb lines of the routine.
 	*/
	public int getNbLines() { return 379;}

	/**
 	* Returns the nb lines of the routine.
 	*
 	* @return     the nb lines of the routine.
 	*/
	public static int getNbLinesStatic() { return 379;}

/**
 * Returns the list of the variables.
 *
 * @return     the list of the variables.
 */
	public String[] getVarList() { 
		// Built once and kept. Each entry is a name followed by its type in brackets, the format
		// that getVarValue and setVarValue parse.
		if(_varList_ == null) {
		_varList_ = new String[35];
		_varList_[0] = "CRLF(jVar)";
		_varList_[1] = "PASSED.CHAR(jVar)";
		_varList_[2] = "PASSED.NO(jVar)";
		_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[4] = "Tag56D(jVar)";
		_varList_[5] = "Tag57D(jVar)";
		_varList_[6] = "Tag58D1(jVar)";
		_varList_[7] = "countCreditParty(jVar)";
		_varList_[8] = "countRec(jVar)";
		_varList_[9] = "creditPartyIdentifierCode(jVar)";
		_varList_[10] = "delim(jVar)";
		_varList_[11] = "iHeaderPart(jVar)";
		_varList_[12] = "iTrailerPart(jVar)";
		_varList_[13] = "infLine(long)";
		_varList_[14] = "intialCreditCnt(jVar)";
		_varList_[15] = "ioPaymentObject(jVar)";
		_varList_[16] = "ioTagData(jVar)";
		_varList_[17] = "ioTagNos(jVar)";
		_varList_[18] = "lenData(jVar)";
		_varList_[19] = "lineSeqInsbnk(long)";
		_varList_[20] = "oPaymentResponse(jVar)";
		_varList_[21] = "swiftTagTot(jVar)";
		_varList_[22] = "tag56A1(jVar)";
		_varList_[23] = "tag56A2(jVar)";
		_varList_[24] = "tag57A1(jVar)";
		_varList_[25] = "tag57A2(jVar)";
		_varList_[26] = "tag57B1(jVar)";
		_varList_[27] = "tag58A1(jVar)";
		_varList_[28] = "tag58A2(jVar)";
		_varList_[29] = "tag591(jVar)";
		_varList_[30] = "tag59A1(jVar)";
		_varList_[31] = "tag59A2(jVar)";
		_varList_[32] = "tagData(jVar)";
		_varList_[33] = "tagPos(jVar)";
		_varList_[34] = "tagVal(jVar)";
		}
		return _varList_;}

	/**
 	* Returns the value of the variable of the given name.
 	*
 	* @param      complexName The variable name, optionally followed by its type in parenthesis
 	* @return     the string representation of the variable, or "N/A".
 	*/
	public String getVarValue(String complexName) { 
		// Splits a name such as tagPos(jVar) at its last bracket into name and type; a name with
		// no bracket after its first character keeps the default type jVar.
		String t= "jVar";
		int pos=complexName.lastIndexOf("(");
		if(pos > 0 ) {
		       t=complexName.substring(pos+1,complexName.length()-1);
		       complexName=complexName.substring(0,pos);
		}
		// The name is mapped to a field by jSystem.convertNameVar and read by reflection from this
		// class. The field's declared type then replaces the type taken from the brackets.
		String varName = jSystem.convertNameVar(complexName);
		try {
		Class x = this.getClass();
		Field f = null;
		try {
			f = x.getDeclaredField(varName);
			t=f.getType().getName();
		} catch (NoSuchFieldException e1) {
			// A name not declared here is looked up in the direct superclass only; classes further
			// up are not searched.
			f = this.getClass().getSuperclass().getDeclaredField(varName);
			t=f.getType().getName();
		}

		// A long field is formatted as a number and a jVar through toExternalString; any failure
		// along the way, an unknown name included, gives N/A.
		if(t.equals("long")) {
			return String.valueOf(((Long) f.get(this)).longValue());
		} else	if(t.equals("String")) {
			return (String) f.get(this);
		} else {
			if(!t.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			else{
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch(Exception e){
					try {return (String) f.get(this);} catch(Exception e1){
						try {return String.valueOf(((Long) f.get(this)).longValue());} 
						catch(Exception e2){}
					}
				}
			return "N/A";
			}
		}
		
		
		} catch (Exception e) {
		}
		 return "N/A";
		}
	 
	/**
 	* Set the value for the Variable of the given name.
 	*
 	* @param      complexName The variable name, optionally followed by its type in parenthesis
 	* @param      value The new value
 	* @return     the value set, or "! Failure !".
 	*/
	public String setVarValue(String complexName, String value) {
		// Unlike getVarValue, the type used here is the one in brackets, not the field's declared
		// type. Example: infLine(long) with 5 parses 5 into the long field, and a name without
		// brackets is treated as a jVar and set to the text.
		String t= "jVar";
		int pos=complexName.lastIndexOf("(");
		if(pos > 0 ) {
		      t=complexName.substring(pos+1,complexName.length()-1);
		      complexName=complexName.substring(0,pos);
		}
		String varName = jSystem.convertNameVar(complexName);
		try {
		Class x = this.getClass();
		Field f = null;
		try {
			f = x.getDeclaredField(varName);
		} catch (NoSuchFieldException e1) {
			f = this.getClass().getSuperclass().getDeclaredField(varName);
		}

		if(t.equals("long")) {
			f.setLong(this,Long.parseLong(value));
			return value;
		} else	if(t.equals("String")) {
			f.set(this,value);
			return value;
		} else {
			((jVar) f.get(this)).set(value);
			return value;
		}
		
		
		} catch (Exception e) {
		}
		 // Reached when the field can't be found, a long doesn't parse, or the set fails.
		 return "! Failure !";
		}
	 /**
	  * Calls the CHARX routine, or its stub in unit-test mode, with the given value and returns
	  * its result; lbl_localinitialise joins the results for 13 and 10 into _CRLF.
	  */
	 protected jVar fCHARX(Object iVal) {
		if (session.isUnitTest()) {
return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{iVal});
		} else {
return CHARX_cl.INSTANCE(session).invoke(new Object[]{iVal});
		}
}
    
	
/**
 * Insert routine for I_COMMON.
 * 
 * @return      0
 */
	public int INSERT__I__COMMON() {
	    // Binds the common-block variable on the first call only; later calls reuse the same
	    // binding.
	    if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO , "");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR , "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke puts the caller's
		// precision back after the run.
		if ( boolVal( _RUNNING_IN_JBASE ) ) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}


/**
 * Insert routine for I_EQUATE.
 * 
 * @return      0
 */
	public int INSERT__I__EQUATE() {
		// Adds no steps; main calls it only to keep its fixed order of inserts.
		return 0;
	}


/**
 * Insert routine for I_MessageMappingService.PaymentObject.
 * 
 * @return      0
 */
	public int INSERT__I__MessageMappingService__PaymentObject() {
		return 0;
	}


/**
 * Insert routine for I_MessageMappingService.PartyCredit.
 * 
 * @return      0
 */
	public int INSERT__I__MessageMappingService__PartyCredit() {
		return 0;
	}


/**
 * Insert routine for I_MessageMappingService.DebitAuthInfo.
 * 
 * @return      0
 */
	public int INSERT__I__MessageMappingService__DebitAuthInfo() {
		return 0;
	}


/**
 * Insert routine for I_MessageMappingService.Information.
 * 
 * @return      0
 */
	public int INSERT__I__MessageMappingService__Information() {
		return 0;
	}


	@Override
public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
}
	
	/**
	 * Checks the field first, then the session component cache under PP.SwiftService, and creates
	 * and caches a component only when neither holds one.
	 */
	private  component_PP_SwiftService_19_cl getPP_SwiftService() { 
	if (PP_SwiftService != null)	return PP_SwiftService;
		PP_SwiftService = (component_PP_SwiftService_19_cl) getSession().getComponentCache("PP.SwiftService"); 
		if ( PP_SwiftService == null) PP_SwiftService = (component_PP_SwiftService_19_cl) getSession().putComponentInCache("PP.SwiftService",new component_PP_SwiftService_19_cl(getSession()));
		return PP_SwiftService;
	}
	                          
	/**
	 * Built on first call and kept; the only name listed is PP.SwiftService.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] ="PP.SwiftService";
		}
		return _componentList_;
	}
	
	/**
	 * Gives every working variable a new jVar and sets the two longs to zero; the six parameters
	 * are left out because invoke assigns them on each call.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_tagData = jVarFactory.get();
		_Tag56D = jVarFactory.get();
		_infLine = 0L;
		_tag591 = jVarFactory.get();
		_lenData = jVarFactory.get();
		_countCreditParty = jVarFactory.get();
		_tag57B1 = jVarFactory.get();
		_Tag58D1 = jVarFactory.get();
		_countRec = jVarFactory.get();
		_tag59A2 = jVarFactory.get();
		_tag59A1 = jVarFactory.get();
		_tag57A2 = jVarFactory.get();
		_tag57A1 = jVarFactory.get();
		_CRLF = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_swiftTagTot = jVarFactory.get();
		_lineSeqInsbnk = 0L;
		_intialCreditCnt = jVarFactory.get();
		_creditPartyIdentifierCode = jVarFactory.get();
		_tagPos = jVarFactory.get();
		_tag58A2 = jVarFactory.get();
		_tag58A1 = jVarFactory.get();
		_delim = jVarFactory.get();
		_tag56A2 = jVarFactory.get();
		_tag56A1 = jVarFactory.get();
		_tagVal = jVarFactory.get();
		_Tag57D = jVarFactory.get();
	}

	/**
	 * Empties the existing working variables in place instead of allocating new ones; init uses it
	 * for an instance reused from the session cache.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_tagData.reset();
		_Tag56D.reset();
		_infLine = 0L;
		_tag591.reset();
		_lenData.reset();
		_countCreditParty.reset();
		_tag57B1.reset();
		_Tag58D1.reset();
		_countRec.reset();
		_tag59A2.reset();
		_tag59A1.reset();
		_tag57A2.reset();
		_tag57A1.reset();
		_CRLF.reset();
		_PASSED_NO.reset();
		_swiftTagTot.reset();
		_lineSeqInsbnk = 0L;
		_intialCreditCnt.reset();
		_creditPartyIdentifierCode.reset();
		_tagPos.reset();
		_tag58A2.reset();
		_tag58A1.reset();
		_delim.reset();
		_tag56A2.reset();
		_tag56A1.reset();
		_tagVal.reset();
		_Tag57D.reset();
	}

	/**
	 * Unlike reset and release, CLEAR also empties the six parameter values and _file0001.
	 */
	public void CLEAR() {
    	_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_tagData.CLEAR();
		_Tag56D.CLEAR();
		_infLine = 0L;
		_tag591.CLEAR();
		_lenData.CLEAR();
		_countCreditParty.CLEAR();
		_tag57B1.CLEAR();
		_Tag58D1.CLEAR();
		_countRec.CLEAR();
		_ioTagData.CLEAR();
		_tag59A2.CLEAR();
		_tag59A1.CLEAR();
		_tag57A2.CLEAR();
		_tag57A1.CLEAR();
		_CRLF.CLEAR();
		_ioPaymentObject.CLEAR();
		_iHeaderPart.CLEAR();
		_PASSED_NO.CLEAR();
		_iTrailerPart.CLEAR();
		_swiftTagTot.CLEAR();
		_lineSeqInsbnk = 0L;
		_oPaymentResponse.CLEAR();
		_intialCreditCnt.CLEAR();
		_ioTagNos.CLEAR();
		_creditPartyIdentifierCode.CLEAR();
		_tagPos.CLEAR();
		_tag58A2.CLEAR();
		_tag58A1.CLEAR();
		_delim.CLEAR();
		_tag56A2.CLEAR();
		_tag56A1.CLEAR();
		_tagVal.CLEAR();
		_Tag57D.CLEAR();
	}

	/**
	 * Releases only the working variables and zeroes the longs, leaving the six parameters
	 * untouched.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_tagData.release();
		_Tag56D.release();
		_infLine = 0L;
		_tag591.release();
		_lenData.release();
		_countCreditParty.release();
		_tag57B1.release();
		_Tag58D1.release();
		_countRec.release();
		_tag59A2.release();
		_tag59A1.release();
		_tag57A2.release();
		_tag57A1.release();
		_CRLF.release();
		_PASSED_NO.release();
		_swiftTagTot.release();
		_lineSeqInsbnk = 0L;
		_intialCreditCnt.release();
		_creditPartyIdentifierCode.release();
		_tagPos.release();
		_tag58A2.release();
		_tag58A1.release();
		_delim.release();
		_tag56A2.release();
		_tag56A1.release();
		_tagVal.release();
		_Tag57D.release();
	}



	/**
 * Gosub:
 * 
 */
    protected void GOSUB(int label) {
	GOSUB(label, true);
    }
    
	/**
 * Gosub:
 * 
 */
    protected void GOSUB(int label, boolean checkstack) {
    	// When checkstack is true, the call stack is checked under the key -gs: plus the label
    	// name. A failure sets the session state to -3 and turns the label into -3.
    	int _ret=-1;
    	if (checkstack) {
			try {
		   checkCallStack("-gs:" + getLabelName(label));
			} catch ( Exception e ) {
		    session.setStateSubroutine(-3);
		    label = -3;
		    _ret = -3;
			}
		}
		// Only label 0 runs code, by re-entering main; any other label reaches check with -1, or
		// with -3 after a failed stack check.
		switch(label) {
		case 0 :
			_ret=main();
			break;
		default :
			break;
		}
		check(_ret);
    }
       
	/**
 * Call and then return:
 * 
 */
    protected void CB(int _ret) {
		// Runs the label returned from main without the call-stack check.
		GOSUB(_ret, false);
    }

	/**
	 * Maps label numbers 1 to 23 to the names of the matching lbl_ routines; any other number,
	 * including 0 and the negatives, gives an empty string.
	 */
	private String getLabelName(int _ret) {
  		if (_ret == 1) {
		 	return "mapFreeLines";
  		} else if (_ret == 2) {
		 	return "delTagPos";
  		} else if (_ret == 3) {
		 	return "setTag58D";
  		} else if (_ret == 4) {
		 	return "setTag58A";
  		} else if (_ret == 5) {
		 	return "localinitialise";
  		} else if (_ret == 6) {
		 	return "setTag59";
  		} else if (_ret == 7) {
		 	return "trimXXX";
  		} else if (_ret == 8) {
		 	return "setTag59F";
  		} else if (_ret == 9) {
		 	return "setTag56D";
  		} else if (_ret == 10) {
		 	return "setTag56C";
  		} else if (_ret == 11) {
		 	return "setTag56A";
  		} else if (_ret == 12) {
		 	return "setTag59A";
  		} else if (_ret == 13) {
		 	return "mapFreeLinesForAll";
  		} else if (_ret == 14) {
		 	return "process";
  		} else if (_ret == 15) {
		 	return "initialise";
  		} else if (_ret == 16) {
		 	return "finalise";
  		} else if (_ret == 17) {
		 	return "setTag57D";
  		} else if (_ret == 18) {
		 	return "setTag57C";
  		} else if (_ret == 19) {
		 	return "setTag57B";
  		} else if (_ret == 20) {
		 	return "setTag57A";
  		} else if (_ret == 21) {
		 	return "outputlog";
  		} else if (_ret == 22) {
		 	return "inputlog";
  		} else if (_ret == 23) {
		 	return "getTagPos";
		}

		return "";
	}
/**
 * Returns the list of the parameters name.
 *
 * @return     the list of the parameters name.
 */
	public String[] getParamList() { 
		// _paramList_ is static and shared with getParamListStatic, so whichever of the two runs
		// first builds it.
		if(_paramList_ == null) {
		_paramList_ = new String[6];
		_paramList_[0] = "iHeaderPart";
		_paramList_[1] = "iTrailerPart";
		_paramList_[2] = "ioTagNos";
		_paramList_[3] = "ioTagData";
		_paramList_[4] = "ioPaymentObject";
		_paramList_[5] = "oPaymentResponse";
		}
		return _paramList_;}
	
	 public jVar[] getParams() { 
		 // Returns a new array on each call, holding the current parameter values in invoke
		 // argument order.
		 return new jVar[]{_iHeaderPart,_iTrailerPart,_ioTagNos,_ioTagData,_ioPaymentObject,_oPaymentResponse};
	                          }


	/**
 	* Returns the list of the parameters name.
 	*
 	* @return     the list of the parameters name.
 	*/
	public static String[] getParamListStatic() { 
		if(_paramList_ == null) {
		_paramList_ = new String[6];
		_paramList_[0] = "iHeaderPart";
		_paramList_[1] = "iTrailerPart";
		_paramList_[2] = "ioTagNos";
		_paramList_[3] = "ioTagData";
		_paramList_[4] = "ioPaymentObject";
		_paramList_[5] = "oPaymentResponse";
		}
		return _paramList_;}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Class<? extends Object> x = ((Object) this).getClass();
		for (Field f:x.getFields()) {
			// Only public fields whose names start with the marker prefix count. The prefix is
			// dropped, underscores become dots, and names are joined with field marks; a field
			// named with the prefix followed by A_B yields A.B.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}	
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object str) {
		String dataStructure = str.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Class<? extends Object> x = ((Object) this).getClass();
			// Reverses the naming used by getDataStructureNames: dots become underscores to find
			// the static String[] field, whose entries are joined with field marks. Any failure
			// gives an empty value.
			Field f = x.getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_'));
			if (f!=null) {
				String[] v=(String[]) f.get(null);
				boolean first = true;
				for (String s:v) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}	
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}



/**
 * Returns the list of the dependencies.
 *
 * @return     the list of the dependencies.
 */
	public static String[] getDependenciesStatic() {
	// Builds a new array on each call, listing the routine names this class depends on.
	String[] dependencies =  new String[5];
	dependencies[0] = "TPSLogging";
	dependencies[1] = "SEQSX";
	dependencies[2] = "CHARX";
	dependencies[3] = "CHARSX";
	dependencies[4] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic(){
	// Returns a fixed path string; nothing in this class reads it.
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/SwiftService.mapSwiftPorPartyCredit.b";
	}

	public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/SwiftService.mapSwiftPorPartyCredit.b";
	}

	public String getCompileInfo(){
	// Returns a fixed tab-separated string as is; its static twin returns the same text.
	return "1588021639072\t27 Apr 2020 21:07:19\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
	return "1588021639072\t27 Apr 2020 21:07:19\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
	return "PP.SwiftService";
	}

	public static String getPackageBasicStatic(){
	return "PP.SwiftService";
	}

	public String getImportBasic(){
	return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
	return "com.fendenor.t24";
	}

	public String getVersion(){
	// Returns a fixed string; its static twin returns the same value.
	return "R20_AMR.0";
	}

	public static String getVersionStatic(){
	return "R20_AMR.0";
	}

	public String getReplacementInfo(){
	// Returns the text false, not a boolean.
	return "false";}
}
