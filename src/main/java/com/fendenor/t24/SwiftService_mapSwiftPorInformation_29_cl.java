/*
 * Turns tagged message fields into information rows of a payment record. ioTagNos and ioTagData
 * are parallel lists, and recognised tags add rows to attribute 4 of ioPaymentObject, one value
 * position per row, with subvalues for type code, sequence, tag number, code, second code and
 * text. invoke binds six arguments and runs main, which calls initialise, inputlog, process,
 * outputlog and finalise in turn and stops at the first result other than LABEL_NULL. process
 * pairs getTagPos, a per-tag setter and delTagPos, so matched tags leave both lists. Instance
 * fields such as infFlag, the next free row, carry state between these steps.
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
 * Every local of the routine is a field, so the label methods, which are separate Java methods,
 * can share them. One instance is reused per session through INSTANCE and stack.
 */
public class SwiftService_mapSwiftPorInformation_29_cl extends jRunTime {

	//
	// Support what is peculiar with T24 Component.
	//

	public component_PP_SwiftService_19_cl PP_SwiftService = null;

	//
	// Support jMove & jMoving interface.
	//

	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;

	//
	// JBC Declaration -----------------------------------------------
	//

	private boolean _isBreak_=false;
	/**
	 * These loop control flags, together with _isBreak_, are shared by every REPEAT loop here.
	 * Each loop restores them to their defaults on exit, because process calls setters that run
	 * their own loops while its own loop is still running.
	 */
	private boolean _isContinue_=false;
	private boolean _loop_=true;	//add to manage 'repeat until' condition
	/**
	 * Stays true until stack gets this instance accepted into the session cache. From then on init
	 * calls reset instead of create, so the existing jVar objects are reused rather than allocated
	 * again.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array of parameter names is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The six parameters (iHeaderPart, iTrailerPart, ioTagNos, ioTagData, ioPaymentObject,
	 * oPaymentResponse) are rebound on each invoke. The remaining fields are allocated by create
	 * and reset or released by the methods of those names.
	 */
	public jVar _PASSED_CHAR;
	public jVar _infTypSeq;
	public jVar _instrCode;
	public jVar _Tag56D;
	public jVar _infTypSeq72;
	public jVar _lenOfInf;
	/**
	 * Receives the delimiter code from REMOVE while process walks tagList; together with tagNum it
	 * decides when that walk ends.
	 */
	public jVar _delimiter;
	/**
	 * Delimiter code from REMOVE for the line lists walked in the 77B, 13C and 72 setters.
	 */
	public jVar _infPos;
	/**
	 * Position of the current tag inside field 1 of ioTagNos, found by getTagPos and then used by
	 * delTagPos on both lists.
	 */
	public jVar _tagPosition;
	/**
	 * Sequence for INSBNK rows, shared by setTag23E and mapINSBNK, so 23E rows and //RT rows are
	 * numbered from one counter.
	 */
	public jVar _infTypSeq23E;
	/**
	 * Value position of the next row in attribute 4 of ioPaymentObject. Every row writer fills
	 * that position and then adds one.
	 */
	public jVar _infFlag;
	public jVar _porInfVal;
	public jVar _infTypSeq77B;
	public jVar _countRec;
	public jVar _ioTagData;
	public jVar _tagNum;
	public jVar _tag57A2;
	public jVar _tag57A1;
	/**
	 * Carriage return followed by line feed, the line separator inside tag texts.
	 */
	public jVar _CRLF;
	public jVar _ioPaymentObject;
	public jVar _iHeaderPart;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _iTrailerPart;
	public jVar _porInfValEach;
	public jVar _lenInstr;
	public jVar _oPaymentResponse;
	public jVar _tag58D1;
	public jVar _tagDetail;
	public jVar _ioTagNos;
	/**
	 * The list process walks with REMOVE. It is loaded from ioTagNos in initialise, while
	 * delTagPos deletes from ioTagNos itself, so the walk and the deletions act on different
	 * variables.
	 */
	public jVar _tagList;
	public jVar _intialInfoCnt;
	public jVar _tag58A2;
	public jVar _tag58A1;
	public jVar _tag56A2;
	public jVar _tag56A1;
	public jVar _Tag57D;

