/*
 * Rewrites one selection in an enquiry-data dynamic array for a letter-of-credit liability search.
 * invoke stores the single argument in _ENQ_DATA and runs main, which calls lbl_INITIALISE and
 * then lbl_PROCESS. lbl_PROCESS finds LIABILITY.NUMBER among the values of field 2 and reads the
 * matching value of field 4. When that value starts with "TF", it reads the letter-of-credit
 * record and then its type record, and may change the matching operator in field 3 and value in
 * field 4 in place. Each run then releases the locals and puts the instance into the session
 * runtime cache, where INSTANCE finds it on the next call.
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

public class E_MB_TF_LIAB2_BLD_RTN_cl extends jRunTime {


	/**
	 * Filled lazily by getLC_Contract; the other three component fields are filled the same way by
	 * their own getters.
	 */
	public component_LC_Contract_16_cl LC_Contract=null;
	public component_LC_ModelBank_16_cl LC_ModelBank=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_LC_Config_14_cl LC_Config=null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init allocates the locals; stack clears it once the instance is
	 * cached, so later init calls reset them instead.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one array is shared by getParamList and getParamListStatic across all instances.
	 */
	private static String[] _paramList_=null;

	/**
	 * local variables
	 */
	public jVar _Y_ISSUING_BANK_NO;
	/**
	 * The only parameter, bound by invoke and edited in place by lbl_PROCESS; the caller sees the
	 * changes through the same jVar.
	 */
	public jVar _ENQ_DATA;
	public jVar _Y_ADV_BK_NO;
	public jVar _ERR_LC_TYPES;
	/**
	 * Value position of LIABILITY.NUMBER within field 2, used again to address the same value in
	 * fields 3 and 4.
	 */
	public jVar _LIAB_POS;
	public jVar _Y_LIAB_TYPE;
	public jVar _Y_LC_TYPE;
	public jVar _Y_LIAB_NUM;
	public jVar _R_LC_TYPES;
	public jVar _R_LETTER_OF_CREDIT;
	public jVar _ERR_LETTER_OF_CREDIT;
	public jVar _Y_IMPORT_EXPORT;

	/**
	 * Allows jRunTime to self continuously step through the source code
	 */
	public void keepMoving() {
		// Spins in 200 ms steps until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_ == true)
			this.move();
	}
	/**
	 * Pauses thread execution for 200ms
	 */
	public void move() {
		// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException ex) {
		}
	}

	/**
	 * Allows jRunTime to stop the self continuous stepping through the source code
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	// defining the different labels
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	/**
	 * Returned by a label that ends normally; any other value makes main return at once with that
	 * value.
	 */
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_INITIALISE=1;
	protected final static int lbl_PROCESS=2;


/**
 * Runs the two labels in order; INITIALISE must come first so Y.LIAB.NUM is empty when
 * LIABILITY.NUMBER is not found.
 */
