/*
 * Cross-validates the record held in the shared _R_NEW array and reports each problem through
 * StoreEndError on the EB.ErrorProcessing component. main first binds the named-common variables.
 * It then checks each field whose _N entry contains "C", through REPEAT_CHECK_FIELDS and
 * DO_CHECK_FIELD, and after that runs the record-level checks on message, channels and alternative
 * code in REAL_CROSSVAL. Every label method returns -1 to carry on, and any other value, such as
 * LABEL_EXIT after a called routine, is passed straight back up to invoke. Steps talk through
 * common-backed jVar fields such as _AF, _AV, _AS and _ETEXT, so each step relies on the one
 * before having set them.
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

public class EB_ERROR_CROSSVAL_cl extends jRunTime {

 /**
  * Starts null and is filled lazily; every use in this class goes through getEB_ErrorProcessing.
  */
 public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/**
	 * Keeps keepMoving's wait loop running; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack gets this instance into the session cache; from then on init calls
	 * reset instead of create, so the locals are reused rather than reallocated.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Entries marked Common in getVarList are bound to session common slots by the INSERT methods;
	 * the others are allocated in create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _ALT_CODE_PROD;
    	public jVar _AV;
    	public jVar _AS;
    	public jVar _AF;
public jVar _OFS_d_ENRI;
public jVar _COMI_ENRI;
public jVar _THIS_CHANNELS;
public jVar _CHANNEL_INDEX;
public jVar _T_FIELDNO;
public jVar _NO_OF_AV;
public jVar _COMI;
public jVar _ETEXT;
public jVar _PASSED_NO;
public jVar _NO_OF_CHANNELS;
public jVar _EB_ID_PRODUCT;
public jVar _YPOS;
public jVar _RUNNING_IN_JBASE;
public jVar _YENRI;
public jVar _NO_OF_SV;
public jVar _N;
public jVar _YENRI_FLD;
public jVar _F;
public jVar _E;
public jVar _ID_NEW;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving;
	 * interruptions are swallowed and do not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * LABEL_NULL (-1) means carry on, so each label method returns -1 when it finishes normally;
	 * LABEL_EXIT is handed up when a called routine asks to exit.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Ids 1 to 5 match the names given by getLabelName; GOSUB itself only dispatches id 0 (main).
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_SET_UP_ENRI = 2;
	protected static final int lbl_REAL_CROSSVAL = 3;
	protected static final int lbl_DO_CHECK_FIELD = 4;
	protected static final int lbl_REPEAT_CHECK_FIELDS = 5;

	/**
	 * The order is fixed, so field-level checks always run before the record-level ones; the first
	 * step that returns something other than -1 ends the chain, and its code goes back to invoke.
	 */
	protected int main() {
		_l(53, true);
		INSERT__I__COMMON();
		_l(54, true);
		INSERT__I__EQUATE();
		_l(55, true);
		INSERT__I__GTS_COMMON();
		_l(63, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(65, 180);
		_Sys_PostGlobus = lbl_REPEAT_CHECK_FIELDS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(67, 180);
		_Sys_PostGlobus = lbl_REAL_CROSSVAL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(69, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_REAL_CROSSVAL() {
		_l(77);
		// Both the error-message field and the alternative-code field of _R_NEW are empty here;
		// _AF and _AV are pointed at the message field, value 1, before the error is stored.
		if ( boolVal(  op_and( op_equal(aGet(_R_NEW,getEB_ErrorProcessing()._Error_ErrErrorMsg),""),op_equal(aGet(_R_NEW,getEB_ErrorProcessing()._Error_ErrAltErrorCd),""))  ) ) {
			_l(78);set(_AF,getEB_ErrorProcessing()._Error_ErrErrorMsg);
			_l(79);set(_AV,1);
			_l(80);set(_ETEXT,"EB.RTN.ENTER.ERR.MSG.OR.ERR.CODE.ALT");
			_l(81);getEB_ErrorProcessing().StoreEndError();
		}
		_l(82);
		_l(85);set(_AF,getEB_ErrorProcessing()._Error_ErrChannel);
		// RAISE turns the value marks of the channel field into field marks, so
		// get(_THIS_CHANNELS,n,0,0) reads the nth channel.
		_l(86);set(_THIS_CHANNELS,RAISE(aGet(_R_NEW,getEB_ErrorProcessing()._Error_ErrChannel)));
		_l(87);//;* dont allow the default channel be the first channel
		// The first channel slot must be empty. Example: channels "X","Y" raise
		// EB-CANT.USE.FIRST.CHANNEL and blank _OFS_d_ENRI at (_AF,1), while "","Y" go on to the
		// loop.
		if ( boolVal(op_ne(get(_THIS_CHANNELS,1,0,0),""))  ) {
			_l(88);set(_AV,1);
			_l(89);set(_ETEXT,"EB-CANT.USE.FIRST.CHANNEL");
			_l(90);getEB_ErrorProcessing().StoreEndError();
			_l(91);set(_OFS_d_ENRI,_AF,_AV,0,"");
		}
		else {
			_l(92);
			//;* now check that all the channels that this record is to be processed on are specified
			_l(93);set(_NO_OF_CHANNELS,DCOUNT(_THIS_CHANNELS,jAtVariable.FM) );
			// Starts at 2 because entry 1 was checked above. _TestFor_ tests the counter against
			// _NO_OF_CHANNELS, and the next counter is _CHANNEL_INDEX plus one, so changing
			// _CHANNEL_INDEX in the body changes the iteration.
			_l(94);for (jVar channelCounter = jVarFactory.get(2); _TestFor_(channelCounter,_NO_OF_CHANNELS,1); ) {
				set(_CHANNEL_INDEX,channelCounter);
				_isContinue_ = false;
				{
					_l(95);if ( boolVal(op_equal(get(_THIS_CHANNELS,_CHANNEL_INDEX,0,0),""))  ) {
						_l(96);set(_AV,_CHANNEL_INDEX);
						_l(97);set(_ETEXT,"EB-SPECIFY.CHANNEL.FOR.MESSAGE");
						_l(98);getEB_ErrorProcessing().StoreEndError();
					}
					_l(99);//;* might want to check here the channel exists
				}
				_l(100);set(channelCounter,_CHANNEL_INDEX);
				set(channelCounter,_inc2(_CHANNEL_INDEX,1));
			}
			// Loop-control flags are reset after each loop so a later loop starts clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(101);
		_l(105);set(_AF,getEB_ErrorProcessing()._Error_ErrAltErrorCd);
		_l(106);
		// Checked only when an alternative code is given: the part before its first hyphen must
		// equal the part of _ID_NEW before its first hyphen. Example: code "AB-7" with id "AB-1"
		// passes, while id "CD-1" stores EB.EBE.ALT.CODE.CANT.DIFF.PROD.
		if ( boolVal(op_ne(aGet(_R_NEW,getEB_ErrorProcessing()._Error_ErrAltErrorCd),""))  ) {
			_l(107);//;* The alternative code should be based on the id of the product
			//;* that it relates to.
			set(_ALT_CODE_PROD,FIELD(aGet(_R_NEW,getEB_ErrorProcessing()._Error_ErrAltErrorCd),"-",1));
			_l(108);
			set(_EB_ID_PRODUCT,FIELD(_ID_NEW,"-",1));
			_l(109);if ( boolVal(op_ne(_ALT_CODE_PROD,_EB_ID_PRODUCT))  ) {
				_l(110);set(_ETEXT,"EB.EBE.ALT.CODE.CANT.DIFF.PROD");
				_l(111);getEB_ErrorProcessing().StoreEndError();
			}
			_l(112);
		}
		_l(113);
		_l(115);set(_AF,getEB_ErrorProcessing()._Error_ErrChannel);
		// A fixed literal sits at position 1,1 of the channel element while DUP runs and is
		// blanked afterwards; if DUP leaves the session in LABEL_EXIT, the method returns before
		// that blanking.
		_l(116);set(aGet(_R_NEW,getEB_ErrorProcessing()._Error_ErrChannel),1,1,0,"A.B.C.1.2.3");
		_l(117);
		// CALL DUP, through its stub when running unit tests
		if (session.isUnitTest()) {
			session.findStub(new String[]{"DUP"}).invoke(new Object[0]);
		} else {
			DUP_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(118);set(aGet(_R_NEW,getEB_ErrorProcessing()._Error_ErrChannel),1,1,0,"");
		_l(119,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks field indexes from 1 up to the component's _EodError_ErrRecordStatus value and writes
	 * each index into _AF; only fields whose _N entry contains "C" go through DO_CHECK_FIELD.
	 */
	protected int lbl_REPEAT_CHECK_FIELDS() {
		_l(127);for (jVar fieldIdx = jVarFactory.get(1); _TestFor_(fieldIdx,getEB_ErrorProcessing()._EodError_ErrRecordStatus,1); ) {
			set(_AF,fieldIdx);
			_isContinue_ = false;
			{
				_l(128);if ( boolVal(INDEX(aGet(_N,_AF),"C",1))  ) {
					// When fGet on the _F entry with 4,2 gives "XX", each value and each subvalue
					// is visited. Example: a field whose first value is plain and whose second has
					// three subvalues checks (1,1), (2,1), (2,2) and (2,3).
					_l(132);if ( boolVal(op_equal(fGet(aGet(_F,_AF),4,2),"XX"))  ) {
						//;* Multi multi (for want of a better name)
						//;* Check each value of each sub value. ( Sub values do not always
						//;* get used)
						_l(133);
						_l(134);set(_NO_OF_AV,DCOUNT(aGet(_R_NEW,_AF),jAtVariable.VM) );
						// DCOUNT gives 0 for an empty field, and forcing 1 makes value 1 still get
						// checked once; the subvalue count below is forced to 1 for the same
						// reason.
						_l(135);if ( boolVal(op_equal(_NO_OF_AV,0))  ) {
							set(_NO_OF_AV,1);
						}
						_l(136);
						for (jVar avLoop = jVarFactory.get(1); _TestFor_(avLoop,_NO_OF_AV,1); ) {
							set(_AV,avLoop);
							_isContinue_ = false;
							{
								_l(137);set(_NO_OF_SV,DCOUNT(get(aGet(_R_NEW,_AF),1,_AV,0),jAtVariable.SM) );
								_l(138);if ( boolVal(op_equal(_NO_OF_SV,0))  ) {
									set(_NO_OF_SV,1);
								}
								_l(139);
								for (jVar svLoop = jVarFactory.get(1); _TestFor_(svLoop,_NO_OF_SV,1); ) {
									set(_AS,svLoop);
									_isContinue_ = false;
									{
										_l(140,180);
										_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
										if (_Sys_PostGlobus != -1) {
											return _Sys_PostGlobus;
										}
										_l(141);
									}
									set(svLoop,_AS);
									set(svLoop,_inc2(_AS,1));
								}
								_loop_ = true;
								_isBreak_ = false;
								_isContinue_ = false;
								_l(142);
							}
							set(avLoop,_AV);
							set(avLoop,_inc2(_AV,1));
						}
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
					}
					else {
						// When fGet on the _F entry with 1,2 gives "XX", each value is visited
						// with _AS blank, so DO_CHECK_FIELD reads and writes at value depth.
						if ( boolVal(op_equal(fGet(aGet(_F,_AF),1,2),"XX"))  ) {
							//;* No sub values, but there can still be multi values
							_l(143);
							_l(144);set(_AS,"");
							_l(145);set(_NO_OF_AV,DCOUNT(aGet(_R_NEW,_AF),jAtVariable.VM) );
							_l(146);if ( boolVal(op_equal(_NO_OF_AV,0))  ) {
								set(_NO_OF_AV,1);
							}
							_l(147);
							for (jVar avLoop = jVarFactory.get(1); _TestFor_(avLoop,_NO_OF_AV,1); ) {
								set(_AV,avLoop);
								_isContinue_ = false;
								{
									_l(148,180);_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
									if (_Sys_PostGlobus != -1) {
										return _Sys_PostGlobus;
									}
									_l(149);
								}
								set(avLoop,_AV);
								set(avLoop,_inc2(_AV,1));
							}
							_loop_ = true;
							_isBreak_ = false;
							_isContinue_ = false;
						}
						else {
							// Otherwise the whole field is checked once, with _AV and _AS blank.
							_l(150);
							//;* Field has no value or multi values
							_l(151);set(_AV,"");
							set(_AS,"");
							_l(152,180);_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
							if (_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
							}
						}
					}
					_l(153);
				}
				_l(154);
			}
			// The next index is _AF plus one, so anything that moves _AF during the check also
			// moves the loop.
			_l(155);set(fieldIdx,_AF);
			set(fieldIdx,_inc2(_AF,1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(156,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads _COMI from _R_NEW at the deepest position given: the subvalue when _AS is set, else
	 * the value when _AV is set, else the whole field when _AF is set.
	 */
	protected int lbl_DO_CHECK_FIELD() {
		_l(164);
		set(_COMI_ENRI,"");
		_l(165);if (boolVal(_AS)) {
			_l(166);
			_l(167);set(_COMI,get(aGet(_R_NEW,_AF),new Object[]{1,_AV,_AS}));
		} else {
			if ( boolVal(_AV) ) {
				_l(168);
				_l(169);set(_COMI,get(aGet(_R_NEW,_AF),1,_AV,0));
			}
			else {
				if ( boolVal(_AF) ) {
					_l(170);
					_l(171);set(_COMI,aGet(_R_NEW,_AF));
				}
			}
		}
		_l(172);
		_l(175);
		// _E is read as earlier code left it. A non-empty _E becomes the stored error, and this
		// position gets no write-back and no SET_UP_ENRI.
		if (boolVal(_E)) {
			//;* Just do the standard cross validation
			_l(176);set(_ETEXT,_E);
			_l(177);getEB_ErrorProcessing().StoreEndError();
		}
		else {
			_l(178);
			_l(179);if ( boolVal(_AS) ) {
				//;* COMI.ENRI is set at the start of DO.CHECK.FIELD
				_l(180);
				// Writes _COMI back to the same position and builds a dotted path for the lookup.
				// Example: _AF 3, _AV 2, _AS 1 gives "3.2.1"; the branches below give "3.2" or
				// "3".
				_l(181);set(aGet(_R_NEW,_AF),1,_AV,_AS,_COMI);
				// _YENRI takes _COMI_ENRI, which was blanked on entry to this method.
				_l(182);set(_YENRI_FLD,op_cat(_AF,".").concat(_AV).concat(".").concat(_AS));
				set(_YENRI,_COMI_ENRI);
				_l(183,180);_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			else {
				if ( boolVal(_AV) ) {
					_l(184);
					_l(185);set(aGet(_R_NEW,_AF),1,_AV,0,_COMI);
					_l(186);set(_YENRI_FLD,op_cat(_AF,".").concat(_AV));
					set(_YENRI,_COMI_ENRI);
					_l(187,180);_Sys_PostGlobus = lbl_SET_UP_ENRI();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				else {
					if ( boolVal(_AF) ) {
						_l(188);
						_l(189);set(aGet(_R_NEW,_AF),_COMI);
						_l(190);set(_YENRI_FLD,_AF);
						set(_YENRI,_COMI_ENRI);
						_l(191,180);_Sys_PostGlobus = lbl_SET_UP_ENRI();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
				}
			}
			_l(192);
		}
		_l(193);
		_l(194,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_SET_UP_ENRI() {
		// LOCATE searches _T_FIELDNO for the path in _YENRI_FLD and puts the position in _YPOS;
		// the switch has only a default branch, so every outcome returns -1.
		_l(200);switch ( LOCATE( _YENRI_FLD, _T_FIELDNO, _YPOS, 1 ) ) {
			default:
				_l(202);
				_l(203,257);
				_Sys_ReturnTo = -1;
				return -1;
		}
	}

	/**
	 * Has no steps and returns -1, so main goes straight on.
	 */
	protected int lbl_INITIALISE() {
		_l(209,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : EB.ERROR.CROSSVAL has 0 arguments ");
		}
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException _NO_LOG_e) {
				invokeRestart("EB_ERROR_CROSSVAL_cl" ,false ,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one, otherwise builds and initialises a
	 * new one; invoke hands the instance back to the cache through stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("EB_ERROR_CROSSVAL_cl");
		if (runtime == null) {
			runtime = new EB_ERROR_CROSSVAL_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Only when the session accepts the instance do later init calls switch from create to reset.
	 */
	public void stack(EB_ERROR_CROSSVAL_cl instance) {
		if (session.setRuntimeCache("EB_ERROR_CROSSVAL_cl" ,instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the precision and runs main. On JBCCatchableException it calls lbl_CATCH__ERROR: the
	 * exception is kept when that returns Integer.MIN_VALUE, and an exception thrown by the
	 * handler replaces it. A positive return is run as a label through CB, and any other value
	 * goes to check. Locals are released, precision restored and the instance cached before the
	 * kept exception is rethrown.
	 */
	public jVar invoke() {
		int oldPrecision = session.getPrecision();
		invokeStart("EB_ERROR_CROSSVAL_cl" ,false ,new jVar[]{});
		JBCCatchableException jbcce = null;
		int ret = 0;
		try {
			ret = this.main();
		} catch (JBCCatchableException e) {
			{
				try {
					if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
						jbcce = e;
					}
				} catch (JBCCatchableException ee) {
					jbcce = ee;
				}
			}
		}
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		release();
		this.invokeStop("EB_ERROR_CROSSVAL_cl" ,false ,new jVar[]{});
		session.setPrecision(oldPrecision);
		stack(this);
		if (jbcce != null) {
			throw jbcce;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.ERROR.CROSSVAL";
	}

	public static String getBASICNameStatic() {
		return "EB.ERROR.CROSSVAL";
	}

	public int getNbLines() {
		return 105;
	}

	public static int getNbLinesStatic() {
		return 105;
	}

	/**
	 * Built once: 26 entries of the form "NAME(kind)", where Common entries give the block name
	 * and slot matching the bindings made by the INSERT methods.
	 */
	public String[] getVarList() {
		if (_varList_ == null ) {
			_varList_ = new String[26];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "ALT.CODE.PROD(jVar)";
			_varList_[2] = "AS(Common:THE.GLOBUS.COMMON:20)";
			_varList_[3] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[4] = "CHANNEL.INDEX(jVar)";
			_varList_[5] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[6] = "COMI.ENRI(Common:THE.GLOBUS.COMMON:26)";
			_varList_[7] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[8] = "EB.ID.PRODUCT(jVar)";
			_varList_[9] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[10] = "F(Common:THE.GLOBUS.COMMON:4)";
			_varList_[11] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[12] = "N(Common:THE.GLOBUS.COMMON:5)";
			_varList_[13] = "NO.OF.AV(jVar)";
			_varList_[14] = "NO.OF.CHANNELS(jVar)";
			_varList_[15] = "NO.OF.SV(jVar)";
			_varList_[16] = "OFS$ENRI(Common:V$GTS:43)";
			_varList_[17] = "PASSED.CHAR(jVar)";
			_varList_[18] = "PASSED.NO(jVar)";
			_varList_[19] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[21] = "T.FIELDNO(Common:THE.GLOBUS.COMMON:100)";
			_varList_[22] = "THIS.CHANNELS(jVar)";
			_varList_[23] = "YENRI(jVar)";
			_varList_[24] = "YENRI.FLD(jVar)";
			_varList_[25] = "YPOS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips an optional "(kind)" suffix, converts the name with jSystem.convertNameVar, and looks
	 * the field up by reflection, first on this class and then on its superclass. The value is
	 * rendered by the field's declared type name, through toExternalString for jVar fields, and
	 * any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		String typ = "jVar";
		String varName1 = "";
		int varNameIndex = varName.lastIndexOf("(");
		if ( varNameIndex > 0 ) {
			typ = varName.substring(varNameIndex+1, varName.length() - 1);
			varName1 = varName.substring(0, varNameIndex);
		}
		else {
			varName1 = varName;
		}
		varName1 = jSystem.convertNameVar(varName1);
		try {
			java.lang.reflect.Field _fldx_ = null;
			String _myvaltyp = "";
			try {
				_fldx_ = this.getClass().getDeclaredField(varName1);
				_myvaltyp = _fldx_.getType().getName();
			} catch (NoSuchFieldException e ) {
				_fldx_ = this.getClass().getSuperclass().getDeclaredField(varName1);
				_myvaltyp = _fldx_.getType().getName();
			}
			if (_myvaltyp.equals("long")) {
				return String.valueOf(((Long)_fldx_.get(this)).longValue());
			} else if (_myvaltyp.equals("String")) {
				return (String)_fldx_.get(this);
			} else if (_myvaltyp.equals("unknow")) {
				try {
					return ((jVar)_fldx_.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)_fldx_.get(this);
					} catch (Exception e0) {
						try {
							return String.valueOf(((Long)_fldx_.get(this)).longValue());
						} catch (Exception e1) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar)_fldx_.get(this)).toExternalString();
		}
		catch (Exception exceptionVariableGetClassInternalName) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the kind in the suffix picks how the value is written: long is parsed
	 * into the primitive, String is set directly, and anything else calls set on the existing
	 * jVar. Example: "YPOS(jVar)" with "5" sets the matching jVar to "5". Any failure, including a
	 * non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String newValue) {
		String typ = "jVar";
		String varName1 = "";
		int varNameIndex = varName.lastIndexOf("(");
		if ( varNameIndex > 0 ) {
			typ = varName.substring(varNameIndex+1, varName.length() - 1);
			varName1 = varName.substring(0, varNameIndex);
		}
		else {
			varName1 = varName;
		}
		varName1 = jSystem.convertNameVar(varName1);
		try {
			java.lang.reflect.Field _fldx_ = null;
			try {
				_fldx_ = this.getClass().getDeclaredField(varName1);
			} catch (NoSuchFieldException ce) {
				_fldx_ = this.getClass().getSuperclass().getDeclaredField(varName1);
			}
			if (typ.equals("long")) {
				_fldx_.setLong(this, Long.parseLong(newValue));
				return newValue;
			} else if (typ.equals("String")) {
				_fldx_.set(this,newValue);
				return newValue;
			}
			((jVar)_fldx_.get(this)).set(newValue);
			return newValue;
		}
		catch (Exception exceptionVariableGetClassInternalName) {
			return "! Failure !";
		}
	}

	/**
	 * Binds each common only while its field is null, so repeat runs on a cached instance keep
	 * their bindings. The three array commons are given 500 elements only when the session flags
	 * them as needing init, and the flag is cleared afterwards. Ends by blanking _PASSED_NO and
	 * _PASSED_CHAR and setting precision 13 when _RUNNING_IN_JBASE is true, else 6.
	 */
	public  int INSERT__I__COMMON() {
		if ( _F == null) {
			_F = session.getCommonNamed("THE.GLOBUS.COMMON",4,_F,"F");
			if (  _F.getNeedCommonInit() ) {
				DIM(_F,new Object[]{500});
			}
			_F.setNeedCommonInit(false);
		}
		if ( _N == null) {
			_N = session.getCommonNamed("THE.GLOBUS.COMMON",5,_N,"N");
			if (  _N.getNeedCommonInit() ) {
				DIM(_N,new Object[]{500});
			}
			_N.setNeedCommonInit(false);
		}
		if ( _R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (  _R_NEW.getNeedCommonInit() ) {
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if ( _AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}
		if ( _AS == null) {
			_AS = session.getCommonNamed("THE.GLOBUS.COMMON",20,"AS");
		}
		if ( _AV == null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
		}
		if ( _COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		}
		if ( _COMI_ENRI == null) {
			_COMI_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON",26,"COMI.ENRI");
		}
		if ( _E == null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		}
		if ( _ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if ( _ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		}
		if ( _T_FIELDNO == null) {
			_T_FIELDNO = session.getCommonNamed("THE.GLOBUS.COMMON",100,"T.FIELDNO");
		}
		if ( _RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public  int INSERT__I__GTS_COMMON() {
		// Binds slot 43 of the V$GTS common; REAL_CROSSVAL blanks part of it when the first
		// channel is rejected.
		if ( _OFS_d_ENRI == null) {
			_OFS_d_ENRI = session.getCommonNamed("V$GTS",43,"OFS$ENRI");
		}
		return 0;
	}

	/**
	 * Does nothing; main ignores the return values of all three INSERT calls.
	 */
	public  int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// Allocates the locals on first use and reuses them after stack has cached the instance.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks in three places: this field, then the session component cache, then a new instance
	 * placed in that cache, keeping whatever putComponentInCache returns.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null ) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			// Index 0 names the component reached through getEB_ErrorProcessing.
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ErrorProcessing";
		}
		return _componentList_;
	}

	/**
	 * Allocates the twelve non-common locals; reset, CLEAR and release touch the same twelve, so a
	 * new local belongs in all four.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_ALT_CODE_PROD = jVarFactory.get();
		_THIS_CHANNELS = jVarFactory.get();
		_CHANNEL_INDEX = jVarFactory.get();
		_NO_OF_AV = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_NO_OF_CHANNELS = jVarFactory.get();
		_EB_ID_PRODUCT = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_YENRI = jVarFactory.get();
		_NO_OF_SV = jVarFactory.get();
		_YENRI_FLD = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_ALT_CODE_PROD.reset();
		_THIS_CHANNELS.reset();
		_CHANNEL_INDEX.reset();
		_NO_OF_AV.reset();
		_PASSED_NO.reset();
		_NO_OF_CHANNELS.reset();
		_EB_ID_PRODUCT.reset();
		_YPOS.reset();
		_YENRI.reset();
		_NO_OF_SV.reset();
		_YENRI_FLD.reset();
	}

public void CLEAR() {
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_ALT_CODE_PROD.CLEAR();
_THIS_CHANNELS.CLEAR();
_CHANNEL_INDEX.CLEAR();
_NO_OF_AV.CLEAR();
_PASSED_NO.CLEAR();
_NO_OF_CHANNELS.CLEAR();
_EB_ID_PRODUCT.CLEAR();
_YPOS.CLEAR();
_YENRI.CLEAR();
_NO_OF_SV.CLEAR();
_YENRI_FLD.CLEAR();
	}

	/**
	 * invoke calls this after every run, before the instance is cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_ALT_CODE_PROD.release();
		_THIS_CHANNELS.release();
		_CHANNEL_INDEX.release();
		_NO_OF_AV.release();
		_PASSED_NO.release();
		_NO_OF_CHANNELS.release();
		_EB_ID_PRODUCT.release();
		_YPOS.release();
		_YENRI.release();
		_NO_OF_SV.release();
		_YENRI_FLD.release();
	}

	protected void GOSUB(int lbl) {
		GOSUB(lbl,true);
	}

	/**
	 * With isGosub true, the call stack is first checked under "-gs:" plus the label name; a
	 * failure forces LABEL_EXIT and records it as the session's subroutine state. Only id 0 runs
	 * main, and other ids leave ret as it was for check.
	 */
	protected void GOSUB(int lbl, boolean isGosub) {
		int ret = LABEL_NULL;
		if (isGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception e) {
				ret = LABEL_EXIT;
				lbl = LABEL_EXIT;
				session.setStateSubroutine(ret);
			}
		}
		switch (lbl) {
    		case 0:
        		ret = main();
        		break;
		}
		check(ret);
	}

	/**
	 * invoke uses this for positive return codes; it skips the call-stack check.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl,false);
	}

	/**
	 * Names are used in call-stack checks; any other id, including 0, gives an empty string.
	 */
	private String getLabelName(int lbl) {
		if (lbl == 1) {
			return "INITIALISE";
		}
		if (lbl == 2) {
			return "SET_UP_ENRI";
		}
		if (lbl == 3) {
			return "REAL_CROSSVAL";
		}
		if (lbl == 4) {
			return "DO_CHECK_FIELD";
		}
		if (lbl == 5) {
			return "REPEAT_CHECK_FIELDS";
		}
		return "";
	}

	public String[] getParamList() {
		// Both accessors create the same static empty array once and return it.
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names start with the prefix, turns underscores in the rest of the
	 * name into dots and joins the results with sFM. Example: a field
	 * "_h__i__d__d__e__n__fields_A_B" gives "A.B"; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field[] flds = this.getClass().getFields();
		boolean bFirst = true;
		for(java.lang.reflect.Field fld : flds) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) sb.append(sFM);
				bFirst = false;
					sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
	 * and its entries are joined with sFM; an unknown name throws inside and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String localName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + localName.replace('.', '_'));
			if (fld != null) {
				String[] flds = (String[])fld.get(null);
				boolean bFirst = true;
				for(String fldsx : flds) {
					if (!bFirst) sb.append(sFM);
					bFirst = false;
					sb.append(fldsx);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Only DUP among these is called from this class.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[5];
		dependencies[0] = "DUP";
		dependencies[1] = "SEQSX";
		dependencies[2] = "CHARX";
		dependencies[3] = "CHARSX";
		dependencies[4] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EB.ERROR.CROSSVAL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EB.ERROR.CROSSVAL.b";
	}

	public String getCompileInfo() {
		return "1588019387477\t27 Apr 2020 20:29:47\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019387477\t27 Apr 2020 20:29:47\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "EB.ErrorProcessing";
	}

	public static String getPackageBasicStatic() {
		return "EB.ErrorProcessing";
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
