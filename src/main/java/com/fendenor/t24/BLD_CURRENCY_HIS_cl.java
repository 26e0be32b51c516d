/*
 * Rebuilds every currency's history records so that each version holds the full record as it stood
 * then, not just its own values. INITIALISE opens the currency file, selects all currency ids into
 * a list and puts a progress message on screen. main then takes ids off that list one at a time,
 * reads the live record to learn its current number, and walks history versions 1 to current-1.
 * Each version is merged onto a running record carried over from the version before and written
 * back under the same key. invoke runs main, handles restarts and errors, then caches this runtime
 * in the session for reuse.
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

/*
**
**	The BLD.CURRENCY.HIS service builds the CURRENCY$HIS file for all of the currencies.
*/
public class BLD_CURRENCY_HIS_cl extends jRunTime {
	public BLD_CURRENCY_HIS_cl() {
		super();
	}
	/**
	 * Component handles start null and are filled on first use by the private getters further
	 * down, which share them through the session's component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Read by keepMoving's loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags; each loop in main resets all three after it ends so the next loop starts
	 * clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this runtime; after that, init resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Each field is allocated in create, emptied in reset and CLEAR, and released at the end of
	 * every invoke; the comment under each field gives its name in the form used by getVarList.
	 */
	public jVar _Y_END;
	// Y.END global 0 C
	public jVar _VAL;
	// VAL global 1 C
	public jVar _Z;
	// Z global 2 C
	public jVar _TABLE_SUFFIX;
	// TABLE.SUFFIX global 3 C
	public jVar _Y;
	// Y global 4 C
	public jVar _X;
	// X global 5 C
	public jVar _CRT_KEY_POS;
	// CRT.KEY.POS global 6 C
	public jVar _YCCY;
	// YCCY global 7 C
	public jVar _LAST_ONE;
	// LAST.ONE global 8 C
	public jVar _ERR;
	// ERR global 9 C
	public long _NO_OF_VALUES;
	// NO.OF.VALUES global 10 C
	public jVar _NEW_HIS_REC;
	// NEW.HIS.REC global 11 C
	public jVar _PREVIOUS_HIS_REC;
	// PREVIOUS.HIS.REC global 12 C
	public jVar _CRT_DIS_MESS;
	// CRT.DIS.MESS global 13 C
	public jVar _CURR_NO;
	// CURR.NO global 14 C
	public jVar _THE_LIST;
	// THE.LIST global 15 C
	public jVar _tmp_F_CURRENCY;
	// tmp.F.CURRENCY global 16 C
	public jVar _YCCY_ID_LIST;
	// YCCY.ID.LIST global 17 C
	public jVar _YR_HIS_CURRENCY;
	// YR.HIS.CURRENCY global 18 C
	public jVar _YR_CURRENCY;
	// YR.CURRENCY global 19 C
	public jVar _YCCY_HIS;
	// YCCY.HIS global 20 C
	public jVar _THE_ARGS;
	// THE.ARGS global 21 C
	public long _NO_OF_FIELDS;
	// NO.OF.FIELDS global 22 C
	public jVar _CRT_DIS_POS;
	// CRT.DIS.POS global 23 C
	// keepMoving
	public void keepMoving() {
		// Blocks the calling thread until another thread calls stopMoving, checking the flag every
		// 200 ms.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	// move
	public void move() {
		try {
			// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	// stopMoving
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Negative values are control results returned by labels; main (0) and lbl_INITIALISE (1) are
	 * label ids used by GOSUB and getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected int main() {
	//
	// Service to build the CURRENCY$HIS file for all of the currencies
	//
	_l(16,true);
		INSERT__I__DAS_CURRENCY();
		_l(18);
		set(_VAL,"");
		_l(19);
		_l(23,180);
		// INITIALISE must run before the loop because it fills _YCCY_ID_LIST and the screen
		// positions; any result other than -1 is passed straight back to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(29);
		set(_PREVIOUS_HIS_REC,"");
		_l(30);
		set(_Y_END,"");
		_l(31);
		// Each pass takes the first id in the list; the loop ends once that first attribute is
		// empty or _Y_END is END.
		do {_isContinue_=false;
			_l(32);
			set(_YCCY,get(_YCCY_ID_LIST,1,0,0));
			_l(33);
			if (_isBreak_ || boolVal(op_or(op_equal(_YCCY,""),op_equal(_Y_END,"END")))) {
				break;
			}
			_l(34);
			// Removing the head is what moves the loop on; without it the same currency would be
			// read on every pass.
			DEL(_YCCY_ID_LIST,1,0,0);
			_l(35);
			set(_NEW_HIS_REC,"");
			_l(36);
			set(_PREVIOUS_HIS_REC,"");
			_l(37);
			set(_ERR,"");
			_l(38);
			set(_YR_CURRENCY,getST_CurrencyConfig().Currency_Read(_YCCY,_ERR));
			_l(39);
			getEB_SystemTables().setEtext(_ERR);
			_l(40);
			if (boolVal(op_equal(_ERR,""))) {
				_l(41);
				set(_CURR_NO,get(_YR_CURRENCY,getST_CurrencyConfig()._Currency_EbCurCurrNo,0,0));
				_l(42);
				set(_LAST_ONE,op_sub(_CURR_NO,1));
				_l(43);
				for (jVar xIndex=jVarFactory.get(1); _TestFor_(xIndex,_LAST_ONE,1); set(xIndex,_X),set(xIndex,_inc2(_X,1))) {
						set(_X,xIndex);_isContinue_=false;
						_l(44);
						set(_YCCY_HIS,op_cat(_YCCY,";").concat(_X));
						_l(45);
						set(_ERR,"");
						_l(46);
						set(_YR_HIS_CURRENCY,getST_CurrencyConfig().Currency_ReadHis(_YCCY_HIS,_ERR));
						_l(47);
						getEB_SystemTables().setEtext(_ERR);
						_l(48);
						if (boolVal(op_equal(_ERR,""))) {
							_l(49);
							// The first version read starts from an empty record; each later one
							// starts from the merged result of the version before.
							if (boolVal(op_ne(_PREVIOUS_HIS_REC,""))) {
								_l(50);
								set(_NEW_HIS_REC,_PREVIOUS_HIS_REC);
							}
							_l(51);
							_l(52);
							// Copy every value of the history record that differs from CHARX(95) onto the running record
							for (jVar fieldIndex=jVarFactory.get(1); _TestFor_(fieldIndex,_NO_OF_FIELDS,1); set(fieldIndex,_Z),set(fieldIndex,_inc2(_Z,1))) {
									set(_Z,fieldIndex);_isContinue_=false;
									_l(53);
									// One more than the count of value marks. "A]B]C" has two
									// marks and gives 3 values; an empty field gives 1.
									_NO_OF_VALUES = COUNT(get(_YR_HIS_CURRENCY,_Z,0,0),jAtVariable.VM) + 1;
									_l(54);
									for (jVar valueIndex=jVarFactory.get(1); _TestFor_(valueIndex,_NO_OF_VALUES,1); set(valueIndex,_Y),set(valueIndex,_inc2(_Y,1))) {
											set(_Y,valueIndex);_isContinue_=false;
											_l(55);
											// An empty value also differs from CHARX(95), so it is
											// copied and clears the running value at that
											// position.
											if (boolVal(op_ne(get(_YR_HIS_CURRENCY,_Z,_Y,0),fCHARX(Integer.valueOf(95))))) {
												_l(56);
												set(_NEW_HIS_REC,REPLACE(_NEW_HIS_REC,_Z,_Y,Integer.valueOf(0),get(_YR_HIS_CURRENCY,_Z,_Y,0)));
											}
											_l(57);
											_l(58);
									}
									_loop_=true;_isBreak_=false;_isContinue_=false;
									_l(59);
							}
							_loop_=true;_isBreak_=false;_isContinue_=false;
							_l(60);
							set(_PREVIOUS_HIS_REC,_NEW_HIS_REC);
							_l(61);
							// Prints the key at CRT.KEY.POS, so each new key overwrites the one
							// shown before on the progress line.
							CRT(op_cat(_CRT_KEY_POS,_YCCY_HIS));
							_l(62);
							// Overwrites the history record with the merged version under the same
							// key.
							getST_CurrencyConfig().Currency_WriteHis(_YCCY_HIS,_NEW_HIS_REC);
						}
						_l(63);
						_l(64);
				}
				_loop_=true;_isBreak_=false;_isContinue_=false;
			}
			else {
				_l(65);
				_l(66);
				// If the live currency record can't be read, the id is logged and none of its
				// history is touched; the loop goes on with the next id.
				getEB_ErrorProcessing().ExceptionLog("S","EB","BLD.CURRENCY.HIS","","","","F.CURRENCY",_YCCY,"","","");
			}
			_l(67);
			_l(70);
	} while (!_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(73,257);
		// -1 marks a normal end; invoke passes it to check rather than to CB.
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_INITIALISE() {
	_l(82);
		set(_tmp_F_CURRENCY,"");
		_l(83);
		// Opens the currency file and stores the handle in the system tables before any read
		// through ST.CurrencyConfig.
		getEB_DataAccess().Opf("F.CURRENCY",_tmp_F_CURRENCY);
		_l(84);
		getEB_SystemTables().setFCurrency(_tmp_F_CURRENCY);
		_l(86);
		set(_THE_LIST,getEB_DataAccess()._DasAllIds);
		_l(87);
		set(_THE_ARGS,"");
		_l(88);
		set(_TABLE_SUFFIX,"");
		_l(89);
		getEB_DataAccess().Das("CURRENCY",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		_l(90);
		set(_YCCY_ID_LIST,"");
		_l(91);
		set(_YCCY_ID_LIST,_THE_LIST);
		_l(93);
		// Only fields 1 to 39 of each history record are merged; values in higher fields are not
		// copied onto the running record.
		_NO_OF_FIELDS = 39L;
		_l(94);
		set(_CRT_DIS_MESS,"NOW UPDATING CURRENCY$HIS : ");
		_l(95);
		set(_CRT_DIS_POS,positionScreenAt(Integer.valueOf(10),Integer.valueOf(12)));
		_l(96);
		set(_CRT_KEY_POS,positionScreenAt(Integer.valueOf(38),Integer.valueOf(12)));
		_l(97);
		CRT(op_cat(_CRT_DIS_POS,_CRT_DIS_MESS));
		_l(99,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Accepts no arguments. On NeedRestartException it restarts the routine, allocates fresh
	 * variables with create and runs again, repeating until invoke() returns or throws something
	 * else.
	 */
	public jVar invoke(Object... args_ ) {
		if (args_.length != 0) {
			throw new RuntimeException("Wrong number of arguments : BLD.CURRENCY.HIS has 0 arguments ");
		}
		do {try{
			return  invoke();
		} catch (NeedRestartException requiredRestart) {
			invokeRestart("BLD_CURRENCY_HIS_cl",false,new jVar[]{} );
			super.setNeedRestart(false);
			create();
		}
	} while (true);}
	/**
	 * Returns the session's cached runtime if there is one; otherwise a new one is created and
	 * initialised. Caching happens later, in stack, after an invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("BLD_CURRENCY_HIS_cl");
		if (runtime == null) {
			runtime = new BLD_CURRENCY_HIS_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * Once the session accepts this runtime, later inits reuse its variables through reset.
	 */
	public void stack(BLD_CURRENCY_HIS_cl runtime) {
		if (session.setRuntimeCache("BLD_CURRENCY_HIS_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Saves the session precision and runs main. A JBCCatchableException is passed to
	 * lbl_CATCH__ERROR and is thrown again only if that returns Integer.MIN_VALUE; an exception
	 * from the handler itself replaces it.
	 */
	public jVar invoke() {
		JBCCatchableException exceptionToThrow_ = null;
		int precision = session.getPrecision();
		invokeStart("BLD_CURRENCY_HIS_cl",false,new jVar[]{} );
		int label = 0; // BASIC Label to return to
		try {
			label = main();
		} catch (JBCCatchableException e) {
			try {
				int nextAction = lbl_CATCH__ERROR();
				if (nextAction==Integer.MIN_VALUE) {
					exceptionToThrow_ = e;
				}
			} catch(JBCCatchableException e1) { exceptionToThrow_ = e1; }
		}
		// A positive label from main is run through CB; zero or negative results go to check.
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}
		release();
		invokeStop("BLD_CURRENCY_HIS_cl",false,new jVar[]{} );
		// Restores the precision saved on entry, so a change made during the run does not carry
		// over to the caller.
		session.setPrecision(precision);
		stack(this);
		// The pending exception is thrown only after release, the precision restore and caching
		// have been done.
		if (exceptionToThrow_ != null) throw exceptionToThrow_;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "BLD.CURRENCY.HIS";
	}
		public static String getBASICNameStatic() {
		return "BLD.CURRENCY.HIS";
	}
	public int getNbLines() {
		return  61;
	}
	public static int getNbLinesStatic() {
		return  61;
	}
	/**
	 * Built once; each entry is a name with its type in parentheses, the format getVarValue and
	 * setVarValue take.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[24];
			_varList_[0]="CRT.DIS.MESS(jVar)";
			_varList_[1]="CRT.DIS.POS(jVar)";
			_varList_[2]="CRT.KEY.POS(jVar)";
			_varList_[3]="CURR.NO(jVar)";
			_varList_[4]="ERR(jVar)";
			_varList_[5]="LAST.ONE(jVar)";
			_varList_[6]="NEW.HIS.REC(jVar)";
			_varList_[7]="NO.OF.FIELDS(long)";
			_varList_[8]="NO.OF.VALUES(long)";
			_varList_[9]="PREVIOUS.HIS.REC(jVar)";
			_varList_[10]="TABLE.SUFFIX(jVar)";
			_varList_[11]="THE.ARGS(jVar)";
			_varList_[12]="THE.LIST(jVar)";
			_varList_[13]="VAL(jVar)";
			_varList_[14]="X(jVar)";
			_varList_[15]="Y(jVar)";
			_varList_[16]="Y.END(jVar)";
			_varList_[17]="YCCY(jVar)";
			_varList_[18]="YCCY.HIS(jVar)";
			_varList_[19]="YCCY.ID.LIST(jVar)";
			_varList_[20]="YR.CURRENCY(jVar)";
			_varList_[21]="YR.HIS.CURRENCY(jVar)";
			_varList_[22]="Z(jVar)";
			_varList_[23]="tmp.F.CURRENCY(jVar)";
		}
		return _varList_;
	}
	/**
	 * Looks the field up by reflection, first on this class and then on its superclass. The read
	 * goes by the field's declared type: long is returned as decimal text, otherwise the jVar's
	 * external string. Any failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		int typePos = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (typePos>0) {
			// For "Y.END(jVar)", typePos is 5, the type is "jVar" and the name becomes "Y.END".
			typeName = varName.substring(typePos+1,varName.length()-1);
			varName = varName.substring(0,typePos);
		}
		String internalName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field=this.getClass().getDeclaredField(internalName);
			String fieldTypeName = field.getType().getName();
			if (fieldTypeName.equals("long")) {
				return String.valueOf((((Long)(field.get(this))).longValue()));
			} else if (fieldTypeName.equals("String")) {
				return (String)(field.get(this));
			} else if (fieldTypeName.equals("unknow")) {
				try {
					return (((jVar)(field.get(this))).toExternalString());
				} catch (Exception ex) {
					try {
						return (String)(field.get(this));
					} catch (Exception ex2) {
						try {
							return String.valueOf((((Long)(field.get(this))).longValue()));
						} catch (Exception ex3) {
							return "N/A" ;
						}
					}
				}
			}
			return (((jVar)(field.get(this))).toExternalString());
		} catch (NoSuchFieldException ex3 ) {
			try {
				java.lang.reflect.Field field=this.getClass().getSuperclass().getDeclaredField(internalName);
				String fieldTypeName = field.getType().getName();
				if (fieldTypeName.equals("long")) {
					return String.valueOf((((Long)(field.get(this))).longValue()));
				} else if (fieldTypeName.equals("String")) {
					return (String)(field.get(this));
				} else if (fieldTypeName.equals("unknow")) {
					try {
						return (((jVar)(field.get(this))).toExternalString());
					} catch (Exception ex) {
						try {
							return (String)(field.get(this));
						} catch (Exception ex2) {
							try {
								return String.valueOf((((Long)(field.get(this))).longValue()));
							} catch (Exception ex3_inner) {
								return "N/A" ;
							}
						}
					}
				}
				return (((jVar)(field.get(this))).toExternalString());
			} catch (Exception ex4) {
				return "N/A";
			}
		} catch (Exception ex2) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the write goes by the type given in the name. A long is parsed with
	 * Long.parseLong, and a non-numeric value then ends in "! Failure !"; a jVar is updated in
	 * place. The value is returned on success.
	 */
	public String setVarValue(String varName,String value) {
		int typePos = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (typePos>0) {
			typeName = varName.substring(typePos+1,varName.length()-1);
			varName = varName.substring(0,typePos);
		}
		String internalName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field=this.getClass().getDeclaredField(internalName);
			if (typeName.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			} else if (typeName.equals("String")) {
				field.set(this,value);
			} else {
				((jVar)(field.get(this))).set(value);
			}
		} catch (NoSuchFieldException ex1 ) {
				try {
					java.lang.reflect.Field field=this.getClass().getSuperclass().getDeclaredField(internalName);
					if (typeName.equals("long")) {
						field.setLong(this,Long.parseLong(value));
					} else if (typeName.equals("String")) {
						field.set(this,value);
					} else {
						((jVar)(field.get(this))).set(value);
					}
					return value;
				} catch (Exception ex2) {
					return "! Failure !";
				}
		} catch (Exception ex3) {
			return "! Failure !";
		}
		return value;
	}
	
	/**
	 * In unit-test sessions the call goes to a registered stub; otherwise it goes to the session's
	 * CHARX instance.
	 */
	protected jVar fCHARX(Object _Charcode) {
			if (session.isUnitTest()) {
			return (session.findStub(new String[]{"CHARX"})).invoke(new Object[]{_Charcode});
		}
		return (CHARX_cl.INSTANCE(session)).invoke(new Object[]{_Charcode});
	}
	public int INSERT__I__DAS_CURRENCY() {
		return 0;
	}
	/**
	 * create on first use; reset when the instance came from the session cache with
	 * _NeedInitialise_ cleared.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Checks the field first, then the session cache, and only then builds a component and stores
	 * it in the cache. The other three getters below follow the same pattern.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (null != EB_ErrorProcessing) {
			return EB_ErrorProcessing;
		}		EB_ErrorProcessing  = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (null == EB_ErrorProcessing) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (null != EB_DataAccess) {
			return EB_DataAccess;
		}		EB_DataAccess  = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (null == EB_DataAccess) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
		if (null != ST_CurrencyConfig) {
			return ST_CurrencyConfig;
		}		ST_CurrencyConfig  = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if (null == ST_CurrencyConfig) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (null != EB_SystemTables) {
			return EB_SystemTables;
		}		EB_SystemTables  = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (null == EB_SystemTables) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	public String[] getComponentList() {
		// ST.CurrencyConfig/./Source/Private/BLD.CURRENCY.HIS.b has 4 components
		if(_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0]="EB.ErrorProcessing";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="ST.CurrencyConfig";
			_componentList_[3]="EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates new variables; reset and CLEAR below empty the existing ones instead.
	 */
	public void create() {
		_Y_END=jVarFactory.get();
		_VAL=jVarFactory.get();
		_Z=jVarFactory.get();
		_TABLE_SUFFIX=jVarFactory.get();
		_Y=jVarFactory.get();
		_X=jVarFactory.get();
		_CRT_KEY_POS=jVarFactory.get();
		_YCCY=jVarFactory.get();
		_LAST_ONE=jVarFactory.get();
		_ERR=jVarFactory.get();
		_NO_OF_VALUES=(long)0;
		_NEW_HIS_REC=jVarFactory.get();
		_PREVIOUS_HIS_REC=jVarFactory.get();
		_CRT_DIS_MESS=jVarFactory.get();
		_CURR_NO=jVarFactory.get();
		_THE_LIST=jVarFactory.get();
		_tmp_F_CURRENCY=jVarFactory.get();
		_YCCY_ID_LIST=jVarFactory.get();
		_YR_HIS_CURRENCY=jVarFactory.get();
		_YR_CURRENCY=jVarFactory.get();
		_YCCY_HIS=jVarFactory.get();
		_THE_ARGS=jVarFactory.get();
		_NO_OF_FIELDS=(long)0;
		_CRT_DIS_POS=jVarFactory.get();
	}
	
	public void reset() {
		_Y_END.reset();
		_VAL.reset();
		_Z.reset();
		_TABLE_SUFFIX.reset();
		_Y.reset();
		_X.reset();
		_CRT_KEY_POS.reset();
		_YCCY.reset();
		_LAST_ONE.reset();
		_ERR.reset();
		_NO_OF_VALUES=(long)0;
		_NEW_HIS_REC.reset();
		_PREVIOUS_HIS_REC.reset();
		_CRT_DIS_MESS.reset();
		_CURR_NO.reset();
		_THE_LIST.reset();
		_tmp_F_CURRENCY.reset();
		_YCCY_ID_LIST.reset();
		_YR_HIS_CURRENCY.reset();
		_YR_CURRENCY.reset();
		_YCCY_HIS.reset();
		_THE_ARGS.reset();
		_NO_OF_FIELDS=(long)0;
		_CRT_DIS_POS.reset();
	}
	
	public void CLEAR() {
	_file0001.CLEAR();
	_Y_END.CLEAR();
	_VAL.CLEAR();
	_Z.CLEAR();
	_TABLE_SUFFIX.CLEAR();
	_Y.CLEAR();
	_X.CLEAR();
	_CRT_KEY_POS.CLEAR();
	_YCCY.CLEAR();
	_LAST_ONE.CLEAR();
	_ERR.CLEAR();
		_NO_OF_VALUES=(long)0;
	_NEW_HIS_REC.CLEAR();
	_PREVIOUS_HIS_REC.CLEAR();
	_CRT_DIS_MESS.CLEAR();
	_CURR_NO.CLEAR();
	_THE_LIST.CLEAR();
	_tmp_F_CURRENCY.CLEAR();
	_YCCY_ID_LIST.CLEAR();
	_YR_HIS_CURRENCY.CLEAR();
	_YR_CURRENCY.CLEAR();
	_YCCY_HIS.CLEAR();
	_THE_ARGS.CLEAR();
		_NO_OF_FIELDS=(long)0;
	_CRT_DIS_POS.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke, before this runtime is cached.
	 */
	public void release() {
	_Y_END.release();
	_VAL.release();
	_Z.release();
	_TABLE_SUFFIX.release();
	_Y.release();
	_X.release();
	_CRT_KEY_POS.release();
	_YCCY.release();
	_LAST_ONE.release();
	_ERR.release();
		_NO_OF_VALUES=(long)0;
	_NEW_HIS_REC.release();
	_PREVIOUS_HIS_REC.release();
	_CRT_DIS_MESS.release();
	_CURR_NO.release();
	_THE_LIST.release();
	_tmp_F_CURRENCY.release();
	_YCCY_ID_LIST.release();
	_YR_HIS_CURRENCY.release();
	_YR_CURRENCY.release();
	_YCCY_HIS.release();
	_THE_ARGS.release();
		_NO_OF_FIELDS=(long)0;
	_CRT_DIS_POS.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * With checkStack, a failing call-stack check sets the subroutine state to LABEL_EXIT and runs
	 * nothing. Only main is dispatched; any other label falls through to check(-1).
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}
		
	/**
	 * Used by invoke for a positive label; skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Supplies the name in the call-stack tag, e.g. "-gs:INITIALISE"; unknown labels give an empty
	 * name.
	 */
	private String getLabelName(int label) {
		switch (label) {
		case lbl_INITIALISE:
			return "INITIALISE";
		default:
			return "";
		}
	}
	/**
	 * Collects public fields carrying the hidden-fields prefix, turns underscores back into dots
	 * and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean firstElement = true;
		for (java.lang.reflect.Field s:this.getClass().getFields()) {
			if (s.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstElement) result.append(sFM);
				firstElement = false;
				result.append(s.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reads the static String[] field for the named structure and joins its entries with field
	 * marks; any lookup failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object datastructurename) {
		String dataStructureName=datastructurename.toString();
		StringBuilder result = new StringBuilder();
		try {
			java.lang.reflect.Field structureField=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if (structureField != null) {
				String[] fields=(String[])(structureField.get(null));
				boolean firstElement = true;
				for (String currentField:fields) {
					if (!firstElement) result.append(sFM);
					firstElement = false;
					result.append(currentField);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(result.toString());
	}
	/**
	 * An empty, lazily created array shared with getParamListStatic, matching the zero-argument
	 * rule in invoke.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Lists CHARX, the routine fCHARX calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"CHARX"};
	}
	
	/**
	 * These accessors return fixed strings; each static variant returns the same value without
	 * needing an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/BLD.CURRENCY.HIS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/BLD.CURRENCY.HIS.b";
	}
	public String getCompileInfo() {
		return "1588022560287\t27 Apr 2020 21:22:40\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022560287\t27 Apr 2020 21:22:40\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "ST.CurrencyConfig";
	}
	public static String getPackageBasicStatic() {
		return "ST.CurrencyConfig";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return  "false";
	}
}
