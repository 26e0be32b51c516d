/*
 * Builds a file reference string for the SEPA outward application and stores it in the shared
 * ACT.FILE.REF common. invoke() wraps main(), which first binds the shared commons through the
 * INSERT__I__ methods, returns at once unless APPLICATION is "SEPA.OUTWARD", and then joins four
 * parts in COMI: a one-letter code mapped from the header file type, a service id, six characters
 * of TODAY and a zero-filled message count. Instances are cached per session through INSTANCE()
 * and stack(), and create(), reset() and release() manage the local variables across calls.
 * getVarValue() and setVarValue() read and write fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SEPA_FILE_REFERENCE_EBA_cl extends jRunTime {

	/**
	 * Lazily filled by getEP_OutwardMapping(), which reuses the session's component cache before
	 * it builds a new component.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;

	/**
	 * Only keepMoving() and stopMoving() touch this flag; keepMoving() loops while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() gets this instance into the session cache; init() then calls reset()
	 * instead of create(), so the existing jVars are reused.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; it stays an empty array because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
	 * stopMoving(); an interrupt during the sleep is swallowed and the loop goes on.
	 */
	public void keepMoving() { _inMove_ = true ; while( _inMove_ ) { move(); } ; } 
	public void move() { try{Thread.sleep(200);}catch(InterruptedException e){} }
	public void stopMoving() { _inMove_ = false; }

	/**
	 * Holds MSG.ID.COUNT after FMT with "R0%6", so it is the last part of the reference.
	 */
	public jVar _TMP_SEQ_NO;

	public jVar _TMP_SERVICE_ID;

	/**
	 * Out-parameter of the LOCATE on R.SEPA.PEACH: the position of "CT" in field 4, then used to
	 * read field 8.
	 */
	public jVar _ABC_POS;

	public jVar _N_SEPA_OUTWARD;

	/**
	 * Bound by INSERT__I__COMMON() and dimensioned to 500 elements on first binding; main() reads
	 * only element 65.
	 */
	public jVar _R_NEW;	//$VAR Common:THE.GLOBUS.COMMON:6 ->THE.GLOBUS.COMMON

	public jVar _TMP_DATE;

	public jVar _PASSED_NO;

	public jVar _TMP_FILE_TYPE;

	public jVar _MSG_NATURE;	//$VAR Common:SEPAMSG:0 ->SEPAMSG

	public jVar _TMP_HEA_FILE_TYPE;

	public jVar _MSG_ID_COUNT;	//$VAR Common:SEPAMID:2 ->SEPAMID

	public jVar _ACT_FILE_REF;	//$VAR Common:SEPAMID:0 ->SEPAMID

	/**
	 * Shared common that main() overwrites with the finished reference, so any other reader of
	 * COMI sees the new value after this routine returns.
	 */
	public jVar _COMI;	//$VAR Common:THE.GLOBUS.COMMON:25 ->THE.GLOBUS.COMMON

	public jVar _R_SEPA_PEACH;	//$VAR  Common:SEPACTX:1 ->SEPACTX

	public jVar _HEA_FILE_TYPE;	//$VAR Common:SEPAHEA:1 ->SEPAHEA

	public jVar _RUNNING_IN_JBASE;	//$VAR - Common:GLOBUS1:9 ->GLOBUS1

	public jVar _PASSED_CHAR;

	public jVar _TODAY;	//$VAR Common:THE.GLOBUS.COMMON:87 ->THE.GLOBUS.COMMON

	public jVar _APPLICATION;	//$VAR Common:THE.GLOBUS.COMMON:19 ->THE.GLOBUS.COMMON



	//-- class constants

	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_EXIT is what GOSUB() falls back to when the call-stack check fails; main (0) is the
	 * only label that dispatches to code.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Returns -1 on both exits; invoke() passes that to check() because it is not positive.
	 */
	protected int main() {

		// Version number     : R20_AMR.0		
		_l(24, true);
		// The binders must run before any common is read: each one fetches its common from the
		// session only when the field is still null, so a cached instance keeps its earlier
		// bindings.
		INSERT__I__COMMON();
		//! Beginning of %INITIALISE	
		_l(25, true);
		INSERT__I__EQUATE();
		_l(26, true);
		INSERT__I__BATCH_FILES();
		_l(27, true);
		INSERT__I__F_SEPA_LAYOUT();
		_l(28, true);
		INSERT__I__F_SEPA_PEACH();
		_l(29, true);
		INSERT__I__SEPACTX();
		_l(30, true);
		INSERT__I__SEPAFMT();
		_l(31, true);
		INSERT__I__SEPAPAR();
		_l(32, true);
		INSERT__I__SepaHeaderProcess();
		_l(33, true);
		INSERT__I__SEPAMID();
		_l(34, true);
		INSERT__I__SEPAOUT();
		_l(35, true);
		INSERT__I__SEPAMSG();
		_l(36, true);
		INSERT__I__F_SEPA_OUTWARD();
		//! End of %INCLUDE	


		_l(38);
		set(_N_SEPA_OUTWARD,"SEPA.OUTWARD");

		_l(39);
		// Any other application, including an empty APPLICATION, leaves COMI and ACT.FILE.REF
		// untouched.
		if ( boolVal(op_ne(_APPLICATION,_N_SEPA_OUTWARD)) ) { 
			_l(40, 257);
			_Sys_ReturnTo = -1;
			return _Sys_ReturnTo;
		}

		_l(41);
		// Only the first field of HEA.FILE.TYPE is mapped; other fields are ignored.
		_l(44);
		set(_TMP_HEA_FILE_TYPE,get(_HEA_FILE_TYPE,1,0,0));

		// Map the header file type to its one-letter file type code
		_l(45);
		// Several header types share a letter, for example "ICF" and "IDF" both give "I", and
		// "CCF" and "CDF" both give "C", so the letter alone does not identify the header type.
		if ( boolVal(op_equal(_TMP_HEA_FILE_TYPE,"ICF")) ) { 
			_l(46);
			_l(47);
			set(_TMP_FILE_TYPE,"I");
		} else { 
			if ( boolVal(op_equal(_TMP_HEA_FILE_TYPE,"CVF")) ) { 
				_l(48);
				_l(49);
				set(_TMP_FILE_TYPE,"V");
			} else { 
				if ( boolVal(op_equal(_TMP_HEA_FILE_TYPE,"SCF")) ) { 
					_l(50);
					_l(51);
					set(_TMP_FILE_TYPE,"N");
				} else { 
					if ( boolVal(op_equal(_TMP_HEA_FILE_TYPE,"CCF")) ) { 
						_l(52);
						_l(53);
						set(_TMP_FILE_TYPE,"C");
					} else { 
						if ( boolVal(op_equal(_TMP_HEA_FILE_TYPE,"CRR")) ) { 
							_l(54);
							_l(55);
							set(_TMP_FILE_TYPE,"R");
						} else { 
							if ( boolVal(op_equal(_TMP_HEA_FILE_TYPE,"DRR")) ) { 
								_l(56);
								_l(57);
								set(_TMP_FILE_TYPE,"D");
							} else { 
								if ( boolVal(op_equal(_TMP_HEA_FILE_TYPE,"MSR")) ) { 
									_l(58);
									_l(59);
									set(_TMP_FILE_TYPE,"M");
								} else { 
									if ( boolVal(op_equal(_TMP_HEA_FILE_TYPE,"RTF")) ) { 
										_l(60);
										_l(61);
										set(_TMP_FILE_TYPE,"T");
									} else { 
										if ( boolVal(op_equal(_TMP_HEA_FILE_TYPE,"IDF")) ) { 
											_l(63);
											_l(64);
											set(_TMP_FILE_TYPE,"I");
										} else { 
											if ( boolVal(op_equal(_TMP_HEA_FILE_TYPE,"DVF")) ) { 
												_l(65);
												_l(66);
												set(_TMP_FILE_TYPE,"V");
											} else { 
												if ( boolVal(op_equal(_TMP_HEA_FILE_TYPE,"DNF")) ) { 
													_l(67);
													_l(68);
													set(_TMP_FILE_TYPE,"N");
												} else { 
													if ( boolVal(op_equal(_TMP_HEA_FILE_TYPE,"SDF")) ) { 
														_l(69);
														_l(70);
														set(_TMP_FILE_TYPE,"S");
													} else { 
														if ( boolVal(op_equal(_TMP_HEA_FILE_TYPE,"RSF")) ) { 
															_l(71);
															_l(72);
															set(_TMP_FILE_TYPE,"R");
														} else { 
															if ( boolVal(op_equal(_TMP_HEA_FILE_TYPE,"CDF")) ) { 
																_l(73);
																_l(74);
																set(_TMP_FILE_TYPE,"C");
															} else { 
																if ( boolVal(op_equal(_TMP_HEA_FILE_TYPE,"PSR")) ) { 
																	_l(75);
																	_l(76);
																	set(_TMP_FILE_TYPE,"P");
																} else { 
																	if ( boolVal(op_equal(_TMP_HEA_FILE_TYPE,"RTF")) ) { 
																		_l(77);
																		_l(78);
																		set(_TMP_FILE_TYPE,"T");
																	} else { 
																		if ( boolVal(op_equal(_TMP_HEA_FILE_TYPE,"MBP")) ) { 
																			_l(79);
																			_l(80);
																			set(_TMP_FILE_TYPE,"B");
																		} else { 
																			// Any header type not listed, an empty one included,
																			// falls back to "I".
																			_l(82);
																			_l(83);
																			set(_TMP_FILE_TYPE,"I");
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
						}
					}
				}
			}
		}
		_l(84);

		// Service id: first three characters of R.NEW(65) for direct debits, else taken from the CT entry of R.SEPA.PEACH
		_l(88);
		// boolVal() treats an empty element as false, so a DD message whose R.NEW(65) is empty
		// still takes the CT lookup below.
		if ( ( boolVal((aGet(_R_NEW,65))) && boolVal(op_equal(_MSG_NATURE,"DD")) ) ) { 
			_l(89);
			set(_TMP_SERVICE_ID,fGet(aGet(_R_NEW,65),1,3));
		} else { 
			_l(90);
			_l(91);
			// Searches field 4 of R.SEPA.PEACH for "CT" and stores its position in ABC.POS; the
			// assignment runs only on the case-0 result, and any other result leaves
			// TMP.SERVICE.ID unassigned here.
			switch ( LOCATE("CT",_R_SEPA_PEACH,4,1,0,null,null,_ABC_POS,1)) {
			case 0:
				// Field 8 is read at the same value position as the "CT" entry in field 4, so the
				// two fields must stay aligned value by value.
				_l(92);
				set(_TMP_SERVICE_ID,get(_R_SEPA_PEACH,8,_ABC_POS,0));
				break;
			default:
				break;
			}
			_l(93);
		}
		_l(94);

		// Takes six characters of TODAY starting at the third, for example "12345678" gives
		// "345678".
		_l(97);
		set(_TMP_DATE,fGet(_TODAY,3,6));

		// Right-justifies MSG.ID.COUNT and fills it with zeros to six characters, so a count of 42
		// becomes "000042".
		_l(100);
		set(_TMP_SEQ_NO,FMT(_MSG_ID_COUNT,"R0%6"));

		// File reference = file type : service id : date : sequence number
		_l(102);
		set(_COMI,_TMP_FILE_TYPE);
		// Worked example: type "N", service id "XYZ", date part "345678" and sequence "000042"
		// give "NXYZ345678000042"; the order of the concat calls fixes that layout.
		_l(103);
		_COMI.concat(_TMP_SERVICE_ID);
		_l(104);
		_COMI.concat(_TMP_DATE);
		_l(105);
		_COMI.concat(_TMP_SEQ_NO);

		// ACT.FILE.REF is the SEPAMID common, so the reference outlives this call; COMI holds the
		// same string.
		_l(108);
		set(_ACT_FILE_REF,_COMI);

		_l(110, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Rejects any arguments; when the body raises NeedRestartException it records the restart,
	 * clears the flag, rebuilds the locals with create() and runs the routine again, looping until
	 * one run finishes without that exception.
	 */
	public jVar invoke(Object... paramIn) {
		if(paramIn.length != 0) {throw new RuntimeException("Wrong number of arguments : SEPA.FILE.REFERENCE.EBA has 0 arguments ");}	
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("SEPA_FILE_REFERENCE_EBA_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached runtime is returned as is, without init(); only a new instance is initialised here,
	 * and it reaches the cache later through stack() at the end of invoke().
	 */
	public static jRunTime  INSTANCE(jSession jsession) {
		Object loadLibraryOK = null;
		jRunTime runtime = jsession.getRuntimeCache("SEPA_FILE_REFERENCE_EBA_cl");  	
		if (runtime == null) {
			runtime = new SEPA_FILE_REFERENCE_EBA_cl();
			runtime.init(jsession);
		}
		return runtime;
	}


	/**
	 * The flag is cleared only when the session accepts the instance, so a refused cache entry
	 * keeps create() on the next init().
	 */
	public void stack(SEPA_FILE_REFERENCE_EBA_cl runtime) {
		if (session.setRuntimeCache("SEPA_FILE_REFERENCE_EBA_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Any JBCCatchableException goes to lbl_CATCH__ERROR(); if that returns Integer.MIN_VALUE the
	 * exception is rethrown, and if the handler throws, its own exception is rethrown, but only
	 * after release, invokeStop, the precision restore and stack() have run. The precision is
	 * restored because INSERT__I__COMMON() sets it to 13 or 6.
	 */
	public jVar invoke() {
		int oldPrecision = session.getPrecision();		
		int _Sys_ReturnTo = 0;
		invokeStart("SEPA_FILE_REFERENCE_EBA_cl", false, new jVar[]{});
		JBCCatchableException _except = null;
		try{
			_Sys_ReturnTo = main();
		} catch (JBCCatchableException e) { 
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_except = e;
				}
			} catch (JBCCatchableException e2) {
				_except = e2;	                	 
			}
		} 
		// A positive return value is a label to continue at, run through CB() without the
		// call-stack limit; zero or negative goes to check().
		if( _Sys_ReturnTo > 0) {
			CB(_Sys_ReturnTo);
		} else {
			check(_Sys_ReturnTo);
		}
		release();		
		invokeStop("SEPA_FILE_REFERENCE_EBA_cl", false, new jVar[]{});
		session.setPrecision(oldPrecision);
		stack(this);
		if(_except != null) {
			throw _except;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SEPA.FILE.REFERENCE.EBA";
	}
	public static String getBASICNameStatic() {
		return "SEPA.FILE.REFERENCE.EBA";		
	}
	public int getNbLines() {
		return 72;
	}
	public static int getNbLinesStatic() {
		return 72;		
	}
	public String[] getVarList()
	{
		if(_varList_==null) {
			_varList_ = new String[19];
			_varList_[0] = "ABC.POS(jVar)";
			_varList_[1] = "ACT.FILE.REF(Common:SEPAMID:0)";
			_varList_[2] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[3] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[4] = "HEA.FILE.TYPE(Common:SEPAHEA:1)";
			_varList_[5] = "MSG.ID.COUNT(Common:SEPAMID:2)";
			_varList_[6] = "MSG.NATURE(Common:SEPAMSG:0)";
			_varList_[7] = "N.SEPA.OUTWARD(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[11] = "R.SEPA.PEACH(Common:SEPACTX:1)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13] = "TMP.DATE(jVar)";
			_varList_[14] = "TMP.FILE.TYPE(jVar)";
			_varList_[15] = "TMP.HEA.FILE.TYPE(jVar)";
			_varList_[16] = "TMP.SEQ.NO(jVar)";
			_varList_[17] = "TMP.SERVICE.ID(jVar)";
			_varList_[18] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		}
		return _varList_;
	}
	/**
	 * Strips a "(...)" suffix, converts the name with jSystem.convertNameVar, and looks for the
	 * field in this class, then in the direct superclass. Fields of type long are printed with
	 * String.valueOf; other types are read as a jVar and printed with toExternalString(); any
	 * exception, such as a missing field, gives "N/A".
	 */
	public String getVarValue(String varName)	{
		int posOpenP = varName.lastIndexOf("(");
		String shortType = "jVar";
		if(posOpenP > 0 ) {
			String info = varName.substring(posOpenP+1, varName.length() -1);
			varName = varName.substring(0, posOpenP);
		}

		varName = jSystem.convertNameVar(varName); 	
		try {		
			Object  obj = null;	
			java.lang.reflect.Field reflectField = null;
			String fieldType = null;
			try {                   
				reflectField = this.getClass().getDeclaredField(varName);           
				fieldType = reflectField.getType().getName();
			} catch (NoSuchFieldException e) {
				reflectField = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = reflectField.getType().getName();                                             
			}           
			if(fieldType.equals("long")) {
				return String.valueOf(reflectField.getLong(this));
			} else if(fieldType.equals("String")) {                         
				return (String)reflectField.get(this);
			}
			else if( ! fieldType.equals("unknow")) {
				jVar content = (jVar)reflectField.get(this);
				return content.toExternalString();
			}
			
			try {
				jVar content = (jVar)reflectField.get(this);
				return content.toExternalString();            
			} catch (Exception e) {
				try {
					return (String)reflectField.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(reflectField.getLong(this));
					} catch (Exception e2) {
						return "N/A";
					}						
				} 			
			}
		} catch (Exception e) {
			return "N/A";
		}                                    
	}

	/**
	 * The text inside the parentheses chooses how to write: "long" parses the value, "String" sets
	 * it directly, and anything else, such as "Common:SEPAMID:0" from getVarList(), is written
	 * through jVar.set(). A missing field or a non-numeric long value returns "! Failure !"
	 * instead of the value.
	 */
	public String setVarValue(String varName, String value) {
		int posOpenP = varName.lastIndexOf("(");
		String shortType = "jVar";
		if(posOpenP > 0 ) {
			shortType = varName.substring(posOpenP+1, varName.length() -1);
			varName = varName.substring(0, posOpenP);
		}

		varName = jSystem.convertNameVar(varName); 	

		try {

			Object  obj = null ;	
			java.lang.reflect.Field reflectField = null;

			try {                   
				reflectField = this.getClass().getDeclaredField(varName);                    
			} catch (NoSuchFieldException e) {
				reflectField = this.getClass().getSuperclass().getDeclaredField(varName);    

			}                                                         
			if(shortType.equals("long")) {

				reflectField.setLong(this, Long.parseLong(value)) ;
			} else {
				if(shortType.equals("String")) {
					reflectField.set(this, value);
				} else {
					((jVar)reflectField.get(this)).set(value);
				}
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}                                            
	}


	//INSERT__I__SEPAMSG
	public int INSERT__I__SEPAMSG() {

		if(_MSG_NATURE == null) {
			_MSG_NATURE = session.getCommonNamed("SEPAMSG",0, "MSG.NATURE");
		}


		return 0 ;
	}

	//INSERT__I__SEPAFMT
	public int INSERT__I__SEPAFMT() {

		return 0 ;
	}

	//INSERT__I__BATCH_FILES
	public int INSERT__I__BATCH_FILES() {

		return 0 ;
	}

	//INSERT__I__F_SEPA_LAYOUT
	public int INSERT__I__F_SEPA_LAYOUT() {

		return 0 ;
	}

	//INSERT__I__SEPAOUT
	public int INSERT__I__SEPAOUT() {

		return 0 ;
	}

	//INSERT__I__COMMON
	public int INSERT__I__COMMON() {

		// DIM runs only while the common still needs initialising; the flag is then cleared so
		// later routines that bind R.NEW keep its contents.
		if(_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW , "R.NEW");
			if(_R_NEW.getNeedCommonInit()){
				DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}

		if(_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19, "APPLICATION");
		}

		if(_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25, "COMI");
		}

		if(_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87, "TODAY");
		}

		if(_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}

		//! init variable PASSED.NO
		_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");

		//! init variable PASSED.CHAR
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");

		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);
		// The precision set here stays in force for the session until invoke() restores the saved
		// value.
		if ( boolVal(_RUNNING_IN_JBASE) ) { 
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else { 
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);


		return 0 ;
	}

	//INSERT__I__SEPAPAR
	public int INSERT__I__SEPAPAR() {

		return 0 ;
	}

	//INSERT__I__F_SEPA_OUTWARD
	public int INSERT__I__F_SEPA_OUTWARD() {

		return 0 ;
	}

	//INSERT__I__SEPAMID
	public int INSERT__I__SEPAMID() {

		// SEPAMID slots 0 and 2 give the output reference and the count that main() formats into
		// the last six characters.
		if(_ACT_FILE_REF == null) {
			_ACT_FILE_REF = session.getCommonNamed("SEPAMID",0, "ACT.FILE.REF");
		}

		if(_MSG_ID_COUNT == null) {
			_MSG_ID_COUNT = session.getCommonNamed("SEPAMID",2, "MSG.ID.COUNT");
		}


		return 0 ;
	}

	//INSERT__I__SepaHeaderProcess
	public int INSERT__I__SepaHeaderProcess() {

		if(_HEA_FILE_TYPE == null) {
			_HEA_FILE_TYPE = session.getCommonNamed("SEPAHEA",1, "HEA.FILE.TYPE");
		}

		_l(4, "I_SepaHeaderProcess", false);
		_l(5, "I_SepaHeaderProcess", false);


		return 0 ;
	}

	//INSERT__I__F_SEPA_PEACH
	public int INSERT__I__F_SEPA_PEACH() {

		return 0 ;
	}

	//INSERT__I__SEPACTX
	public int INSERT__I__SEPACTX() {

		if(_R_SEPA_PEACH == null) {
			_R_SEPA_PEACH = session.getCommonNamed("SEPACTX",1, "R.SEPA.PEACH");
		}


		return 0 ;
	}

	//INSERT__I__EQUATE
	public int INSERT__I__EQUATE() {

		return 0 ;
	}


	public SEPA_FILE_REFERENCE_EBA_cl() {
	}
	/**
	 * The first call creates fresh jVars; once stack() has cached the instance, later calls only
	 * reset the existing ones.
	 */
	public void init(jSession jsession) {
		super.init(jsession);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Resolution order is this field, then the session component cache, then a new component that
	 * is put into the cache, so one component can be shared by routines in the same session.
	 */
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping()
	{
		if(EP_OutwardMapping != null) {
			return EP_OutwardMapping;
		}
		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
		if(EP_OutwardMapping == null) {
			EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
		}
		return EP_OutwardMapping;
	}
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardMapping";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the locals; common-backed fields such as COMI are bound later by the
	 * INSERT__I__ methods.
	 */
	public void create() {

		_TMP_SEQ_NO = jVarFactory.get();;
		_TMP_SERVICE_ID = jVarFactory.get();;
		_ABC_POS = jVarFactory.get();;
		_N_SEPA_OUTWARD = jVarFactory.get();;
		_TMP_DATE = jVarFactory.get();;
		_PASSED_NO = jVarFactory.get();;
		_TMP_FILE_TYPE = jVarFactory.get();;
		_TMP_HEA_FILE_TYPE = jVarFactory.get();;
		_PASSED_CHAR = jVarFactory.get();;

	}

	public void reset() {


		_TMP_SEQ_NO.reset();
		_TMP_SERVICE_ID.reset();
		_ABC_POS.reset();
		_N_SEPA_OUTWARD.reset();
		_TMP_DATE.reset();
		_PASSED_NO.reset();
		_TMP_FILE_TYPE.reset();
		_TMP_HEA_FILE_TYPE.reset();
		_PASSED_CHAR.reset();

	}

	public void CLEAR() {

		_file0001.CLEAR();
		_TMP_SEQ_NO.CLEAR();
		_TMP_SERVICE_ID.CLEAR();
		_ABC_POS.CLEAR();
		_N_SEPA_OUTWARD.CLEAR();
		_TMP_DATE.CLEAR();
		_PASSED_NO.CLEAR();
		_TMP_FILE_TYPE.CLEAR();
		_TMP_HEA_FILE_TYPE.CLEAR();
		_PASSED_CHAR.CLEAR();

	}



	/**
	 * Called at the end of every invoke(), before stack() caches the instance; init() on a cached
	 * instance calls reset() on these same locals.
	 */
	public void release() {
		_TMP_SEQ_NO.release();
		_TMP_SERVICE_ID.release();
		_ABC_POS.release();
		_N_SEPA_OUTWARD.release();
		_TMP_DATE.release();
		_PASSED_NO.release();
		_TMP_FILE_TYPE.release();
		_TMP_HEA_FILE_TYPE.release();
		_PASSED_CHAR.release();
	}
	// To call Gosub
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	// To call Gosub
	protected void GOSUB(int label, boolean limitedCallStack) {
		int next = LABEL_NULL;
		int subState;
		if(limitedCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				subState = LABEL_EXIT ;
				session.setStateSubroutine(subState);
				label = subState;
				next = subState;
			}
		}           	  	
		switch(label) {
		case main:
			next = main();
			break;
		}
		check(next);
	}
	// To call CB
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * The switch has no cases, so this returns "" for every label and the call-stack check tag is
	 * always "-gs:".
	 */
	private String getLabelName(int label) {
		String labelName = "";
		switch(label) {
		}
		return labelName;
	}
	public String[] getParamList()
	{
		if(_paramList_ ==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_ ==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Scans all public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix, strips that prefix and turns '_' into '.', joining the results with field marks;
	 * with no such field the result is an empty string.
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder names = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		for(Field field:fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					names.append(sFM);
				}
				first = false;
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				names.append(name.replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Maps '.' to '_' to find the static String[] field and joins its entries with field marks; a
	 * missing field or any reflection error is caught and yields an empty string.
	 */
	public jVar getDataStructureFields(Object object) {
		String name = object.toString();
		boolean first =  true;
		StringBuilder fieldsName = new StringBuilder();
		try {
			Field structDesc = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(structDesc != null) {		
				String[] fields = (String[])((String[])structDesc.get(null));			
				for(String field:fields) {				
					if(!first) {
						fieldsName.append(sFM);
					}
					first = false;
					fieldsName.append(field);
				}
			}
		} catch(Exception e) {
			//no field associated
		}
		return jVarFactory.get(fieldsName.toString());
	}
	public static String[] getDependenciesStatic() {

		// Names of other routines this one lists as dependencies; main() calls none of them
		// directly.
		return new String[]{"SEQSX","CHARX","CHARSX","SepaHeaderProcess.getHeaderRecord","SepaHeaderProcess.getAvailableHeaderId","SEQX"};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.FILE.REFERENCE.EBA.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.FILE.REFERENCE.EBA.b";
	}
	public String getCompileInfo() {
		return "1588019521014\t27 Apr 2020 20:32:01\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019521014\t27 Apr 2020 20:32:01\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "EP.OutwardMapping";
	}
	public static String getPackageBasicStatic() {
		return "EP.OutwardMapping";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}

}