protected int main(){
	_l(43,180);
	_Sys_PostGlobus=lbl_INITIALISE();
	if(_Sys_PostGlobus!=LABEL_NULL){
			return _Sys_PostGlobus;
	}
	_l(44,180);
	_Sys_PostGlobus=lbl_PROCESS();
	if(_Sys_PostGlobus!=LABEL_NULL){
			return _Sys_PostGlobus;
	}
	_l(46,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

/**
 * INITIALISE VARIABLES TO EMPTY
 */
protected int lbl_INITIALISE(){
	// Clears the values a previous cached run may have left.
	_l(52);
	set(_Y_LIAB_NUM,"");
	_l(54);
	set(_ERR_LC_TYPES,"");
	_l(55);
	set(_R_LC_TYPES,"");
	_l(57);
	set(_Y_ADV_BK_NO,"");
	_l(59,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Replaces the LIABILITY.NUMBER selection of a TF letter of credit by an EQ selection
 * on the advising bank (imports) or the issuing bank (exports).
 */
protected int lbl_PROCESS(){
	_l(66);
	// Only a 0 result reads the selection; _LIAB_POS is the position that LOCATE fills in for
	// field 2.
	switch(LOCATE("LIABILITY.NUMBER",_ENQ_DATA,2,  1, 0,null,null,_LIAB_POS,1)){
		case 0:
			_l(68);
			set(_Y_LIAB_NUM,get(_ENQ_DATA,4,_LIAB_POS,0));
			// Keeps at most 12 characters, e.g. "TF1234567890123" becomes "TF1234567890".
			_l(69);
			set(_Y_LIAB_NUM,LEFT(_Y_LIAB_NUM,12));
			// Takes the first two characters of the trimmed number, "TF" in the example above.
			_l(70);
			set(_Y_LIAB_TYPE,LEFT(_Y_LIAB_NUM,2));
	}
	_l(72);
	_l(74);
	// Both parts must hold: a non-empty number and the "TF" prefix, so an absent selection or a
	// non-TF number leaves _ENQ_DATA untouched.
	if(boolVal(op_and(_Y_LIAB_NUM,op_equal(_Y_LIAB_TYPE,"TF")))){
		_l(76);
		set(_R_LETTER_OF_CREDIT,getLC_Contract().tableLetterOfCredit(_Y_LIAB_NUM,_ERR_LETTER_OF_CREDIT));
		_l(77);
		if(boolVal(NOT(_ERR_LETTER_OF_CREDIT))){
			_l(79);
			set(_Y_ADV_BK_NO,get(_R_LETTER_OF_CREDIT,getLC_Contract()._LetterOfCredit_TfLcAdvisingBkCustno,0,0));
			_l(81);
			set(_Y_LC_TYPE,get(_R_LETTER_OF_CREDIT,getLC_Contract()._LetterOfCredit_TfLcLcType,0,0));
			_l(83);
			set(_Y_ISSUING_BANK_NO,get(_R_LETTER_OF_CREDIT,getLC_Contract()._LetterOfCredit_TfLcIssuingBankNo,0,0));
			_l(85);
			set(_R_LC_TYPES,getLC_Config().tableTypes(_Y_LC_TYPE,_ERR_LC_TYPES));
			_l(86);
			if(boolVal(NOT(_ERR_LC_TYPES))){
				_l(88);
				set(_Y_IMPORT_EXPORT,get(_R_LC_TYPES,getLC_Config()._Types_TypImportExport,0,0));
				_l(90);
				// Import: the search becomes an equality test on the advising bank, e.g. value 2
				// of field 3 becomes "EQ" and value 2 of field 4 becomes the advising bank number.
				if(boolVal(op_equal(_Y_IMPORT_EXPORT,"I"))){
					_l(93);
					set(_ENQ_DATA,3,_LIAB_POS,0,"EQ");
					_l(95);
					set(_ENQ_DATA,4,_LIAB_POS,0,_Y_ADV_BK_NO);
				}
				_l(97);
				_l(99);
				// Export uses the issuing bank instead; any other flag leaves fields 3 and 4
				// unchanged.
				if(boolVal(op_equal(_Y_IMPORT_EXPORT,"E"))){
					_l(101);
					set(_ENQ_DATA,3,_LIAB_POS,0,"EQ");
					_l(103);
					set(_ENQ_DATA,4,_LIAB_POS,0,_Y_ISSUING_BANK_NO);
				}
				_l(104);
			}
			_l(105);
		}
		_l(107);
	}
	_l(108);
	_l(110,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

	@Override
	public jVar invoke(Object... os) {
		// Exactly one argument is accepted, the enquiry data.
		if (os.length!=1) {
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has " +(getParamList().length)+" arguments ");
		}
		// On NeedRestartException, invokeRestart is called, the restart flag is cleared, fresh
		// locals are allocated and the call is retried with the same argument until it completes
		// without a restart.
		while (true) {
			try {
				return invoke(os[0]);
			} catch ( NeedRestartException e1 ) {
				invokeRestart("E_MB_TF_LIAB2_BLD_RTN_cl",false,new jVar[]{ _ENQ_DATA });
				super.setNeedRestart(false);
				this.create();
			} // end_catch NeedRestartException
		} // end_while (true)
	}

	/**
	 * return the current instance of the program from cache
	 */
	public static jRunTime INSTANCE(jSession env)
	{
		jRunTime sd=null;
		// A cache miss builds and initialises a new instance; a cached one is returned as it is.
		sd = env.getRuntimeCache("E_MB_TF_LIAB2_BLD_RTN_cl");
		if(sd==null)
		{
			sd = new E_MB_TF_LIAB2_BLD_RTN_cl();
			sd.init(env);
		}
		return sd;

	}
	/**
	 * push the runtime into the cache
	 */
	public void stack(E_MB_TF_LIAB2_BLD_RTN_cl bd)
	{
		// The flag is cleared only when the cache accepts the instance.
		if(session.setRuntimeCache("E_MB_TF_LIAB2_BLD_RTN_cl",bd))
			this._NeedInitialise_=false;
	}


	/**
	 * invoke : entry point for the program. Runs main, handles the BASIC errors
	 * through lbl_CATCH__ERROR and puts the runtime back into the cache.
	 */

	public jVar invoke(Object o0) {

		// Binds the caller's value to the parameter used by lbl_PROCESS.
		this._ENQ_DATA=this.toVarNoCache(o0);
		// Saved so the precision is restored after the run even if the routine changed it.
		int cursorState = session.getPrecision();

		this.invokeStart("E_MB_TF_LIAB2_BLD_RTN_cl",false,new jVar[]{_ENQ_DATA});
		JBCCatchableException exception=null;
		int result =0;
		try{
			result = main();
		}catch( JBCCatchableException ex1) {
			try{
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE keeps the original error for
				// rethrow; if it throws, that error replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					exception=ex1;
			}catch( JBCCatchableException ex2) {
				exception=ex2;
			}

		}

		// A positive result is a label number, which CB runs without pushing a GOSUB entry; any
		// other result goes to check.
		if(result>0) //if we stopped in a GOSUB we need to force a CHECK
			CB(result);
		else
			check(result);


		// Cleanup and caching run before any rethrow, so the instance is returned to the cache
		// even when the run failed.
		this.release();
		this.invokeStop("E_MB_TF_LIAB2_BLD_RTN_cl",false,new jVar[]{_ENQ_DATA});

		session.setPrecision(cursorState);
		this.stack( this);
		if (exception!=null) {throw exception;  }
		return _Sys_RetRoutine;
	}

	/**
	 * return the name of the BASICRoutine
	 */
	public String getBASICName() {
		return "E.MB.TF.LIAB2.BLD.RTN";
	}
	public static String getBASICNameStatic() {
		return "E.MB.TF.LIAB2.BLD.RTN";
	}

	/**
	 * return the number of lines of the BASICRoutine
	 */
	public int getNbLines() {
		return 34;
	}
	public static int getNbLinesStatic() {
		return 34;
	}

	/**
	 * returns a list of allocated arrays.
	 */
	public String[] getVarList() {

		// The "NAME(type)" entries use the same form that getVarValue and setVarValue parse.
		if (this._varList_==null) {
			_varList_ = new String[12];
			_varList_[0]="ENQ.DATA(jVar)";
			_varList_[1]="ERR.LC.TYPES(jVar)";
			_varList_[2]="ERR.LETTER.OF.CREDIT(jVar)";
			_varList_[3]="LIAB.POS(jVar)";
			_varList_[4]="R.LC.TYPES(jVar)";
			_varList_[5]="R.LETTER.OF.CREDIT(jVar)";
			_varList_[6]="Y.ADV.BK.NO(jVar)";
			_varList_[7]="Y.IMPORT.EXPORT(jVar)";
			_varList_[8]="Y.ISSUING.BANK.NO(jVar)";
			_varList_[9]="Y.LC.TYPE(jVar)";
			_varList_[10]="Y.LIAB.NUM(jVar)";
			_varList_[11]="Y.LIAB.TYPE(jVar)";
		}
		return _varList_;
	}

	/**
	 * returns a list of external components.
	 */
	public String[] getComponentList() {
		if (this._componentList_==null) {
			_componentList_ = new String[5];
			_componentList_[0]="LC.Contract";
			_componentList_[1]="LC.ModelBank";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="LC.Config";
		}
		return _componentList_;
	}

	/**
	 * returns the content of a specified variable
	 */
	public String getVarValue(String varName) {
		// Strips a trailing "(type)" suffix, e.g. "Y.LIAB.NUM(jVar)" leaves "Y.LIAB.NUM" for
		// convertNameVar.
		int _offset_=varName.lastIndexOf("(");
		String type="jVar";
		String name="";
		if (_offset_>0) {
			name=varName.substring(_offset_+1,varName.length()-1);
			varName=varName.substring(0,_offset_);
		}
		String fName=jSystem.convertNameVar(varName);
		String _retval_="N/A";
		try {
			Field field = null;
			String ft = null;
			try {
				// The field is looked up on this class first and then one level up on the
				// superclass.
				field = this.getClass().getDeclaredField(fName);
				ft = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fName);
				ft = field.getType().getName();
			}

			if (ft.equals("long")) {
				Long l=(Long) field.get(this);
				_retval_=String.valueOf(l.longValue());
			} else if (ft.equals("String")) {
				_retval_=(String)field.get(this);
			} else if (ft.equals("unknow")) {
				try {
					_retval_=((jVar) field.get(this)).toExternalString();
				} catch(Exception exx) {
					try {
						_retval_=(String)field.get(this);
					} catch(Exception exxx) {
						try {
							Long l=(Long) field.get(this);
							_retval_=String.valueOf(l.longValue());
						} catch(Exception exxxx) {
							_retval_="N/A";
						}
					}
				}

			} else {
				// jVar fields are shown with toExternalString; any exception on the way, including
				// a missing field, leaves "N/A".
				_retval_=((jVar) field.get(this)).toExternalString();
			}

		} catch(Exception ex) {
		}
		return _retval_;
	}

	/**
	 * sets the content of a specified variable
	 */
	public String setVarValue(String varName, String value) {
		int _offset_=varName.lastIndexOf("(");
		String type="jVar";
		if (_offset_>0) {
			// The suffix selects how the value is stored: long is parsed, String is assigned, and
			// anything else is set into the existing jVar.
			type=varName.substring(_offset_+1,varName.length()-1);
			varName=varName.substring(0,_offset_);
		}
		String fName=jSystem.convertNameVar(varName);

		// Returned unchanged on any exception, e.g. a non-numeric value for a long field or an
		// unknown name.
		String _retval_="! Failure !";
		try {
			Field field = null;

			try {
				field = this.getClass().getDeclaredField(fName);
			} catch(NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(fName);
			}
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				_retval_=value;
			} else if (type.equals("String")) {
				field.set(this,value);
				_retval_=value;
			} else {
				((jVar) field.get(this)).set(value);
				_retval_=value;
			}
		} catch(Exception ex) {
		}
		return _retval_;
	}

	/**
	 * initializes the jRunTime
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		// create allocates new locals, while reset reuses the ones held by a cached instance.
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Get the LC.Contract component.
	 */
	private component_LC_Contract_16_cl getLC_Contract() 	{
		if (LC_Contract != null)
			return LC_Contract ;

		// The session cache is consulted first, so one component object is shared by every routine
		// in the session; the getter keeps whatever putComponentInCache returns.
		LC_Contract = (component_LC_Contract_16_cl)this.getSession().getComponentCache("LC.Contract");
		if (LC_Contract == null)
			LC_Contract = (component_LC_Contract_16_cl)this .getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl (getSession()));
		return LC_Contract ;
	}

	/**
	 * Get the LC.ModelBank component.
	 */
	private component_LC_ModelBank_16_cl getLC_ModelBank() 	{
		if (LC_ModelBank != null)
			return LC_ModelBank ;

		LC_ModelBank = (component_LC_ModelBank_16_cl)this.getSession().getComponentCache("LC.ModelBank");
		if (LC_ModelBank == null)
			LC_ModelBank = (component_LC_ModelBank_16_cl)this .getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl (getSession()));
		return LC_ModelBank ;
	}

	/**
	 * Get the EB.DataAccess component.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() 	{
		if (EB_DataAccess != null)
			return EB_DataAccess ;

		EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)this .getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl (getSession()));
		return EB_DataAccess ;
	}

	/**
	 * Get the LC.Config component.
	 */
	private component_LC_Config_14_cl getLC_Config() 	{
		if (LC_Config != null)
			return LC_Config ;

		LC_Config = (component_LC_Config_14_cl)this.getSession().getComponentCache("LC.Config");
		if (LC_Config == null)
			LC_Config = (component_LC_Config_14_cl)this .getSession().putComponentInCache("LC.Config", new component_LC_Config_14_cl (getSession()));
		return LC_Config ;
	}

	/**
	 * allocates the local variables
	 */
	public void create() {
		// _ENQ_DATA is left out because invoke sets it from the argument.
		_Y_ISSUING_BANK_NO=jVarFactory.get();
		_Y_ADV_BK_NO=jVarFactory.get();
		_ERR_LC_TYPES=jVarFactory.get();
		_LIAB_POS=jVarFactory.get();
		_Y_LIAB_TYPE=jVarFactory.get();
		_Y_LC_TYPE=jVarFactory.get();
		_Y_LIAB_NUM=jVarFactory.get();
		_R_LC_TYPES=jVarFactory.get();
		_R_LETTER_OF_CREDIT=jVarFactory.get();
		_ERR_LETTER_OF_CREDIT=jVarFactory.get();
		_Y_IMPORT_EXPORT=jVarFactory.get();
	}


	/**
	 * resets the local variables
	 */
	public void reset() {
		// Requires create to have run first, since every local is dereferenced.
		_Y_ISSUING_BANK_NO.reset();
		_Y_ADV_BK_NO.reset();
		_ERR_LC_TYPES.reset();
		_LIAB_POS.reset();
		_Y_LIAB_TYPE.reset();
		_Y_LC_TYPE.reset();
		_Y_LIAB_NUM.reset();
		_R_LC_TYPES.reset();
		_R_LETTER_OF_CREDIT.reset();
		_ERR_LETTER_OF_CREDIT.reset();
		_Y_IMPORT_EXPORT.reset();
	}

	/**
	 * clears all the variables
	 */
	public void CLEAR() {

		// Unlike create, reset and release, this also clears _ENQ_DATA.
		_file0001.CLEAR();
		_Y_ISSUING_BANK_NO.CLEAR();


		_ENQ_DATA.CLEAR();
		_Y_ADV_BK_NO.CLEAR();
		_ERR_LC_TYPES.CLEAR();
		_LIAB_POS.CLEAR();
		_Y_LIAB_TYPE.CLEAR();
		_Y_LC_TYPE.CLEAR();
		_Y_LIAB_NUM.CLEAR();
		_R_LC_TYPES.CLEAR();
		_R_LETTER_OF_CREDIT.CLEAR();
		_ERR_LETTER_OF_CREDIT.CLEAR();
		_Y_IMPORT_EXPORT.CLEAR();
	}

	/**
	 * releases the local variables
	 */
	public void release() {
		// Called after each run by invoke; init or create must run before the locals are used
		// again.
		_Y_ISSUING_BANK_NO.release();
		_Y_ADV_BK_NO.release();
		_ERR_LC_TYPES.release();
		_LIAB_POS.release();
		_Y_LIAB_TYPE.release();
		_Y_LC_TYPE.release();
		_Y_LIAB_NUM.release();
		_R_LC_TYPES.release();
		_R_LETTER_OF_CREDIT.release();
		_ERR_LETTER_OF_CREDIT.release();
		_Y_IMPORT_EXPORT.release();
	}

	/**
	 * GOSUB:  do exactly what a GOSUB does
	 */
	protected void GOSUB(int  _Sys_GosubArg){
			GOSUB( _Sys_GosubArg,true);
	}
	/**
	 * GOSUB:  do exactly like GOSUB but without updating the GosubStack
	 */
	protected void GOSUB(int  _Sys_GosubArg,boolean pushGosub){
		int gosubIndex=-1;// to manage the call stack
		// A full call stack ends the call with LABEL_EXIT and reports it to the session instead of
		// running the label.
		if(pushGosub){
			try{
				checkCallStack("-gs:"+getLabelName( _Sys_GosubArg));
			}catch(Exception ex){
				// gets out if the call stack is full
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_GosubArg=LABEL_EXIT;
				gosubIndex=-3;
			};
		}
		// Only main is dispatched; any other label leaves gosubIndex at -1 and just calls check.
		switch( _Sys_GosubArg){
			case main:
				gosubIndex = main();
				break;
		}
		check(gosubIndex);
	}

	/**
	 * CB:  do like a GOSUB but with no update of the GosubStack
	 */
	protected void CB(int _Sys_GosubArg){
		GOSUB(_Sys_GosubArg,false);
	}

	/**
	 * return the name of the label as a String
	 */
	private String getLabelName(int label){
	// Unknown labels, main among them, give an empty name in the "-gs:" call-stack entry.
	String labelName="";
	switch(label){
	case lbl_INITIALISE:
		labelName="INITIALISE";
		break;
	case lbl_PROCESS:
		labelName="PROCESS";
		break;
	}

	return labelName;
	}

	/**
	 * return the list of the parameters
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_= new String[1];
			_paramList_[0]="ENQ.DATA";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// A new array each call, holding the current parameter jVar.
		jVar[] val=new jVar[1];
		val[0]=this._ENQ_DATA;
		return val;
	}

	/**
	 * return the list of the parameters
	 */
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_= new String[1];
			_paramList_[0]="ENQ.DATA";
		}
		return _paramList_;
	}

	/**
	 * return the list of data structure names
	 * the list is stored in a dynamic array with FM delimiter
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb= new StringBuilder();
		boolean first=true;
		Field[] fields = this.getClass().getFields();
		for(Field field:fields) {
			// getFields also returns inherited public fields, so names may come from the
			// superclass too.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) { sb.append(sFM); }
				first=false;
				// Underscores become dots, and names are joined with the field mark.
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * return the list of the fields of a given data structure
	 */
	public jVar getDataStructureFields(Object imonoid) {
		final String monoid=imonoid.toString();
		StringBuilder sb= new StringBuilder();
		Field field;
		try {
			// Reverses that mapping, e.g. "LC.TYPES" looks up
			// "_h__i__d__d__e__n__fields_LC_TYPES"; a missing field yields an empty result.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+monoid.replace('.','_'));
			if (field != null) {
				final String[] monoidFields = (String[]) field.get(null);
				boolean firstField = true;
				for(String fieldElement:monoidFields) {
					if (!firstField) { sb.append(sFM); }
					firstField = false;
					sb.append(fieldElement);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * return the list of the dependencies
	 */
	public static String[] getDependenciesStatic() {
			// No dependencies are reported; a new empty array is returned on each call.
			return new String[]{};

	}

	/**
	 * return the name of the basic and the package
	*/

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.TF.LIAB2.BLD.RTN.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.TF.LIAB2.BLD.RTN.b";
	}

	public String getCompileInfo() {
		return "1588019834838\t27 Apr 2020 20:37:14\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019834838\t27 Apr 2020 20:37:14\tbuild-host.example\t3";
	}

	/**
	 * The instance and static forms return the same constant, so callers with or without an
	 * instance agree.
	 */
	public String getPackageBasic() {
		return "LC.ModelBank";
	}
	public static String getPackageBasicStatic() {
		return "LC.ModelBank";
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
	 * Returned as a String, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