	//
	// Support jMoving interface with wait for 200ms.
	//

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * An interrupt is swallowed here, so interrupting the thread does not end the keepMoving wait;
	 * only stopMoving does.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
			// Ignore
		}
	}	
	
	/**
	 * The keepMoving loop notices this at its next 200 ms check.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}


	protected static final int LABEL_EXIT = -3;			// Used to return from subroutine
	protected static final int LABEL_STOP = -2;         // Used to return to the caller and interrupt
	protected static final int LABEL_NULL = -1;         // Used to return to the caller
	/**
	 * Label numbers for main and each local subroutine; getLabelName turns them back into names
	 * for call-stack checks. A label method that returns LABEL_NULL (-1) lets its caller carry on
	 * with the next step.
	 */
	protected static final int main = 0; 
	protected static final int lbl_delTagPos = 1; 
	protected static final int lbl_setTag58D = 2; 
	protected static final int lbl_setTag72 = 3; 
	protected static final int lbl_setTag58A = 4; 
	protected static final int lbl_setTag13C = 5; 
	protected static final int lbl_setTag56D = 6; 
	protected static final int lbl_setTag56C = 7; 
	protected static final int lbl_setTag56A = 8; 
	protected static final int lbl_process = 9; 
	protected static final int lbl_initialise = 10; 
	protected static final int lbl_setTag23E = 11; 
	protected static final int lbl_finalise = 12; 
	protected static final int lbl_setTag57D = 13; 
	protected static final int lbl_setTag57C = 14; 
	protected static final int lbl_setTag57A = 15; 
	protected static final int lbl_outputlog = 16; 
	protected static final int lbl_mapINSBNK = 17; 
	protected static final int lbl_setTag77B = 18; 
	protected static final int lbl_inputlog = 19; 
	protected static final int lbl_getTagPos = 20; 

	/**
	 * Runs the include set-up, then the five steps. Each step's result goes to _Sys_PostGlobus,
	 * and any value other than -1, such as LABEL_EXIT raised during a logging call, is returned at
	 * once, so the later steps are skipped.
	 */
	protected int main() {

		//
		// Start by calling PUBLIC subroutine
		//

		_l(26,true);INSERT__I__EQUATE(); 
		// Sets the session precision from the RUNNING.IN.JBASE common flag; invoke restores the
		// caller's precision when the call ends.
		_l(27,true);INSERT__I__COMMON(); 
		_l(28,true);INSERT__I__MessageMappingService__PaymentObject(); 
		_l(29,true);INSERT__I__MessageMappingService__Information(); 

		//
		// Sequence of call to subroutines
		//

		_l(31,180);

		// initialise has to come first, because process relies on tagList, CRLF, infFlag and the
		// sequence counters that it sets.
		_Sys_PostGlobus = lbl_initialise();	
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(32,180);
		_Sys_PostGlobus = lbl_inputlog();	
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(33,180);
		_Sys_PostGlobus = lbl_process();	
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(34,180);
		// Logging the outputs comes after process, so the log shows ioPaymentObject with the rows
		// that were added.
		_Sys_PostGlobus = lbl_outputlog();	
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(35,180);
		_Sys_PostGlobus = lbl_finalise();	
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// Normal end: LABEL_NULL tells invoke there is no label to continue at, so it calls check
		// rather than CB.
		_l(37,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

		//
		// Need to be factorized: RETURN encountered
		// In this case, code is between a default parameter and PUBLIC/ALLCASE keyword.
		//

	}

	//
	// Local subroutines
	//

	protected int lbl_initialise() {

		//
		// Generated from PUBLIC/ALLCASE keyword
		//

		_l(44);
		set(_oPaymentResponse,"");
		// The instance and its fields are reused across calls, so every per-type sequence is set
		// back to 1 here. Only infFlag and infTypSeq23E are moved on below when rows already
		// exist.
		_l(45);
		set(_infTypSeq77B,1L);
		_l(46);
		set(_infTypSeq,1L);
		_l(47);
		set(_infTypSeq23E,1L);
		_l(48);
		set(_infTypSeq72,1L);
		_l(49);
		set(_intialInfoCnt,"");
		_l(50);
		set(_countRec,"");
		// With no existing rows, the first new row goes in value position 1.
		_l(51);
		set(_infFlag,1L);
		_l(52);
		set(_tagList,_ioTagNos);
		// Built from character codes 13 and 10; the setters split tag texts on it.
		_l(54);
		set(_CRLF,op_cat(CHAR(13),CHAR(10)));
		_l(57);
		// When attribute 4 already holds rows, new rows are appended after them. Example: three
		// existing rows, two of them containing INSBNK, give infFlag 4 and infTypSeq23E 3.
		if (boolVal(op_ne(get(_ioPaymentObject,4L,0,0),""))) {
			_l(58);
			set(_countRec,get(_ioPaymentObject,4L,0,0));
			_l(59);
			set(_intialInfoCnt,DCOUNT(_countRec,Character.valueOf(jAtVariable.VM)));
			_l(60);
			set(_infFlag,op_add(_intialInfoCnt,1L));
			// COUNT counts occurrences of the text INSBNK anywhere in the attribute, so the INSBNK
			// sequence continues from the existing rows; the 77B, 72 and 13C sequences still
			// restart at 1.
			_l(61);
			set(_infTypSeq23E,COUNT(_countRec,"INSBNK") + 1L);
		}
		_l(62);

		_l(64,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

		//
		// Need to be factorized: RETURN encountered
		// In this case, code is between a default parameter and PUBLIC/ALLCASE keyword.
		//

	}

	/**
	 * Logs each input parameter through TPSLogging. In unit-test mode it uses the stub the session
	 * finds for that name, otherwise the real routine.
	 */
	protected int lbl_inputlog() {

		//
		// Generated from PUBLIC/ALLCASE keyword
		//

		_l(71);
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","SwiftService.mapSwiftPorInformation",op_cat(" iHeaderPart: <",_iHeaderPart) .concat(">"),""});
		}
		else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","SwiftService.mapSwiftPorInformation",op_cat(" iHeaderPart: <",_iHeaderPart) .concat(">"),""});
		}
		// A logging call can leave the session state at LABEL_EXIT. Returning that value makes
		// main skip every later step, including process.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(72);
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","SwiftService.mapSwiftPorInformation",op_cat(" iTrailerPart: <",_iTrailerPart) .concat(">"),""});
		}
		else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","SwiftService.mapSwiftPorInformation",op_cat(" iTrailerPart: <",_iTrailerPart) .concat(">"),""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(73);
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","SwiftService.mapSwiftPorInformation",op_cat(" ioTagNos: <",_ioTagNos) .concat(">"),""});
		}
		else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","SwiftService.mapSwiftPorInformation",op_cat(" ioTagNos: <",_ioTagNos) .concat(">"),""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(74);
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","SwiftService.mapSwiftPorInformation",op_cat(" ioTagData: <",_ioTagData) .concat(">"),""});
		}
		else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","SwiftService.mapSwiftPorInformation",op_cat(" ioTagData: <",_ioTagData) .concat(">"),""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(76,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

		//
		// Need to be factorized: RETURN encountered
		// In this case, code is between a default parameter and PUBLIC/ALLCASE keyword.
		//

	}

	/**
	 * Logs both outputs after processing, with the same LABEL_EXIT check after each call as
	 * inputlog.
	 */
	protected int lbl_outputlog() {

		//
		// Generated from PUBLIC/ALLCASE keyword
		//

		_l(84);
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","SwiftService.mapSwiftPorInformation",op_cat(" ioPaymentObject: <",_ioPaymentObject) .concat(">"),""});
		}
		else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","SwiftService.mapSwiftPorInformation",op_cat(" ioPaymentObject: <",_ioPaymentObject) .concat(">"),""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(85);
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","SwiftService.mapSwiftPorInformation",op_cat(" oPaymentResponse: <",_oPaymentResponse) .concat(">"),""});
		}
		else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","SwiftService.mapSwiftPorInformation",op_cat(" oPaymentResponse: <",_oPaymentResponse) .concat(">"),""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(87,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

		//
		// Need to be factorized: RETURN encountered
		// In this case, code is between a default parameter and PUBLIC/ALLCASE keyword.
		//

	}

	/**
	 * Walks tagList one tag at a time. For each known tag number it locates the tag in the current
	 * ioTagNos, writes rows through the matching setter, then deletes the tag and its text. Tag
	 * numbers it does not know stay in ioTagNos and ioTagData for the caller.
	 */
	protected int lbl_process() {

		//
		// Generated from PUBLIC/ALLCASE keyword
		//

		_l(95);
		//
		// Generated from REPEAT keyword
		//
		do {
			_isContinue_=false;	// Reset the Continue command when going through the loop again
			_l(96);
			// REMOVE returns the next element and moves an internal position forward in tagList,
			// so no index variable is needed.
			REMOVE(_tagNum,_tagList,_delimiter);
			_l(97);
			// The walk ends when tagNum joined to the delimiter code is false, which happens once
			// the list is used up (empty value, code 0). An empty tag in the middle of the list
			// still carries a nonzero code, so it only falls through all the comparisons.
			if (_isBreak_ || !boolVal(op_cat(_tagNum,_delimiter))) break;
			_l(98);
			// Duplicate tag numbers are handled in order: getTagPos finds the first remaining
			// occurrence and delTagPos removes it, so the next duplicate becomes the first.
			if ( boolVal(op_equal(_tagNum,"23E")) ) {
				_l(99);
				_l(100,180);

				// Order matters here. The setter reads the tagDetail that getTagPos loaded, and
				// delTagPos must follow the setter because it deletes at the same tagPosition.
				_Sys_PostGlobus = lbl_getTagPos();	
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(101,180);

				_Sys_PostGlobus = lbl_setTag23E();	
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(102,180);

				_Sys_PostGlobus = lbl_delTagPos();	
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else
				if ( boolVal(op_equal(_tagNum,"77B")) ) {
					_l(103);
					_l(104,180);

					_Sys_PostGlobus = lbl_getTagPos();	
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(105,180);

					_Sys_PostGlobus = lbl_setTag77B();	
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(106,180);

					_Sys_PostGlobus = lbl_delTagPos();	
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				else
					if ( boolVal(op_equal(_tagNum,"13C")) ) {
						_l(107);
						_l(108,180);

						_Sys_PostGlobus = lbl_getTagPos();	
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						_l(109,180);

						_Sys_PostGlobus = lbl_setTag13C();	
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						_l(110,180);

						_Sys_PostGlobus = lbl_delTagPos();	
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					else
						//
						// Generated from IF keyword
						//
						if ( boolVal(op_equal(_tagNum,"72")) ) {
							_l(111);
							_l(112,180);

							_Sys_PostGlobus = lbl_getTagPos();	
							if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
							_l(113,180);

							_Sys_PostGlobus = lbl_setTag72();	
							if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
							_l(114,180);

							_Sys_PostGlobus = lbl_delTagPos();	
							if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						}
						else
							//Tag56A
							if ( boolVal(op_equal(_tagNum,"56A")) ) {
								_l(116);
								_l(117,180);

								_Sys_PostGlobus = lbl_getTagPos();	
								if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
								_l(118,180);

								_Sys_PostGlobus = lbl_setTag56A();	
								if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
								_l(119,180);

								_Sys_PostGlobus = lbl_delTagPos();	
								if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
							}
							else
								//
								// Generated from IF keyword
								//
								if ( boolVal(op_equal(_tagNum,"56C")) ) {
									_l(120);
									_l(121,180);

									_Sys_PostGlobus = lbl_getTagPos();	
									if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
									_l(122,180);

									_Sys_PostGlobus = lbl_setTag56C();	
									if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
									_l(123,180);

									_Sys_PostGlobus = lbl_delTagPos();	
									if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
								}
								else
									//Tag56D
									if ( boolVal(op_equal(_tagNum,"56D")) ) {
										_l(124);
										_l(125,180);

										_Sys_PostGlobus = lbl_getTagPos();	
										if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
										_l(126,180);

										_Sys_PostGlobus = lbl_setTag56D();	
										if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
										_l(127,180);

										_Sys_PostGlobus = lbl_delTagPos();	
										if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
									}
									else
										//Tag 57A Mapping
										if ( boolVal(op_equal(_tagNum,"57A")) ) {
											_l(128);
											_l(129,180);

											_Sys_PostGlobus = lbl_getTagPos();	
											if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
											_l(130,180);

											_Sys_PostGlobus = lbl_setTag57A();	
											if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
											_l(131,180);

											_Sys_PostGlobus = lbl_delTagPos();	
											if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
										}
										else
											//
											// Generated from IF keyword
											//
											if ( boolVal(op_equal(_tagNum,"57C")) ) {
												_l(132);
												_l(133,180);

												_Sys_PostGlobus = lbl_getTagPos();	
												if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
												_l(134,180);

												_Sys_PostGlobus = lbl_setTag57C();	
												if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
												_l(135,180);

												_Sys_PostGlobus = lbl_delTagPos();	
												if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
											}
											else
												if ( boolVal(op_equal(_tagNum,"57D")) ) {
													_l(136);
													_l(137,180);

													_Sys_PostGlobus = lbl_getTagPos();	
													if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
													_l(138,180);

													_Sys_PostGlobus = lbl_setTag57D();	
													if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
													_l(139,180);

													_Sys_PostGlobus = lbl_delTagPos();	
													if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
												}
												else
													//
													// Generated from IF keyword
													//
													if ( boolVal(op_equal(_tagNum,"58A")) ) {
														_l(140);
														_l(141,180);

														_Sys_PostGlobus = lbl_getTagPos();	
														if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
														_l(142,180);

														_Sys_PostGlobus = lbl_setTag58A();	
														if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
														_l(143,180);

														_Sys_PostGlobus = lbl_delTagPos();	
														if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
													}
													else 
														//Tag 58D Mapping
														if ( boolVal(op_equal(_tagNum,"58D")) ) {
															_l(144);
															_l(145,180);

															_Sys_PostGlobus = lbl_getTagPos();	
															if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
															_l(146,180);

															_Sys_PostGlobus = lbl_setTag58D();	
															if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
															_l(147,180);

															_Sys_PostGlobus = lbl_delTagPos();	
															if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
														}
			_l(148);
			_l(149);
		}while(_isBreak_ == false && _loop_ == true);
		// The flags are restored here so the next loop that shares them starts from the defaults.
		_loop_=true; _isBreak_=false;_isContinue_ = false;
		_l(151,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

		//
		// Need to be factorized: RETURN encountered
		// In this case, code is between a default parameter and PUBLIC/ALLCASE keyword.
		//

	}

	/**
	 * Finds tagNum in field 1 of ioTagNos and loads the value at the same position of ioTagData
	 * into tagDetail.
	 */
	protected int lbl_getTagPos() {

		//
		// Generated from PUBLIC/ALLCASE keyword
		//

		_l(160);
		set(_tagPosition,"");
		_l(161);
		set(_tagDetail,"");
		_l(162);
		// Both outputs are cleared first, so when LOCATE does not return 0, tagDetail stays empty
		// and no stale text from the previous tag reaches the setter.
		switch(LOCATE(_tagNum,_ioTagNos,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_tagPosition,1)) {
		case 0:
			_l(163);
			set(_tagDetail,get(_ioTagData,Integer.valueOf(1),_tagPosition,0));
			break;
		}
		_l(164);

		_l(166,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

		//
		// Need to be factorized: RETURN encountered
		// In this case, code is between a default parameter and PUBLIC/ALLCASE keyword.
		//

	}

	/**
	 * Deletes value tagPosition from field 1 of both lists, keeping them aligned. Example: with
	 * tags 23E and 72 and position 1, tag 72 and its text move to position 1.
	 */
	protected int lbl_delTagPos() {

		//
		// Generated from PUBLIC/ALLCASE keyword
		//

		_l(173);
		DEL(_ioTagNos,1,_tagPosition,0);
		_l(174);
		DEL(_ioTagData,1,_tagPosition,0);

		_l(176,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

		//
		// Need to be factorized: RETURN encountered
		// In this case, code is between a default parameter and PUBLIC/ALLCASE keyword.
		//

	}

	/**
	 * Writes one INSBNK row. Subvalue 4 gets the first four characters of tagDetail and subvalue 6
	 * everything from character 6, skipping character 5. Example: CODE/MORE TEXT gives CODE and
	 * MORE TEXT.
	 */
	protected int lbl_setTag23E() {

		//
		// Generated from PUBLIC/ALLCASE keyword
		//

		_l(184);
		set(_ioPaymentObject,Integer.valueOf(4),_infFlag,Integer.valueOf(1),"INSBNK");
		_l(185);
		set(_ioPaymentObject,Integer.valueOf(4),_infFlag,Integer.valueOf(3),_tagNum);
		_l(186);
		set(_ioPaymentObject,Integer.valueOf(4),_infFlag,Integer.valueOf(2),_infTypSeq23E);
		_l(187);
		set(_ioPaymentObject,Integer.valueOf(4),_infFlag,Integer.valueOf(4),fGet(_tagDetail,Integer.valueOf(1),Integer.valueOf(4)));
		_l(188);
		set(_ioPaymentObject,Integer.valueOf(4),_infFlag,Integer.valueOf(6),fGet(_tagDetail,Integer.valueOf(6),Integer.valueOf(999)));
		_l(189);
		set(_infFlag,op_add(_infFlag,1L));
		_l(190);
		set(_infTypSeq23E,op_add(_infTypSeq23E,1L));

		_l(192,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

		//
		// Need to be factorized: RETURN encountered
		// In this case, code is between a default parameter and PUBLIC/ALLCASE keyword.
		//

	}

	/**
	 * Writes one REGREP row for each line of tagDetail; all these rows share the 77B sequence
	 * counter.
	 */
	protected int lbl_setTag77B() {

		//
		// Generated from PUBLIC/ALLCASE keyword
		//

		_l(200);
		set(_porInfVal,"");
		_l(201);
		// CONVERT maps CR to a field mark and, because LF has no counterpart, deletes it. Each
		// line then becomes one field for REMOVE. tagDetail itself is changed.
		CONVERT_STMT(_CRLF,jAtVariable.FM,_tagDetail,null,null,null);
		_l(202);
		set(_porInfVal,_tagDetail);
		_l(203);
		//
		// Generated from REPEAT keyword
		//
		do {
			_isContinue_=false;	// Reset the Continue command when going through the loop again
			_l(204);
			REMOVE(_porInfValEach,_porInfVal,_infPos);
			_l(205);
			// Same end test as in process: the loop stops once REMOVE has no more lines.
			if (_isBreak_ || !boolVal(op_cat(_porInfValEach,_infPos))) break;
			_l(206);
			set(_ioPaymentObject,Integer.valueOf(4),_infFlag,Integer.valueOf(1),"REGREP");
			_l(207);
			set(_ioPaymentObject,Integer.valueOf(4),_infFlag,Integer.valueOf(3),_tagNum);
			_l(208);
			set(_ioPaymentObject,Integer.valueOf(4),_infFlag,Integer.valueOf(2),_infTypSeq77B);
			_l(210);
			// A line that starts with a single slash carries codes. Example: /ABC/XY//TEXT gives
			// ABC in subvalue 4, XY in subvalue 5 and TEXT in subvalue 6.
			if ( boolVal(op_and(op_equal(fGet(_porInfValEach,Integer.valueOf(1),Integer.valueOf(1)),"/"),op_ne(fGet(_porInfValEach,Integer.valueOf(2),Integer.valueOf(1)),"/"))) ) {
				_l(211);
				set(_ioPaymentObject,Integer.valueOf(4),_infFlag,Integer.valueOf(4),FIELD(FIELD(_porInfValEach,"/",Integer.valueOf(2)),"/",Integer.valueOf(1)));
				_l(212);
				set(_ioPaymentObject,Integer.valueOf(4),_infFlag,Integer.valueOf(5),FIELD(FIELD(_porInfValEach,"/",Integer.valueOf(3)),"//",Integer.valueOf(1)) );
				_l(213);
				set(_ioPaymentObject,Integer.valueOf(4),_infFlag,Integer.valueOf(6),FIELD(_porInfValEach,"//",Integer.valueOf(2))  );
			}
			else {
				_l(214);
				_l(215);
				// A line starting with // puts the part after that // into subvalue 6, up to any
				// further //. Any other line goes into subvalue 6 unchanged.
				if ( boolVal(op_equal(fGet(_porInfValEach,Integer.valueOf(1),Integer.valueOf(2)),"//")) ) {
					_l(216);
					set(_ioPaymentObject,Integer.valueOf(4),_infFlag,Integer.valueOf(6),FIELD(_porInfValEach,"//",Integer.valueOf(2)));
				}
				else {
					_l(217);
					_l(218);
					set(_ioPaymentObject,Integer.valueOf(4),_infFlag,Integer.valueOf(6),_porInfValEach);
				}
				_l(219);
			}
			_l(220);
			_l(221);
			set(_infFlag,op_add(_infFlag,1L));
			_l(222);
			set(_infTypSeq77B,op_add(_infTypSeq77B,1L));
			_l(223);
		}while(_isBreak_ == false && _loop_ == true);
		_loop_=true; _isBreak_=false;_isContinue_ = false;
		_l(225,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

		//
		// Need to be factorized: RETURN encountered
		// In this case, code is between a default parameter and PUBLIC/ALLCASE keyword.
		//

	}

	/**
	 * Writes TIMIND rows from the lines of tagDetail. Subvalue 4 gets the text between the first
	 * two slashes and subvalue 6 the third slash-delimited part. Example: /ABC/1234 gives ABC and
	 * 1234.
	 */
	protected int lbl_setTag13C() {

		//
		// Generated from PUBLIC/ALLCASE keyword
		//

		_l(232);
		set(_ioPaymentObject,Integer.valueOf(4),_infFlag,Integer.valueOf(1),"TIMIND");
		_l(233);
		set(_ioPaymentObject,Integer.valueOf(4),_infFlag,Integer.valueOf(3),_tagNum);
		_l(234);
		set(_porInfVal,"");
		_l(235);
		CONVERT_STMT(_CRLF,jAtVariable.FM,_tagDetail,null,null,null);
		_l(236);
		set(_porInfVal,_tagDetail);
		_l(237);
		//
		// Generated from REPEAT keyword
		//
		do {
			_isContinue_=false;	// Reset the Continue command when going through the loop again
			_l(238);
			REMOVE(_porInfValEach,_porInfVal,_infPos);
			_l(239);
			if (_isBreak_ || !boolVal(op_cat(_porInfValEach,_infPos))) break;
			_l(240);
			set(_ioPaymentObject,Integer.valueOf(4),_infFlag,Integer.valueOf(2),_infTypSeq);
			_l(241);
			set(_ioPaymentObject,Integer.valueOf(4),_infFlag,Integer.valueOf(4),FIELD(FIELD(_porInfValEach,"/",Integer.valueOf(2)),"/",Integer.valueOf(1)) );
			_l(242);
			set(_ioPaymentObject,Integer.valueOf(4),_infFlag,Integer.valueOf(6),FIELD(_porInfValEach,"/",Integer.valueOf(3)));
			_l(243);
			set(_infFlag,op_add(_infFlag,1L));
			_l(244);
			set(_infTypSeq,op_add(_infTypSeq,1L));
			_l(245);
		}while(_isBreak_ == false && _loop_ == true);
		_loop_=true; _isBreak_=false;_isContinue_ = false;
		_l(247,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

		//
		// Need to be factorized: RETURN encountered
		// In this case, code is between a default parameter and PUBLIC/ALLCASE keyword.
		//

	}

	/**
	 * Writes one INSSDR row for each line of tagDetail, numbered with the 72 sequence counter.
	 */
	protected int lbl_setTag72() {

		//
		// Generated from PUBLIC/ALLCASE keyword
		//

		_l(255);
		set(_porInfVal,"");
		_l(256);
		CONVERT_STMT(_CRLF,jAtVariable.FM,_tagDetail,null,null,null);
		_l(257);
		set(_porInfVal,_tagDetail);
		_l(258);
		//
		// Generated from REPEAT keyword
		//
		do {
			_isContinue_=false;	// Reset the Continue command when going through the loop again
			_l(259);
			REMOVE(_porInfValEach,_porInfVal,_infPos);
			_l(260);
			if (_isBreak_ || !boolVal(op_cat(_porInfValEach,_infPos))) break;
			_l(261);
			set(_ioPaymentObject,Integer.valueOf(4),_infFlag,Integer.valueOf(1),"INSSDR");
			_l(262);
			set(_ioPaymentObject,Integer.valueOf(4),_infFlag,Integer.valueOf(3),_tagNum);
			_l(263);
			set(_ioPaymentObject,Integer.valueOf(4),_infFlag,Integer.valueOf(2),_infTypSeq72);
			_l(264);
			set(_lenOfInf,LEN(_porInfValEach));
			_l(265);
			// For a line of the form /CODE/rest, subvalue 6 is cut by length, so any later slashes
			// are kept. Example: /ACC/PAY NOW has length 12 and the code ACC has length 3, so
			// lenInstr is 5 and characters 6 to 12 give PAY NOW.
			if ( boolVal(op_and(op_equal(fGet(_porInfValEach,Integer.valueOf(1),Integer.valueOf(1)),"/"),op_ne(fGet(_porInfValEach,Integer.valueOf(2),Integer.valueOf(1)),"/"))) ) {
				_l(266);
				set(_ioPaymentObject,Integer.valueOf(4),_infFlag,Integer.valueOf(4),FIELD(FIELD(_porInfValEach,"/",Integer.valueOf(2)),"/",Integer.valueOf(1)));
				_l(267);
				set(_instrCode,get(_ioPaymentObject,Integer.valueOf(4),_infFlag,4));
				_l(268);
				set(_lenInstr,LEN(_instrCode));
				// Adding 2 accounts for the two slashes around the code.
				_l(270);
				set(_lenInstr,op_add(_lenInstr,2L));
				_l(271);
				set(_ioPaymentObject,Integer.valueOf(4),_infFlag,Integer.valueOf(6),fGet(_porInfValEach,op_add(_lenInstr,1L),op_sub(_lenOfInf,_lenInstr))  );
			}
			else {
				// Other lines keep only the part after the first //.
				_l(273);
				_l(274);
				set(_ioPaymentObject,Integer.valueOf(4),_infFlag,Integer.valueOf(6),FIELD(_porInfValEach,"//",Integer.valueOf(2)));
			}
			_l(275);
			_l(276);
			set(_infFlag,op_add(_infFlag,1L));
			_l(277);
			set(_infTypSeq72,op_add(_infTypSeq72,1L));
			_l(278);
		}while(_isBreak_ == false && _loop_ == true);
		_loop_=true; _isBreak_=false;_isContinue_ = false;
		_l(279,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

		//
		// Need to be factorized: RETURN encountered
		// In this case, code is between a default parameter and PUBLIC/ALLCASE keyword.
		//

	}

	/**
	 * Checks the first two lines of the 56A text. Each line that starts with //RT adds an INSBNK
	 * row, so one tag can add zero, one or two rows.
	 */
	protected int lbl_setTag56A() {

		//
		// Generated from PUBLIC/ALLCASE keyword
		//

		_l(289);
		set(_tag56A1,FIELD(_tagDetail,_CRLF,Integer.valueOf(1)));
		_l(290);
		if ( boolVal(op_equal(fGet(_tag56A1,Integer.valueOf(1),Integer.valueOf(4)),"//RT")) ) {
			_l(291,180);

			_Sys_PostGlobus = lbl_mapINSBNK();	
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(292);
		_l(294);
		set(_tag56A2,FIELD(FIELD(_tagDetail,_CRLF,Integer.valueOf(2)),_CRLF,Integer.valueOf(1)));
		_l(295);
		if ( boolVal(op_equal(fGet(_tag56A2,Integer.valueOf(1),Integer.valueOf(4)),"//RT")) ) {
			_l(296,180);

			_Sys_PostGlobus = lbl_mapINSBNK();	
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(297);

		_l(299,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

		//
		// Need to be factorized: RETURN encountered
		// In this case, code is between a default parameter and PUBLIC/ALLCASE keyword.
		//

	}

	/**
	 * Tests the first four characters of the whole text for //RT, rather than a single line, and
	 * adds at most one row.
	 */
	protected int lbl_setTag56C() {

		//
		// Generated from PUBLIC/ALLCASE keyword
		//

		_l(307);
		if ( boolVal(op_equal(fGet(_tagDetail,Integer.valueOf(1),Integer.valueOf(4)),"//RT")) ) {
			_l(308,180);

			_Sys_PostGlobus = lbl_mapINSBNK();	
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(309);

		_l(311,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

		//
		// Need to be factorized: RETURN encountered
		// In this case, code is between a default parameter and PUBLIC/ALLCASE keyword.
		//

	}

	/**
	 * Only the first line is tested for //RT, so at most one row is added.
	 */
	protected int lbl_setTag56D() {

		//
		// Generated from PUBLIC/ALLCASE keyword
		//

		_l(319);
		set(_Tag56D,FIELD(_tagDetail,_CRLF,Integer.valueOf(1)));
		_l(320);
		if ( boolVal(op_equal(fGet(_Tag56D,Integer.valueOf(1),Integer.valueOf(4)),"//RT")) ) {
			_l(321,180);

			_Sys_PostGlobus = lbl_mapINSBNK();	
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(322);

		_l(324,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

		//
		// Need to be factorized: RETURN encountered
		// In this case, code is between a default parameter and PUBLIC/ALLCASE keyword.
		//

	}

	/**
	 * Same two-line check as setTag56A: each of the first two lines that starts with //RT adds an
	 * INSBNK row.
	 */
	protected int lbl_setTag57A() {

		//
		// Generated from PUBLIC/ALLCASE keyword
		//

		_l(334);
		set(_tag57A1,FIELD(_tagDetail,_CRLF,Integer.valueOf(1)));
		_l(335);
		if ( boolVal(op_equal(fGet(_tag57A1,Integer.valueOf(1),Integer.valueOf(4)),"//RT")) ) {
			_l(336,180);

			_Sys_PostGlobus = lbl_mapINSBNK();	
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(337);
		_l(339);
		set(_tag57A2,FIELD(FIELD(_tagDetail,_CRLF,Integer.valueOf(2)),_CRLF,Integer.valueOf(1)));
		_l(340);
		if ( boolVal(op_equal(fGet(_tag57A2,Integer.valueOf(1),Integer.valueOf(4)),"//RT")) ) {
			_l(341,180);

			_Sys_PostGlobus = lbl_mapINSBNK();	
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(342);

		_l(344,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

		//
		// Need to be factorized: RETURN encountered
		// In this case, code is between a default parameter and PUBLIC/ALLCASE keyword.
		//

	}

	/**
	 * As in setTag56C, the start of the whole text is tested for //RT.
	 */
	protected int lbl_setTag57C() {

		//
		// Generated from PUBLIC/ALLCASE keyword
		//

		_l(352);
		if ( boolVal(op_equal(fGet(_tagDetail,Integer.valueOf(1),Integer.valueOf(4)),"//RT")) ) {
			_l(353,180);

			_Sys_PostGlobus = lbl_mapINSBNK();	
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(354);

		_l(356,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

		//
		// Need to be factorized: RETURN encountered
		// In this case, code is between a default parameter and PUBLIC/ALLCASE keyword.
		//

	}

	/**
	 * As in setTag56D, only the first line is tested.
	 */
	protected int lbl_setTag57D() {

		//
		// Generated from PUBLIC/ALLCASE keyword
		//

		_l(364);
		set(_Tag57D,FIELD(_tagDetail,_CRLF,Integer.valueOf(1)));
		_l(366);
		if ( boolVal(op_equal(fGet(_Tag57D,Integer.valueOf(1),Integer.valueOf(4)),"//RT")) ) {
			_l(367,180);

			_Sys_PostGlobus = lbl_mapINSBNK();	
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(368);

		_l(370,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

		//
		// Need to be factorized: RETURN encountered
		// In this case, code is between a default parameter and PUBLIC/ALLCASE keyword.
		//

	}

	/**
	 * Same two-line //RT check as setTag56A and setTag57A.
	 */
	protected int lbl_setTag58A() {

		//
		// Generated from PUBLIC/ALLCASE keyword
		//

		_l(374);
		set(_tag58A1,FIELD(_tagDetail,_CRLF,Integer.valueOf(1)));
		_l(375);
		if ( boolVal(op_equal(fGet(_tag58A1,Integer.valueOf(1),Integer.valueOf(4)),"//RT")) ) {
			_l(376,180);

			_Sys_PostGlobus = lbl_mapINSBNK();	
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(377);
		_l(378);
		set(_tag58A2,FIELD(FIELD(_tagDetail,_CRLF,Integer.valueOf(2)),_CRLF,Integer.valueOf(1)));
		_l(379);
		if ( boolVal(op_equal(fGet(_tag58A2,Integer.valueOf(1),Integer.valueOf(4)),"//RT")) ) {
			_l(380,180);

			_Sys_PostGlobus = lbl_mapINSBNK();	
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(381);
		_l(382,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

		//
		// Need to be factorized: RETURN encountered
		// In this case, code is between a default parameter and PUBLIC/ALLCASE keyword.
		//

	}

	/**
	 * Only the first line is tested for //RT.
	 */
	protected int lbl_setTag58D() {

		//
		// Generated from PUBLIC/ALLCASE keyword
		//

		_l(385);
		set(_tag58D1,FIELD(_tagDetail,_CRLF,Integer.valueOf(1)));
		_l(386);
		if ( boolVal(op_equal(fGet(_tag58D1,Integer.valueOf(1),Integer.valueOf(4)),"//RT")) ) {
			_l(387,180);

			_Sys_PostGlobus = lbl_mapINSBNK();	
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(388);
		_l(389,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

		//
		// Need to be factorized: RETURN encountered
		// In this case, code is between a default parameter and PUBLIC/ALLCASE keyword.
		//

	}

	/**
	 * Appends an INSBNK row with code RT and no text, numbered from the same counter as 23E rows.
	 * Example: with no earlier rows, one 23E row takes sequence 1, and a following 57A line //RT
	 * gets sequence 2.
	 */
	protected int lbl_mapINSBNK() {

		//
		// Generated from PUBLIC/ALLCASE keyword
		//

		_l(395);
		set(_ioPaymentObject,Integer.valueOf(4),_infFlag,Integer.valueOf(1),"INSBNK");
		_l(396);
		set(_ioPaymentObject,Integer.valueOf(4),_infFlag,Integer.valueOf(3),_tagNum);
		_l(397);
		set(_ioPaymentObject,Integer.valueOf(4),_infFlag,Integer.valueOf(2),_infTypSeq23E);
		_l(398);
		set(_ioPaymentObject,Integer.valueOf(4),_infFlag,Integer.valueOf(4),"RT");
		_l(399);
		set(_infFlag,op_add(_infFlag,1L));
		_l(400);
		set(_infTypSeq23E,op_add(_infTypSeq23E,1L));

		_l(402,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

		//
		// Need to be factorized: RETURN encountered
		// In this case, code is between a default parameter and PUBLIC/ALLCASE keyword.
		//

	}

	/**
	 * Has no work to do. It returns LABEL_NULL, so main ends normally.
	 */
	protected int lbl_finalise() {

		//
		// Generated from PUBLIC/ALLCASE keyword
		//

		_l(410,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

		//
		// Need to be factorized: RETURN encountered
		// In this case, code is between a default parameter and PUBLIC/ALLCASE keyword.
		//

	}

	//
	// Real component methods
	//

	@Override
	public jVar invoke(Object... args) {
		// Exactly six arguments are accepted, in getParamList order.
		if (args.length != 6) throw new RuntimeException("Wrong number of arguments : SwiftService.mapSwiftPorInformation has 6 arguments ");
		// A NeedRestartException restarts the whole call. invokeRestart is told with the current
		// bindings, the restart flag is cleared, create gives fresh locals, and the loop calls
		// invoke again with the same arguments.
		while(true) {try {
			return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
		} catch (NeedRestartException e) {
			invokeRestart("SwiftService_mapSwiftPorInformation_29_cl",false,new jVar[]{_iHeaderPart,_iTrailerPart,_ioTagNos,_ioTagData,_ioPaymentObject,_oPaymentResponse});
			super.setNeedRestart(false);
			create();
		}}}

	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one. stack puts the instance back after each call.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime x = null;
		x = session.getRuntimeCache("SwiftService_mapSwiftPorInformation_29_cl");
		if (x == null) {
			x = new SwiftService_mapSwiftPorInformation_29_cl();
			x.init(session);
		} 
		return x;
	}

	public void stack(SwiftService_mapSwiftPorInformation_29_cl runtime) {
		// When the cache accepts the instance, the next init resets the existing locals instead of
		// allocating new ones.
		if(session.setRuntimeCache("SwiftService_mapSwiftPorInformation_29_cl",runtime)) _NeedInitialise_=false;
	}

	/**
	 * Runs one call. It binds the arguments and runs main, then releases the locals, ends the call
	 * with invokeStop, restores precision and caches the instance, all before any saved exception
	 * is rethrown.
	 */
	public jVar invoke(Object iHeaderPart,Object iTrailerPart,Object ioTagNos,Object ioTagData,Object ioPaymentObject,Object oPaymentResponse) {
		_iHeaderPart = toVarNoCache(iHeaderPart);
		_iTrailerPart = toVarNoCache(iTrailerPart);
		_ioTagNos = toVarNoCache(ioTagNos);
		_ioTagData = toVarNoCache(ioTagData);
		_ioPaymentObject = toVarNoCache(ioPaymentObject);
		_oPaymentResponse = toVarNoCache(oPaymentResponse);
		// Needed because INSERT__I__COMMON changes precision to 13 or 6 during main.
		int PRE_SAVED_PRECISION=session.getPrecision();	// Save precision at the routine entry
		invokeStart("SwiftService_mapSwiftPorInformation_29_cl",false,new jVar[]{_iHeaderPart,_iTrailerPart,_ioTagNos,_ioTagData,_ioPaymentObject,_oPaymentResponse});
		JBCCatchableException jbcCatchException=null;
		int _Globus_Main=0;
		try {
			_Globus_Main = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR decides what happens to the exception. Integer.MIN_VALUE means
				// it is kept and rethrown after cleanup; an exception thrown by the handler itself
				// replaces it.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					jbcCatchException=e;
			} catch (JBCCatchableException x) {
				jbcCatchException=x;
			}
		}
		// A positive result names a label to continue at through CB. Zero or a negative result
		// goes to check.
		if (_Globus_Main > 0)  CB(_Globus_Main); else check(_Globus_Main);
		release();
		invokeStop("SwiftService_mapSwiftPorInformation_29_cl",false,new jVar[]{_iHeaderPart,_iTrailerPart,_ioTagNos,_ioTagData,_ioPaymentObject,_oPaymentResponse});
		session.setPrecision(PRE_SAVED_PRECISION);	// Restore precision at the full routine exit
		stack(this);
		// The exception is rethrown only after cleanup and caching, so the session's precision and
		// cached instance are restored on the error path too.
		if (jbcCatchException != null) throw jbcCatchException;
		return _Sys_RetRoutine;
	}

	//
	// Real component getters/setters
	//

	public String getBASICName() { return "SwiftService.mapSwiftPorInformation"; }
	public static String getBASICNameStatic() { return "SwiftService.mapSwiftPorInformation"; }
	public int getNbLines() { return 228; }
	public static int getNbLinesStatic() { return 228; }
	/**
	 * Names of the 37 variables with their kind in brackets, built once per instance. getVarValue
	 * and setVarValue accept names in this form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[37];
			_varList_[0]="CRLF(jVar)";
			_varList_[1]="PASSED.CHAR(jVar)";
			_varList_[2]="PASSED.NO(jVar)";
			_varList_[3]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4]="Tag56D(jVar)";
			_varList_[5]="Tag57D(jVar)";
			_varList_[6]="countRec(jVar)";
			_varList_[7]="delimiter(jVar)";
			_varList_[8]="iHeaderPart(jVar)";
			_varList_[9]="iTrailerPart(jVar)";
			_varList_[10]="infFlag(jVar)";
			_varList_[11]="infPos(jVar)";
			_varList_[12]="infTypSeq(jVar)";
			_varList_[13]="infTypSeq23E(jVar)";
			_varList_[14]="infTypSeq72(jVar)";
			_varList_[15]="infTypSeq77B(jVar)";
			_varList_[16]="instrCode(jVar)";
			_varList_[17]="intialInfoCnt(jVar)";
			_varList_[18]="ioPaymentObject(jVar)";
			_varList_[19]="ioTagData(jVar)";
			_varList_[20]="ioTagNos(jVar)";
			_varList_[21]="lenInstr(jVar)";
			_varList_[22]="lenOfInf(jVar)";
			_varList_[23]="oPaymentResponse(jVar)";
			_varList_[24]="porInfVal(jVar)";
			_varList_[25]="porInfValEach(jVar)";
			_varList_[26]="tag56A1(jVar)";
			_varList_[27]="tag56A2(jVar)";
			_varList_[28]="tag57A1(jVar)";
			_varList_[29]="tag57A2(jVar)";
			_varList_[30]="tag58A1(jVar)";
			_varList_[31]="tag58A2(jVar)";
			_varList_[32]="tag58D1(jVar)";
			_varList_[33]="tagDetail(jVar)";
			_varList_[34]="tagList(jVar)";
			_varList_[35]="tagNum(jVar)";
			_varList_[36]="tagPosition(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by its listed name, such as infFlag(jVar). The bracketed kind is cut off,
	 * the name is converted with jSystem.convertNameVar, and the field is looked up in this class
	 * and then in its superclass.
	 */
	public String getVarValue(String varName) {
		int p = varName.lastIndexOf("(");
		String vm = "jVar";
		if (p > 0) {
			vm = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		String conv = jSystem.convertNameVar(varName);

		try {
			Field f ;
			String tp;
			try {
				Class<?> c = this.getClass();
				f = c.getDeclaredField(conv);
				tp = f.getType().getName();
			} catch (NoSuchFieldException e) {
				Class<?> c=this.getClass().getSuperclass();
				f = c.getDeclaredField(conv);
				tp = f.getType().getName();
			}
			// A long field is printed as its number, and the last branch reads the field as a jVar
			// through toExternalString. Any failure, such as a missing field, gives N/A instead of
			// an exception.
			if (tp.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (tp.equals("String")) {
				String s = (String) f.get(this);
				return s;
			} else if (tp.equals("unknow")) {
				try {
					jVar vf = (jVar) f.get(this);
					return vf.toExternalString();
				} catch (Exception e1 ) {
					try {
						String s = (String) f.get(this);
						return s;
					} catch (Exception e2 ) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e3 ) {
							return "N/A";
						}
					}
				}
			} else {
				jVar vf = (jVar) f.get(this);
				return vf.toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Writes a variable by its listed name, and here the bracketed kind decides how. long parses
	 * the value as a number, String sets the field, and anything else calls set on the existing
	 * jVar, so the field keeps the same object.
	 */
	public String setVarValue(String varName, String value) {
		int p = varName.lastIndexOf("(");
		String vm = "jVar";
		if (p > 0) {
			vm = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		String conv = jSystem.convertNameVar(varName);

		try {
			Field f ;
			try {
				Class<?> c = this.getClass();
				f = c.getDeclaredField(conv);
			} catch (NoSuchFieldException e) {
				Class<?> c=this.getClass().getSuperclass();
				f = c.getDeclaredField(conv);
			}
			if (vm.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (vm.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				jVar vf = (jVar) f.get(this);
				vf.set(value);
				return value;
			}
		} catch (Exception e) {
			// Any failure, such as a non-numeric value for a long, returns the failure text
			// instead of throwing.
			return "! Failure !";
		}
	}
	/**
	 * Binds RUNNING.IN.JBASE to slot 9 of the named common GLOBUS1 once per instance, then clears
	 * PASSED.NO and PASSED.CHAR.
	 */
	public int INSERT__I__COMMON() {
		//*-----------------------------------------------------------------------------
		//*I_COMMON
		//*-----------------------------------------------------------------------------
		if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); }
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision becomes 13 when the flag is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) { 
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(258,"I_COMMON",false); 
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	/**
	 * Does nothing and returns 0; main ignores the result.
	 */
	public int INSERT__I__MessageMappingService__Information() {
		//*-----------------------------------------------------------------------------
		// I_MessageMappingService.Information
		//*-----------------------------------------------------------------------------
		return 0;
	}

	public int INSERT__I__MessageMappingService__PaymentObject() {
		//*-----------------------------------------------------------------------------
		//* I_MessageMappingService.PaymentObject
		//*-----------------------------------------------------------------------------
		return 0;
	}

	public int INSERT__I__EQUATE() {
		//*------------------------------------------------------------------------------
		//* I_EQUATE
		//*------------------------------------------------------------------------------
		return 0;
	}



	//
	// Real component initialise
	//

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance gets new jVar objects from create, while a cached one clears its own
		// through reset.
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Looks the component up only once: first in this field, then in the session component cache,
	 * creating and caching a new one when it is absent, so instances in one session share it.
	 */
	private component_PP_SwiftService_19_cl getPP_SwiftService() {
		if (this.PP_SwiftService != null) return this.PP_SwiftService;
		this.PP_SwiftService = (component_PP_SwiftService_19_cl) getSession().getComponentCache("PP.SwiftService");
		if (this.PP_SwiftService ==null) { this.PP_SwiftService = (component_PP_SwiftService_19_cl) getSession().putComponentInCache("PP.SwiftService",new component_PP_SwiftService_19_cl(getSession())); }
		return this.PP_SwiftService;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="PP.SwiftService";
		}
		return _componentList_;
	}
	/**
	 * Allocates every local except the six parameters, which invoke binds. It runs for new
	 * instances and after a restart.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_infTypSeq=jVarFactory.get();
		_instrCode=jVarFactory.get();
		_Tag56D=jVarFactory.get();
		_infTypSeq72=jVarFactory.get();
		_lenOfInf=jVarFactory.get();
		_delimiter=jVarFactory.get();
		_infPos=jVarFactory.get();
		_tagPosition=jVarFactory.get();
		_infTypSeq23E=jVarFactory.get();
		_infFlag=jVarFactory.get();
		_porInfVal=jVarFactory.get();
		_infTypSeq77B=jVarFactory.get();
		_countRec=jVarFactory.get();
		_tagNum=jVarFactory.get();
		_tag57A2=jVarFactory.get();
		_tag57A1=jVarFactory.get();
		_CRLF=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_porInfValEach=jVarFactory.get();
		_lenInstr=jVarFactory.get();
		_tag58D1=jVarFactory.get();
		_tagDetail=jVarFactory.get();
		_tagList=jVarFactory.get();
		_intialInfoCnt=jVarFactory.get();
		_tag58A2=jVarFactory.get();
		_tag58A1=jVarFactory.get();
		_tag56A2=jVarFactory.get();
		_tag56A1=jVarFactory.get();
		_Tag57D=jVarFactory.get();
	}
	/**
	 * Clears the same locals in place for a cached instance, keeping their objects.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_infTypSeq.reset();
		_instrCode.reset();
		_Tag56D.reset();
		_infTypSeq72.reset();
		_lenOfInf.reset();
		_delimiter.reset();
		_infPos.reset();
		_tagPosition.reset();
		_infTypSeq23E.reset();
		_infFlag.reset();
		_porInfVal.reset();
		_infTypSeq77B.reset();
		_countRec.reset();
		_tagNum.reset();
		_tag57A2.reset();
		_tag57A1.reset();
		_CRLF.reset();
		_PASSED_NO.reset();
		_porInfValEach.reset();
		_lenInstr.reset();
		_tag58D1.reset();
		_tagDetail.reset();
		_tagList.reset();
		_intialInfoCnt.reset();
		_tag58A2.reset();
		_tag58A1.reset();
		_tag56A2.reset();
		_tag56A1.reset();
		_Tag57D.reset();
	}
	/**
	 * Unlike reset and release, this also covers the six parameter fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_infTypSeq.CLEAR();
		_instrCode.CLEAR();
		_Tag56D.CLEAR();
		_infTypSeq72.CLEAR();
		_lenOfInf.CLEAR();
		_delimiter.CLEAR();
		_infPos.CLEAR();
		_tagPosition.CLEAR();
		_infTypSeq23E.CLEAR();
		_infFlag.CLEAR();
		_porInfVal.CLEAR();
		_infTypSeq77B.CLEAR();
		_countRec.CLEAR();
		_ioTagData.CLEAR();
		_tagNum.CLEAR();
		_tag57A2.CLEAR();
		_tag57A1.CLEAR();
		_CRLF.CLEAR();
		_ioPaymentObject.CLEAR();
		_iHeaderPart.CLEAR();
		_PASSED_NO.CLEAR();
		_iTrailerPart.CLEAR();
		_porInfValEach.CLEAR();
		_lenInstr.CLEAR();
		_oPaymentResponse.CLEAR();
		_tag58D1.CLEAR();
		_tagDetail.CLEAR();
		_ioTagNos.CLEAR();
		_tagList.CLEAR();
		_intialInfoCnt.CLEAR();
		_tag58A2.CLEAR();
		_tag58A1.CLEAR();
		_tag56A2.CLEAR();
		_tag56A1.CLEAR();
		_Tag57D.CLEAR();
	}
	/**
	 * Runs after every call, before invokeStop, covering the same locals as create.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_infTypSeq.release();
		_instrCode.release();
		_Tag56D.release();
		_infTypSeq72.release();
		_lenOfInf.release();
		_delimiter.release();
		_infPos.release();
		_tagPosition.release();
		_infTypSeq23E.release();
		_infFlag.release();
		_porInfVal.release();
		_infTypSeq77B.release();
		_countRec.release();
		_tagNum.release();
		_tag57A2.release();
		_tag57A1.release();
		_CRLF.release();
		_PASSED_NO.release();
		_porInfValEach.release();
		_lenInstr.release();
		_tag58D1.release();
		_tagDetail.release();
		_tagList.release();
		_intialInfoCnt.release();
		_tag58A2.release();
		_tag58A1.release();
		_tag56A2.release();
		_tag56A1.release();
		_Tag57D.release();
	}

	//
	// Components internals management commands
	//

	protected void GOSUB( int label ) {
		// The one-argument form always runs the call-stack check.
		GOSUB( label, true );
	}

	/**
	 * Only main is dispatched here. If checkCallStack throws, the session state becomes
	 * LABEL_EXIT, and that value, matching no case, goes straight to check.
	 */
	protected void GOSUB( int label, boolean toCheck ) {

		int iRet = LABEL_NULL;
		if (toCheck) {
			try {
				checkCallStack( "-gs:" + getLabelName( label ) );
			} catch ( Exception exc ) {
				session.setStateSubroutine( LABEL_EXIT);
				iRet = LABEL_EXIT;
				label = iRet;
			}
		}

		switch (label) {
		case main: iRet = main();break; 
		}
		check( iRet );

	}	

	/**
	 * Label dispatch without the call-stack check; invoke uses it when main returns a positive
	 * label.
	 */
	protected void CB( int label ) {
		GOSUB( label, false );
	}

	/**
	 * Maps label numbers to the names used in the call-stack entry -gs:name. Numbers not listed,
	 * main included, give an empty name.
	 */
	private String getLabelName( int label ) {

		if ( label == lbl_delTagPos ) return "delTagPos";
		if ( label == lbl_setTag58D ) return "setTag58D";
		if ( label == lbl_setTag72 ) return "setTag72";
		if ( label == lbl_setTag58A ) return "setTag58A";
		if ( label == lbl_setTag13C ) return "setTag13C";
		if ( label == lbl_setTag56D ) return "setTag56D";
		if ( label == lbl_setTag56C ) return "setTag56C";
		if ( label == lbl_setTag56A ) return "setTag56A";
		if ( label == lbl_process ) return "process";
		if ( label == lbl_initialise ) return "initialise";
		if ( label == lbl_setTag23E ) return "setTag23E";
		if ( label == lbl_finalise ) return "finalise";
		if ( label == lbl_setTag57D ) return "setTag57D";
		if ( label == lbl_setTag57C ) return "setTag57C";
		if ( label == lbl_setTag57A ) return "setTag57A";
		if ( label == lbl_outputlog ) return "outputlog";
		if ( label == lbl_mapINSBNK ) return "mapINSBNK";
		if ( label == lbl_setTag77B ) return "setTag77B";
		if ( label == lbl_inputlog ) return "inputlog";
		if ( label == lbl_getTagPos ) return "getTagPos";


		return "";
	}
	/**
	 * Same order as the arguments of invoke.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[6];
			_paramList_[0] = "iHeaderPart";
			_paramList_[1] = "iTrailerPart";
			_paramList_[2] = "ioTagNos";
			_paramList_[3] = "ioTagData";
			_paramList_[4] = "ioPaymentObject";
			_paramList_[5] = "oPaymentResponse";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, holding the current parameter bindings in argument order.
	 */
	public jVar[] getParams() {
		return new jVar[]{_iHeaderPart,_iTrailerPart,_ioTagNos,_ioTagData,_ioPaymentObject,_oPaymentResponse};
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[6];
			_paramList_[0] = "iHeaderPart";
			_paramList_[1] = "iTrailerPart";
			_paramList_[2] = "ioTagNos";
			_paramList_[3] = "ioTagData";
			_paramList_[4] = "ioPaymentObject";
			_paramList_[5] = "oPaymentResponse";
		}
		return _paramList_;
	}
	/**
	 * Lists the data structures described by public fields whose names start with the
	 * _h__i__d__d__e__n__fields_ prefix. The rest of each name, with underscores turned into dots,
	 * is joined with field marks; for example, a suffix A_B gives A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder datas=new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first==false) { datas.append(sFM); }
				first=false;
				datas.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(datas.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the field, and its static
	 * String array is joined with field marks. A missing field or any error gives an empty value.
	 */
	@SuppressWarnings("unused")
	public jVar getDataStructureFields(Object oFName) {
		String sFName=oFName.toString();
		StringBuilder datas=new StringBuilder();
		try {
			java.lang.reflect.Field f;
			Class<?> cl=this.getClass();
			f=cl.getField("_h__i__d__d__e__n__fields_"+sFName.replace('.', '_'));
			if (f!=null) {
				boolean first=true;
				String[] fields=(String[]) f.get(null);
				for (String field : fields) {
					if (first==false) { datas.append(sFM); }
					first=false;
					datas.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(datas.toString());
	}

	/**
	 * Names of the routines this one depends on; TPSLogging is the one called in the code here.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies=new String[5];

		dependencies[0]="TPSLogging";
		dependencies[1]="SEQSX";
		dependencies[2]="CHARX";
		dependencies[3]="CHARSX";
		dependencies[4]="SEQX";

		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/SwiftService.mapSwiftPorInformation.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/SwiftService.mapSwiftPorInformation.b";
	}

	public String getCompileInfo() {
		return "1588021639047\t27 Apr 2020 21:07:19\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021639047\t27 Apr 2020 21:07:19\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.SwiftService";
	}

	public static String getPackageBasicStatic() {
		return "PP.SwiftService";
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

	public String getReplacementInfo() {
		return "false";
	}
}
