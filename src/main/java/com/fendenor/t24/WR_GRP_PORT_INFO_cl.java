/*
 * Merges the records passed in OUT.ARRAY into one summary record: each field-mark-separated record
 * has its "%"-separated positions turned into values, values 24, 20 and 25 are converted to the
 * group currency when the record's own currency differs, and those three values are summed across
 * records. invoke(Object) drives main, which runs INITIALISE, PROCESS (calling CONV_GRP_CCY, which
 * calls CONVERT_CCY_VALUE three times per converted record) and BUILD_OUT_ARRAY in that order,
 * each returning -1 to let the next step run. The steps share state only through instance fields
 * such as M_REC, REC and the FROM/TO conversion fields, so FROM_AMT must be loaded just before
 * each conversion call. One instance is kept per session through INSTANCE and stack, with create
 * or reset preparing the fields before reuse, and the WR.Foundation, ST.ExchangeRate and
 * EB.DataAccess components are fetched lazily from the session component cache.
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

public class WR_GRP_PORT_INFO_cl extends jRunTime
{ 
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which reuses the session-wide cached instance so every routine in the session sees the same
	 * component state.
	 */
	public  component_WR_Foundation_18_cl WR_Foundation = null;

	public  component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;

	public  component_EB_DataAccess_17_cl EB_DataAccess = null;

	private boolean _inMove_    = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_    = false;
	private boolean _isContinue_ = false;
	private boolean _loop_       = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
    /**
     * Working fields for the currency conversion: FROM_CCY, FROM_AMT and TO_CCY are inputs to
     * Exchrate, and TO_AMT and RET_CODE are filled by it.
     */
    public jVar  _FROM_AMT;
    /**
     * Loop index over the input records; the for loop in lbl_PROCESS reads its next value from
     * this field, not from its local counter.
     */
    public   long _REC_NO;
    /**
     * Accumulated summary record; it stays empty until the first record is copied in, and that
     * emptiness is what selects copy versus add.
     */
    public  jVar  _M_REC;
    public  jVar  _TO_CCY;
    public  jVar  _RET_CODE;
    public  jVar  _TOT_NO_REC;
    public  jVar  _TO_AMT;
    public  jVar  _tmp_FN_WR_REPORT_ENQUIRY;
    public  jVar  _FROM_CCY;
    /**
     * Both the input list of records and, after BUILD_OUT_ARRAY, the single summary record
     * returned to the caller.
     */
    public  jVar  _OUT_ARRAY;
    public  jVar  _GRP_VAL_CCY;
    /**
     * Currency of the current record, taken from the same attribute position in the WR.Foundation
     * sam currency list as the record in OUT.ARRAY.
     */
    public  jVar  _SAM_REF_CCY;
    public  jVar  _REC;
    public  jVar  _tmp_F_WR_REPORT_ENQUIRY;

    /**
     * Negative labels are control codes; the positive ones match the names returned by
     * getLabelName.
     */
    protected static final  int LABEL_EXIT     = -3 ; 
    protected static final  int LABEL_STOP     = -2 ; 
    protected static final  int LABEL_NULL     = -1 ; 
    protected static final  int main     = 000000 ; 
    protected static final  int lbl_INITIALISE     = 1 ; 
    protected static final  int lbl_CONVERT_CCY_VALUE     = 2 ; 
    protected static final  int lbl_BUILD_OUT_ARRAY     = 3 ; 
    protected static final  int lbl_PROCESS     = 4 ; 
    protected static final  int lbl_CONV_GRP_CCY     = 5 ; 


	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_ from another
	 * thread.
	 */
	public void keepMoving(){
	 _inMove_ = true;
		while (_inMove_ ) 
			move();
	}
	public void move(){
		try{Thread.sleep(200L);}catch(InterruptedException e){}
	}
	public void stopMoving(){
	 _inMove_ = false;
	}


	/**
	 * Empties every working variable in place without replacing the objects, so references held
	 * elsewhere stay valid.
	 */
	public 	void CLEAR(){
		_file0001.CLEAR()	;
		_FROM_AMT.CLEAR();
		_REC_NO = 0L;
		_M_REC.CLEAR();
		_TO_CCY.CLEAR();
		_RET_CODE.CLEAR();
		_TOT_NO_REC.CLEAR();
		_TO_AMT.CLEAR();
		_tmp_FN_WR_REPORT_ENQUIRY.CLEAR();
		_FROM_CCY.CLEAR();
		_OUT_ARRAY.CLEAR();
		_GRP_VAL_CCY.CLEAR();
		_SAM_REF_CCY.CLEAR();
		_REC.CLEAR();
		_tmp_F_WR_REPORT_ENQUIRY.CLEAR();
	};

	public 	void release(){
		_FROM_AMT.release();
		_REC_NO = 0L;
		_M_REC.release();
		_TO_CCY.release();
		_RET_CODE.release();
		_TOT_NO_REC.release();
		_TO_AMT.release();
		_tmp_FN_WR_REPORT_ENQUIRY.release();
		_FROM_CCY.release();
		_GRP_VAL_CCY.release();
		_SAM_REF_CCY.release();
		_REC.release();
		_tmp_F_WR_REPORT_ENQUIRY.release();
	};
	/**
	 * Runs a label with the call-stack check on; CB runs the same dispatch without it.
	 */
	protected void GOSUB(int label){
	  GOSUB(label,true);
	}
	protected void GOSUB(int label, boolean checkStack){
		int result = -1;
		// A failed call-stack check turns the call into an exit: the session subroutine state and
		// the result both become -3 and nothing is dispatched.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label  = LABEL_EXIT;
				result = -3;		
			}
		}
		// Only label 0 (main) is dispatched here; any other label leaves result unchanged for
		// check.
		switch(label)	{
			case 000000:
				result = main(); 
				break;
			default:
				break;
		}
		check(result);
	}	

	protected void CB (int label){
		GOSUB(label,false);
	}

	private String getLabelName(int label){
		if (label == 001) return "INITIALISE";
		if (label == 002) return "CONVERT_CCY_VALUE";
		if (label == 003) return "BUILD_OUT_ARRAY";
		if (label == 004) return "PROCESS";
		if (label == 005) return "CONV_GRP_CCY";
		return "";
	}
	/**
	 * Builds the one-entry parameter list lazily; the static and instance versions share the same
	 * static array.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.ARRAY";
		}		
		return _paramList_;
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.ARRAY";
		}	
		return _paramList_;
	}
	/**
	 * Exposes OUT.ARRAY as the only parameter, so the caller reads the summary from the same
	 * variable it passed in.
	 */
	public jVar[] getParams() {
		return new jVar[] {_OUT_ARRAY};
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots, joining the names with field marks; with no such field the result is
	 * an empty string.
	 */
	public jVar getDataStructureNames()  {
		String _dataStructureFieldName = "_h__i__d__d__e__n__fields_";
		StringBuilder sb = new StringBuilder();		
		boolean first = true;
		for (Field field : (java.lang.reflect.Field[]) this.getClass().getFields()) {
			if (field.getName().startsWith(_dataStructureFieldName)) {
				if (!first) sb.append((sFM));
				first = false;
				sb.append(field.getName().substring(_dataStructureFieldName.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString()) ;
	} 

	/**
	 * Maps a dotted structure name back to its field by turning dots into underscores, then joins
	 * that static String[] with field marks; any failure, including a missing field, yields an
	 * empty string.
	 */
	public jVar getDataStructureFields(Object arg)  {
		String _dataStructureFieldName = "_h__i__d__d__e__n__fields_";
		String name = arg.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField(_dataStructureFieldName + name.replace('.', '_'));
			if (field != null) {
				String [] value = (String [])field.get(null);
				boolean first = true;
				for(String fieldName : value) {
					if (!first) sb.append((sFM));
					first = false;
					sb.append(fieldName);
				}
			}
		}
		catch(Exception e) {
		}
		return jVarFactory.get(sb.toString()) ;
	} 
	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument is accepted; a NeedRestartException makes it report a restart,
		// clear the restart flag, rebuild the variables with create and run again until a run ends
		// without that exception.
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : WR.GRP.PORT.INFO has 1 arguments ");
		for (;;) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("WR_GRP_PORT_INFO_cl",	false, new jVar[] {_OUT_ARRAY});
				super.setNeedRestart(false);
				create();					
			} 
		}
	}
    /**
     * Reuses the instance cached in the session under this class name; only when none exists is a
     * new one built and initialised.
     */
    public static jRunTime INSTANCE(jSession session){
			jRunTime runtimeCache  = session.getRuntimeCache("WR_GRP_PORT_INFO_cl");
			if (runtimeCache == null) {
				runtimeCache = new WR_GRP_PORT_INFO_cl();
			    runtimeCache.init(session);
			}
			return runtimeCache;
	}
	/**
	 * When the session accepts this instance into its cache, later init calls reset the existing
	 * variables instead of recreating them.
	 */
	public void stack(WR_GRP_PORT_INFO_cl runtime) {
		if (session.setRuntimeCache("WR_GRP_PORT_INFO_cl",runtime)) {_NeedInitialise_= false;};					
	}
	public jVar invoke(Object arg) {
		_OUT_ARRAY =  toVarNoCache(arg);;

		// Precision is saved here and restored after the run so a change made during the routine
		// does not leak to the caller.
		int precision =  session.getPrecision();
		invokeStart("WR_GRP_PORT_INFO_cl",	false, new jVar[] {_OUT_ARRAY});
		
		int label = 0;
		JBCCatchableException e = null ;
		try{
			label =main();
		}catch(JBCCatchableException e1){
			// the error handler decides whether the original exception is rethrown
			try{
				// The catch handler returning Integer.MIN_VALUE keeps the original exception for
				// rethrow; an exception raised inside the handler replaces it, and any other
				// return value swallows the error.
				if (lbl_CATCH__ERROR() ==  Integer.MIN_VALUE) { 
					e = e1;
				}
			}catch(JBCCatchableException e2){
				e = e2;
			}
		}
		// A positive label left by main is handed to CB; zero or negative goes to check.
		if (label > 0)CB(label);
		else check(label);
		// Cleanup order matters: variables are released and the run stopped before the instance is
		// cached, and only then is a held exception rethrown.
		release();
		invokeStop("WR_GRP_PORT_INFO_cl",	false, new jVar[] {_OUT_ARRAY});
		session.setPrecision(precision);
		stack(this);
		if (e != null) throw e;
		return _Sys_RetRoutine ;
	}
	public String getBASICName(){
		return "WR.GRP.PORT.INFO";
	}
	public static String getBASICNameStatic(){
		return "WR.GRP.PORT.INFO";
	}
	public int getNbLines(){
		return 75;
	}
	public static int getNbLinesStatic(){
		return 75;
	}
	/**
	 * Lists each variable as NAME(type); the type suffix is the same form setVarValue and
	 * getVarValue parse.
	 */
	public String[] getVarList(){
		if (this._varList_ == null) {
			_varList_ = new String[14];
			_varList_[ 0] = "FROM.AMT(jVar)";	
			_varList_[ 1] = "FROM.CCY(jVar)";	
			_varList_[ 2] = "GRP.VAL.CCY(jVar)";	
			_varList_[ 3] = "M.REC(jVar)";	
			_varList_[ 4] = "OUT.ARRAY(jVar)";	
			_varList_[ 5] = "REC(jVar)";	
			_varList_[ 6] = "REC.NO(long)";	
			_varList_[ 7] = "RET.CODE(jVar)";	
			_varList_[ 8] = "SAM.REF.CCY(jVar)";	
			_varList_[ 9] = "TO.AMT(jVar)";	
			_varList_[10] = "TO.CCY(jVar)";	
			_varList_[11] = "TOT.NO.REC(jVar)";	
			_varList_[12] = "tmp.F.WR.REPORT.ENQUIRY(jVar)";	
			_varList_[13] = "tmp.FN.WR.REPORT.ENQUIRY(jVar)";	
		}
		return _varList_;
	}
	/**
	 * Strips a trailing "(type)" suffix, converts the name with jSystem.convertNameVar, and looks
	 * for the field in this class and then its superclass; any lookup or read failure returns
	 * "N/A".
	 */
	public String getVarValue(String varName){
		String rightPart = "";
		int pos = varName.lastIndexOf("(");
		String classType = "jVar";
		if (pos > 0) {
			rightPart = varName.substring(pos + 1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Field f = null;
			String type = "Null";
			String value;
			try {
				f = this.getClass().getDeclaredField(varName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				value = String.valueOf((Long)f.get(this));
			}else{
				if (type.equals("String")) {
					value = (String)f.get(this);
				}else{
					if (!type.equals("unknow")) {
						{ value =   ((jVar)f.get(this)).toExternalString();}
					}else{
						try{
							 value =   ((jVar)f.get(this)).toExternalString();
						}catch (Exception e){
							try{
								value = (String)f.get(this);
							}catch (Exception e2){
								try{
									value = String.valueOf((Long)f.get(this));
								}catch (Exception e3){
									value = "N/A";
								}
							}
						}
					}
				}
			}
			return value;
		}
		catch (Exception e){
			return "N/A";
		}
	}
	/**
	 * The suffix picks the write path, e.g. "REC.NO(long)" parses newValue as a long, "(String)"
	 * stores the text, and no suffix means the field is treated as a jVar and set in place; any
	 * exception returns "! Failure !" and leaves the field unchanged.
	 */
	public String setVarValue(String varName, String newValue){
		int pos = varName.lastIndexOf("(");
		String classType = "jVar";
		if (pos > 0) {
			classType = varName.substring(pos + 1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		Field f = null;
		String value="";
		try{
			try{
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (classType.equals("long")){
				f.setLong(this,Long.parseLong(newValue));
				value=newValue;
			}else{
				if (classType.equals("String")){
					f.set(this,newValue);
					value=newValue;
				}else{
					value=newValue;
					((jVar)f.get(this)).set(newValue);
				}
			}
		}catch (Exception e){
				return "! Failure !";
		}       
		return value;		
	}
	@Override
	public void init(jSession session1){
		super.init(session1);
		// The first init builds new variables; once stack has cached this instance, init only
		// resets them.
		if (_NeedInitialise_) {
			create();
		}else{
			reset();
		}
	}
	private component_WR_Foundation_18_cl getWR_Foundation() {
		if (WR_Foundation != null) return WR_Foundation;
		WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
		if (WR_Foundation == null) {
			WR_Foundation = (component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation",
                new component_WR_Foundation_18_cl(getSession()));
		}
		return WR_Foundation;
	}
 
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null) return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",
                new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return ST_ExchangeRate;
	}
 
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",
                new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
 
	/**
	 * The names double as the session component-cache keys used by the private getters.
	 */
	public String[] getComponentList(){
		if (this._componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "WR.Foundation";
			_componentList_[1] = "ST.ExchangeRate";
			_componentList_[2] = "EB.DataAccess";
		}
		return _componentList_;
	}
	/**
	 * Allocates fresh variables; OUT_ARRAY is not allocated here because invoke assigns it from
	 * the argument.
	 */
	public void create(){
		_FROM_AMT = jVarFactory.get();
		_REC_NO = 0L;
		_M_REC = jVarFactory.get();
		_TO_CCY = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_TOT_NO_REC = jVarFactory.get();
		_TO_AMT = jVarFactory.get();
		_tmp_FN_WR_REPORT_ENQUIRY = jVarFactory.get();
		_FROM_CCY = jVarFactory.get();
		_GRP_VAL_CCY = jVarFactory.get();
		_SAM_REF_CCY = jVarFactory.get();
		_REC = jVarFactory.get();
		_tmp_F_WR_REPORT_ENQUIRY = jVarFactory.get();
	}

	public void reset(){
		_FROM_AMT.reset();
		_REC_NO = 0L;
		_M_REC.reset();
		_TO_CCY.reset();
		_RET_CODE.reset();
		_TOT_NO_REC.reset();
		_TO_AMT.reset();
		_tmp_FN_WR_REPORT_ENQUIRY.reset();
		_FROM_CCY.reset();
		_GRP_VAL_CCY.reset();
		_SAM_REF_CCY.reset();
		_REC.reset();
		_tmp_F_WR_REPORT_ENQUIRY.reset();
	}




    /**
     * Each step returns -1 to continue; any other value is returned at once, skipping the
     * remaining steps.
     */
    protected int main()
    {
        _l(19,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus!=-1)
           return _Sys_PostGlobus;


        _l(20,180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus!=-1)
           return _Sys_PostGlobus;


        _l(21,180);
        _Sys_PostGlobus = lbl_BUILD_OUT_ARRAY();
        if (_Sys_PostGlobus!=-1)
           return _Sys_PostGlobus;

        _l(22,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_INITIALISE()
    {
        _l(30);
        set(_GRP_VAL_CCY,getWR_Foundation().getGrpCurrency());

        _l(31);
        set(_TOT_NO_REC,DCOUNT(_OUT_ARRAY,Character.valueOf(jAtVariable.FM)));

        _l(32);
        set(_M_REC,"");

        _l(34);
        // The file name is set and the file variable cleared on WR.Foundation, then copied into
        // local variables so Opf can fill them; the opened file is stored back on the shared
        // component.
        getWR_Foundation().setFnWrReportEnquiry("F.WR.REPORT.ENQUIRY");

        _l(35);
        getWR_Foundation().setFWrReportEnquiry("");

        _l(36);
        set(_tmp_F_WR_REPORT_ENQUIRY,getWR_Foundation().getFWrReportEnquiry());

        _l(37);
        set(_tmp_FN_WR_REPORT_ENQUIRY,getWR_Foundation().getFnWrReportEnquiry());

        _l(38);
        getEB_DataAccess().Opf(_tmp_FN_WR_REPORT_ENQUIRY,_tmp_F_WR_REPORT_ENQUIRY);

        _l(39);
        getWR_Foundation().setFnWrReportEnquiry(_tmp_FN_WR_REPORT_ENQUIRY);

        _l(40);
        getWR_Foundation().setFWrReportEnquiry(_tmp_F_WR_REPORT_ENQUIRY);

        _l(42,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS()
    {
        _l(49);
        // sum the amount fields of every record into M.REC, converted to the group currency
        for (long recNo = 1L; _TestFor_(recNo,_TOT_NO_REC,1L); recNo = _inc2(_REC_NO,1L))      {
            _REC_NO = recNo;
            _isContinue_ = false;
            _l(50);
            set(_REC,get(_OUT_ARRAY,_REC_NO,0,0));

            _l(51);
            set(_SAM_REF_CCY,get(getWR_Foundation().getSamCurrency(),_REC_NO,0,0));

            _l(52);
            // Turns the "%" separators inside the record into value marks, so position 24 of the
            // record becomes value 24 of attribute 1.
            CONVERT_STMT("%", jAtVariable.VM,_REC,null,null,null );

            _l(54);
            // Conversion runs only when the currencies differ, so amounts already in the group
            // currency are added unchanged.
            if (boolVal((op_ne(_SAM_REF_CCY,_GRP_VAL_CCY))) )
            {
                _l(55,180);
                _Sys_PostGlobus = lbl_CONV_GRP_CCY();
                if (_Sys_PostGlobus!=-1)
                   return _Sys_PostGlobus;

            }

            _l(56);
            _l(57);
            // The first record is copied whole, keeping all its other positions; later records
            // only add to values 24, 20 and 25. For example, value 24 amounts of 100 and 50 give
            // 150.
            if (boolVal(op_equal(_M_REC,"")))
            {
                _l(58);
                _l(59);
                set(_M_REC,_REC);
            }
            else
            {
                _l(60);
                _l(61);
                {
                    set(_M_REC,Integer.valueOf(1),Integer.valueOf(24),Integer.valueOf(0),op_add(get(_M_REC,1L,24,0),get(_REC,1L,24,0)));

                }

                _l(62);
                {
                    set(_M_REC,Integer.valueOf(1),Integer.valueOf(20),Integer.valueOf(0),op_add(get(_M_REC,1L,20,0),get(_REC,1L,20,0)));

                }

                _l(63);
                {
                    set(_M_REC,Integer.valueOf(1),Integer.valueOf(25),Integer.valueOf(0),op_add(get(_M_REC,1L,25,0),get(_REC,1L,25,0)));

                }

            }


            _l(64);

            _l(65);
            _REC_NO = (long)_REC_NO ;

        }
        // Loop control flags are restored so a later loop in this instance starts from a clean
        // state.
        _loop_ = true ;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(67,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Converts values 24, 20 and 25 of the current record in turn; FROM_AMT is reloaded before
     * each call because CONVERT_CCY_VALUE always reads that one shared field.
     */
    protected int lbl_CONV_GRP_CCY()
    {
        _l(74);
        set(_FROM_CCY,_SAM_REF_CCY);

        _l(75);
        set(_TO_CCY,_GRP_VAL_CCY);

        _l(76);
        set(_TO_AMT,"");

        _l(79);
        set(_FROM_AMT,get(_REC,1L,24,0));

        _l(80,180);
        _Sys_PostGlobus = lbl_CONVERT_CCY_VALUE();
        if (_Sys_PostGlobus!=-1)
           return _Sys_PostGlobus;


        _l(81);
        set(_REC,Integer.valueOf(1),Integer.valueOf(24),Integer.valueOf(0),_TO_AMT);

        _l(85);
        set(_FROM_AMT,get(_REC,1L,20,0));

        _l(86,180);
        _Sys_PostGlobus = lbl_CONVERT_CCY_VALUE();
        if (_Sys_PostGlobus!=-1)
           return _Sys_PostGlobus;


        _l(87);
        set(_REC,Integer.valueOf(1),Integer.valueOf(20),Integer.valueOf(0),_TO_AMT);

        _l(91);
        set(_FROM_AMT,get(_REC,1L,25,0));

        _l(92,180);
        _Sys_PostGlobus = lbl_CONVERT_CCY_VALUE();
        if (_Sys_PostGlobus!=-1)
           return _Sys_PostGlobus;


        _l(93);
        set(_REC,Integer.valueOf(1),Integer.valueOf(25),Integer.valueOf(0),_TO_AMT);

        _l(94,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CONVERT_CCY_VALUE()
    {
        // TO_AMT is cleared so the amount from the previous conversion is not carried into this
        // call; the result is read back from TO_AMT by the caller.
        _l(101);
        set(_TO_AMT,"");

        _l(102);
        getST_ExchangeRate().Exchrate("1",_FROM_CCY,_FROM_AMT,_TO_CCY,_TO_AMT,"","","","",_RET_CODE);

        _l(103,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_BUILD_OUT_ARRAY()
    {
        _l(111);
        set(_OUT_ARRAY,"");

        _l(113);
        set(_M_REC,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),"");

        _l(114);
        set(_M_REC,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),"");

        _l(115);
        set(_M_REC,Integer.valueOf(1),Integer.valueOf(3),Integer.valueOf(0),"");

        _l(116);
        set(_M_REC,Integer.valueOf(1),Integer.valueOf(4),Integer.valueOf(0),"");

        _l(117);
        set(_M_REC,Integer.valueOf(1),Integer.valueOf(5),Integer.valueOf(0),"");

        _l(118);
        set(_M_REC,Integer.valueOf(1),Integer.valueOf(6),Integer.valueOf(0),"");

        _l(119);
        set(_M_REC,Integer.valueOf(1),Integer.valueOf(7),Integer.valueOf(0),"");

        _l(120);
        set(_M_REC,Integer.valueOf(1),Integer.valueOf(8),Integer.valueOf(0),"");

        _l(121);
        set(_M_REC,Integer.valueOf(1),Integer.valueOf(9),Integer.valueOf(0),"");

        _l(122);
        set(_M_REC,Integer.valueOf(1),Integer.valueOf(10),Integer.valueOf(0),"");

        _l(123);
        set(_M_REC,Integer.valueOf(1),Integer.valueOf(11),Integer.valueOf(0),"");

        _l(124);
        set(_M_REC,Integer.valueOf(1),Integer.valueOf(12),Integer.valueOf(0),"");

        _l(125);
        set(_M_REC,Integer.valueOf(1),Integer.valueOf(13),Integer.valueOf(0),"");

        _l(126);
        set(_M_REC,Integer.valueOf(1),Integer.valueOf(14),Integer.valueOf(0),"");

        _l(127);
        set(_M_REC,Integer.valueOf(1),Integer.valueOf(15),Integer.valueOf(0),"");

        _l(128);
        set(_M_REC,Integer.valueOf(1),Integer.valueOf(16),Integer.valueOf(0),"");

        _l(129);
        set(_M_REC,Integer.valueOf(1),Integer.valueOf(17),Integer.valueOf(0),"");

        _l(130);
        set(_M_REC,Integer.valueOf(1),Integer.valueOf(18),Integer.valueOf(0),"");

        _l(131);
        set(_M_REC,Integer.valueOf(1),Integer.valueOf(19),Integer.valueOf(0),"");

        _l(133);
        set(_M_REC,Integer.valueOf(1),Integer.valueOf(21),Integer.valueOf(0),"");

        _l(134);
        set(_M_REC,Integer.valueOf(1),Integer.valueOf(22),Integer.valueOf(0),"");

        _l(135);
        set(_M_REC,Integer.valueOf(1),Integer.valueOf(23),Integer.valueOf(0),"");

        _l(138);
        set(_M_REC,Integer.valueOf(1),Integer.valueOf(87),Integer.valueOf(0),getWR_Foundation().getGroupId());

        _l(140);
        // Value marks are turned back into "%" so the summary uses the same layout as the input
        // records.
        CONVERT_STMT(jAtVariable.VM, "%",_M_REC,null,null,null );

        _l(141);
        set(_OUT_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_M_REC);

        _l(142,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.GRP.PORT.INFO.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.GRP.PORT.INFO.b";
	}
	public String getCompileInfo() {
		return "1588022814958\t27 Apr 2020 21:26:54\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022814958\t27 Apr 2020 21:26:54\tbuildhost-01.example\t3";
	}
	/**
	 * The package name matches the WR.Foundation component key used for the component cache.
	 */
	public String getPackageBasic() {
		return "WR.Foundation";
	}
	public static String getPackageBasicStatic() {
		return "WR.Foundation";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
    /**
     * Returns a new empty array on each call, so no dependencies are reported.
     */
    public static String[] getDependenciesStatic()
	{
		return new String[] {
        };
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	 * Reports the flag as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

};
