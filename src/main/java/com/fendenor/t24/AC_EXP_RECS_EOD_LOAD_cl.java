/*
 * Computes archive expiry dates on the ER.Contract component for an end-of-day load. main reads
 * the SYSTEM parameter record and, when that record is non-empty, builds a region key from the
 * company's country and region codes. It then seeds ExpiryDateMatched and ExpiryDateOver with
 * today's date and passes each to EB.API Cdt with a negative day offset. Next it reads the COVER
 * record and sets CoverExpiryDateMatched the same way. One instance per session is taken from or
 * put back into the session runtime cache around each invoke, and the components come from the
 * session component cache, so the dates land on the ER.Contract instance held in that cache.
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

/**
 * Instance state survives between runs because stack puts the object back into the session cache,
 * so every invoke must go through init's create or reset path.
 */
public class AC_EXP_RECS_EOD_LOAD_cl extends jRunTime {
	
    /**
     * These stay null until the matching private getter first runs, and after that each holds the
     * instance taken from or placed into the session component cache.
     */
    public component_ER_Contract_16_cl ER_Contract = null; 
    public component_ER_Config_14_cl ER_Config = null; 
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null; 
    public component_EB_SystemTables_19_cl EB_SystemTables = null; 
    public component_EB_API_9_cl EB_API = null; 

    /**
     * Loop flag for keepMoving: it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to cache this instance, after which init resets the existing
     * variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String [] _varList_ = null;
    private String [] _componentList_ = null;

    /**
     * Static, so every instance shares the one empty array built on first request.
     */
    private static String[] _paramList_=null;

    //Declared Variables
    // Variable Names
	public jVar _tmp_EXPIRY_DATE_OVER;
	public jVar _REGION_CODE;
	public jVar _ER_PARAMETER_ID;
	public jVar _DAYS_TILL_ARCHIVE_MATCHED;
	public jVar _DAYS_TILL_ARCHIVE_OVER;
	public jVar _COVER_DAYS_TILL_ARCHIVE_MATCHED;
	public jVar _DAYS_TILL_ARCHIVE;
	public jVar _tmp_R_ER_PARAMETER_COVER;
	public jVar _DAYS_TILL_ARCHIVE_WORK;
	public jVar _REGION;
	/**
	 * Error slot passed to both ErParameter_Read calls; only the COVER read's result is ever
	 * tested through it.
	 */
	public jVar _YERR;
	public jVar _tmp_EXPIRY_DATE_MATCHED;
	public jVar _COVER_DAYS_TILL_ARCHIVE_WORK;
	/**
	 * Holds the SYSTEM parameter record until it is copied onto ER.Contract.
	 */
	public jVar _R_ER_PARAMETER_LOC;
	public jVar _tmp_COVER_EXPIRY_DATE_MATCHED;
	public jVar _ER_PARAMETER_ID_COVER;
	public jVar _COUNTRY_CODE;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called.
	 */
	public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }

    /**
     * An interrupt is swallowed here, so interrupting the thread does not end keepMoving; only
     * stopMoving does.
     */
    public void move(){
        try{
            java.lang.Thread.sleep(200);
        }catch(InterruptedException e){
        }
    }

    public void stopMoving(){
        _inMove_ = false;
    }

    //-- Program Statements --//
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative codes are control results passed to check; non-negative codes are labels that GOSUB
     * can dispatch.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label id of the main routine; GOSUB's switch matches on it.
     */
    protected static final int main = 0;
    /**
     * Runs both parameter blocks in sequence and always returns -1 when it completes normally, so
     * invoke takes the check path instead of dispatching a label.
     */
    protected int main() {
        //=========================
        // Generated statements
        //=========================    
        _l(57);
        this.getER_Contract().setRErParameter("");
        _l(58);
        this.set(_ER_PARAMETER_ID, "SYSTEM");
        _l(59);
        this.set(_R_ER_PARAMETER_LOC, "");
        _l(60);
        // Reads the record with key SYSTEM; _YERR goes along with the call, but this block never
        // tests it.
        this.set(_R_ER_PARAMETER_LOC, this.getER_Config().ErParameter_Read(_ER_PARAMETER_ID, _YERR));
        _l(61);
        this.getER_Contract().setRErParameter(_R_ER_PARAMETER_LOC);
        //* GET THE REGION AND COUNTRY CODE
        _l(69);
        // The SYSTEM block is gated on the stored record being non-empty rather than on _YERR, so
        // an empty record skips the region and both SYSTEM dates.
        if (this.boolVal(this.op_ne(this.getER_Contract().getRErParameter(), ""))) {
            _l(70);
            // Country and region come from fields of the company record, selected by the field
            // positions exposed by ST.CompanyCreation.
            this.set(_COUNTRY_CODE, this.getEB_SystemTables().getRCompany(this.getST_CompanyCreation()._Company_EbComLocalCountry));
            _l(71);
            this.set(_REGION_CODE, this.getEB_SystemTables().getRCompany(this.getST_CompanyCreation()._Company_EbComLocalRegion));
            _l(73);
            // An empty region code is replaced by "00", so the concatenated region always has a
            // region part.
            if (this.boolVal(this.op_equal(_REGION_CODE, ""))) {
                _l(74);
                this.set(_REGION_CODE, "00");
            }
            _l(75);
            _l(76);
            // Country "XX" with an empty region gives "XXXX00"? No: "XX" plus the defaulted "00"
            // gives "XX00", and "XX" with region "05" gives "XX05".
            this.set(_REGION, this.op_cat(_COUNTRY_CODE,_REGION_CODE));
            //* POPULATE THE EXPIRY.DATE.MATCHED ON ER.CONTRACT
            _l(77);
            // Takes the whole retention-days field of the SYSTEM record; the value and subvalue
            // positions are both 0.
            this.set(_DAYS_TILL_ARCHIVE_MATCHED, this.get(this.getER_Contract().getRErParameter(),this.getER_Config()._ErParameter_ErParRetentionDays,0,0));
            _l(79);
            // In jBC an empty or zero count is false, so such a count leaves ExpiryDateMatched
            // untouched.
            if (this.boolVal(_DAYS_TILL_ARCHIVE_MATCHED)) {
                _l(80);
                // The date starts as today's date, and Cdt is then applied to that value.
                this.getER_Contract().setExpiryDateMatched(this.getEB_SystemTables().getToday());
                _l(81);
                // The offset is built as a string: a count of 30 becomes "-30W".
                this.set(_DAYS_TILL_ARCHIVE_WORK, this.op_cat("-",_DAYS_TILL_ARCHIVE_MATCHED).concat("W"));
                _l(82);
                // Cdt receives a temporary variable rather than the component field. The temporary
                // is copied back afterwards, so any change Cdt makes to it reaches the contract.
                this.set(_tmp_EXPIRY_DATE_MATCHED, this.getER_Contract().getExpiryDateMatched());
                _l(83);
                this.getEB_API().Cdt(_REGION, _tmp_EXPIRY_DATE_MATCHED, _DAYS_TILL_ARCHIVE_WORK);
                _l(84);
                this.getER_Contract().setExpiryDateMatched(_tmp_EXPIRY_DATE_MATCHED);
            }
            //* POPULATE THE EXPIRY.DATE.OVER ON ER.CONTRACT
            _l(85);
            _l(86);
            // The overdue-days field follows the same today, offset, Cdt and write-back pattern as
            // the retention block above.
            this.set(_DAYS_TILL_ARCHIVE_OVER, this.get(this.getER_Contract().getRErParameter(),this.getER_Config()._ErParameter_ErParOverdueDays,0,0));
            _l(87);
            if (this.boolVal(_DAYS_TILL_ARCHIVE_OVER)) {
                _l(88);
                this.getER_Contract().setExpiryDateOver(this.getEB_SystemTables().getToday());
                _l(89);
                // For example, an overdue count of 10 becomes "-10W".
                this.set(_DAYS_TILL_ARCHIVE, this.op_cat("-",_DAYS_TILL_ARCHIVE_OVER).concat("W"));
                _l(90);
                this.set(_tmp_EXPIRY_DATE_OVER, this.getER_Contract().getExpiryDateOver());
                _l(91);
                this.getEB_API().Cdt(_REGION, _tmp_EXPIRY_DATE_OVER, _DAYS_TILL_ARCHIVE);
                _l(92);
                this.getER_Contract().setExpiryDateOver(_tmp_EXPIRY_DATE_OVER);
            }
            _l(93);
        }
        _l(94);
        //* READ THE COVER PARAMETER AND POPULATE THE COVER EXPIRY.DATE.MATCHED ON ER.CONTRACT
        _l(99);
        // The second read uses key COVER and puts the record into a separate variable.
        this.set(_ER_PARAMETER_ID_COVER, "COVER");
        _l(100);
        this.set(_tmp_R_ER_PARAMETER_COVER, "");
        _l(101);
        this.set(_tmp_R_ER_PARAMETER_COVER, this.getER_Config().ErParameter_Read(_ER_PARAMETER_ID_COVER, _YERR));
        _l(102);
        // The COVER record is stored on the contract even when the read reported an error, before
        // _YERR is checked.
        this.getER_Contract().setRErParameterCover(_tmp_R_ER_PARAMETER_COVER);
        _l(103);
        // The cover date is computed only when _YERR is empty after the COVER read.
        if (this.boolVal(this.op_equal(_YERR, ""))) {
            _l(104);
            this.set(_COVER_DAYS_TILL_ARCHIVE_MATCHED, this.get(this.getER_Contract().getRErParameterCover(),this.getER_Config()._ErParameter_ErParRetentionDays,0,0));
            _l(106);
            if (this.boolVal(_COVER_DAYS_TILL_ARCHIVE_MATCHED)) {
                _l(107);
                this.getER_Contract().setCoverExpiryDateMatched(this.getEB_SystemTables().getToday());
                _l(108);
                this.set(_COVER_DAYS_TILL_ARCHIVE_WORK, this.op_cat("-",_COVER_DAYS_TILL_ARCHIVE_MATCHED).concat("W"));
                _l(109);
                this.set(_tmp_COVER_EXPIRY_DATE_MATCHED, this.getER_Contract().getCoverExpiryDateMatched());
                _l(110);
                // Cdt here takes the _REGION built inside the SYSTEM block, so the COVER block
                // must stay after it.
                this.getEB_API().Cdt(_REGION, _tmp_COVER_EXPIRY_DATE_MATCHED, _COVER_DAYS_TILL_ARCHIVE_WORK);
                _l(111);
                this.getER_Contract().setCoverExpiryDateMatched(_tmp_COVER_EXPIRY_DATE_MATCHED);
            }
            _l(112);
        }
        _l(113);
        _l(116,257);
        // A -1 return means there is no label to continue at.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accepts no arguments. If a NeedRestartException escapes, this method closes the previous
     * run, clears the restart flag, builds fresh variables and runs again, and it keeps looping
     * until a run finishes without that exception.
     */
    public jVar invoke(Object ... _params) {
        if (_params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : AC.EXP.RECS.EOD.LOAD"+" has 0"+" arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                //finalize previous execution, invokeStop not called
                super.invokeRestart("AC_EXP_RECS_EOD_LOAD_cl",false);
                super.setNeedRestart(false);
                //restart execution
                create();
            }
        }
    }

    /**
     * Reuses the runtime cached in the session under the simple class name. Only a newly built
     * instance is initialised here, so a cached instance keeps its variables until its next init.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache(AC_EXP_RECS_EOD_LOAD_cl.class.getSimpleName());
        if (instance == null) {
            instance = new AC_EXP_RECS_EOD_LOAD_cl();
            instance.init(session);
        }
        return instance;
    }
    /**
     * Puts the instance back into the session cache. Once that succeeds, later init calls reset
     * the variables rather than recreating them.
     */
    public void stack(AC_EXP_RECS_EOD_LOAD_cl _inst) {
        if (session.setRuntimeCache(AC_EXP_RECS_EOD_LOAD_cl.class.getSimpleName(), _inst))
        {
            _NeedInitialise_ = false;
        }
    }

	/**
	 * Runs main, cleans up and re-caches the instance, and rethrows any error left unhandled only
	 * after the cleanup.
	 */
	public jVar invoke() {
        // The precision is saved so that a change made during the run is undone before returning.
        int currentPrecision = session.getPrecision();
		this.invokeStart("AC_EXP_RECS_EOD_LOAD_cl", false);
		JBCCatchableException error = null;
        int _labelNum = 0;
        try {
            _labelNum = main();
        } catch (JBCCatchableException e) {
            try {
                // The inherited catch handler decides the outcome: Integer.MIN_VALUE means it did
                // not handle the error, so the error is kept to be rethrown; an exception thrown
                // by the handler itself replaces the original error.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    error = e;
                }
            } catch (JBCCatchableException e1) {
                error = e1;
            }
        }
        // A positive result is a label to continue at through CB; anything else goes to check.
        if (_labelNum>0) {
            CB(_labelNum);
        } else {
		    check(_labelNum);
        }
		// Variables are released before the instance is cached again, so no values carry over to
		// the next use.
		this.release();
		this.invokeStop("AC_EXP_RECS_EOD_LOAD_cl", false);
        session.setPrecision(currentPrecision);
		stack(this);
        if (error!=null) {
            throw error;
        }
		return _Sys_RetRoutine;
	}
    
    public String getBASICName() {
        return "AC.EXP.RECS.EOD.LOAD";
    }
    public static String getBASICNameStatic() {
        return "AC.EXP.RECS.EOD.LOAD";
    }
    
    /**
     * Fixed count, the same in the instance and static forms.
     */
    public int getNbLines() {
        return 44;
    }
    public static int getNbLinesStatic() {
        return 44;
    }
    
    /**
     * Built once, in dotted names with a type suffix; each entry is a form that getVarValue and
     * setVarValue accept.
     */
    public String [] getVarList() {
        if (_varList_ == null)
        {
            _varList_ = new String[17];
            _varList_[0] = "COUNTRY.CODE(jVar)";
            _varList_[1] = "COVER.DAYS.TILL.ARCHIVE.MATCHED(jVar)";
            _varList_[2] = "COVER.DAYS.TILL.ARCHIVE.WORK(jVar)";
            _varList_[3] = "DAYS.TILL.ARCHIVE(jVar)";
            _varList_[4] = "DAYS.TILL.ARCHIVE.MATCHED(jVar)";
            _varList_[5] = "DAYS.TILL.ARCHIVE.OVER(jVar)";
            _varList_[6] = "DAYS.TILL.ARCHIVE.WORK(jVar)";
            _varList_[7] = "ER.PARAMETER.ID(jVar)";
            _varList_[8] = "ER.PARAMETER.ID.COVER(jVar)";
            _varList_[9] = "R.ER.PARAMETER.LOC(jVar)";
            _varList_[10] = "REGION(jVar)";
            _varList_[11] = "REGION.CODE(jVar)";
            _varList_[12] = "YERR(jVar)";
            _varList_[13] = "tmp.COVER.EXPIRY.DATE.MATCHED(jVar)";
            _varList_[14] = "tmp.EXPIRY.DATE.MATCHED(jVar)";
            _varList_[15] = "tmp.EXPIRY.DATE.OVER(jVar)";
            _varList_[16] = "tmp.R.ER.PARAMETER.COVER(jVar)";
        }
        return _varList_;
    }
    
    public String getVarValue(String varName) {
        String varVal;
        String type="jVar";
        Field fld;
        // "REGION(jVar)" splits into the name "REGION" and the type "jVar"; a name without "("
        // keeps the default type.
        int index = varName.lastIndexOf("(");
        if (index>0)
        {
            type = varName.substring(index+1,varName.length()-1);
            varName = varName.substring(0, index);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            String javaType = null;
            try {
                // Looks in this class first and falls back to the direct superclass.
                fld = this.getClass().getDeclaredField(fieldName);
                javaType = fld.getType().getName(); 
            }catch(NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
                javaType = fld.getType().getName(); 
            }
            // The value is formatted from the field's declared Java type, not from the type
            // suffix; a long field is printed as a number and every other type is read through the
            // jVar branch.
            if (javaType.equals("long")) {
                varVal = String.valueOf(fld.getLong(this));
            } else if (javaType.equals("String")) {
                varVal = (String)fld.get(this);
            } else if (javaType.equals("unknow")){
                try {
                    varVal = ((jVar)fld.get(this)).toExternalString();
                } catch(Exception e1) {
                    try {
                        varVal = (String)fld.get(this);
                    }catch(Exception e2) {
                        try {
                            varVal = String.valueOf(fld.getLong(this));
                        } catch(Exception e3) {
                            varVal = "N/A";
                        }
                    }
                }
            } else  {
                varVal = ((jVar)fld.get(this)).toExternalString();
            }
        } catch (Exception e) {
            // Any lookup, access or cast failure is reported as "N/A" instead of being thrown.
            varVal = "N/A";
        }
        return varVal;
    }
    
    /**
     * Writes a text value into the named field and returns the value on success.
     */
    public String setVarValue(String varName, String varValue) {
        Field fld;
        String type="jVar";
        int index = varName.lastIndexOf("(");
        if (index>0)
        {
            type = varName.substring(index+1,varName.length()-1);
            varName = varName.substring(0, index);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            try {
                fld = this.getClass().getDeclaredField(fieldName);
            }catch(NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            // Unlike getVarValue, this chooses the conversion from the type suffix in the name; a
            // long suffix with non-numeric text ends in the failure result.
            if (type.equals("long")) {
                fld.setLong(this, Long.parseLong(varValue));
            } else if (type.equals("String")) {
                fld.set(this, varValue);
            } else {
                ((jVar)fld.get(this)).set(varValue);
            }
        } catch (Exception e) {
            // Any failure returns this marker string instead of throwing.
            return "! Failure !";
        }
        return varValue;
    }

    // Creates the variables on first use, resets them when the instance is reused
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}
	
    /**
     * Three-step lookup: the field, then the session cache under "ER.Contract", then a new
     * component stored in the cache. The cached result is kept, so later calls skip the session
     * lookup.
     */
    private component_ER_Contract_16_cl getER_Contract(){
        if(this.ER_Contract != null){
            return this.ER_Contract;
        }
        this.ER_Contract = (component_ER_Contract_16_cl)this.getSession().getComponentCache("ER.Contract");
        if(this.ER_Contract == null)
            this.ER_Contract = (component_ER_Contract_16_cl)this.getSession().putComponentInCache("ER.Contract", new component_ER_Contract_16_cl(this.getSession()));
        return this.ER_Contract;
    }

    private component_ER_Config_14_cl getER_Config(){
        if(this.ER_Config != null){
            return this.ER_Config;
        }
        this.ER_Config = (component_ER_Config_14_cl)this.getSession().getComponentCache("ER.Config");
        if(this.ER_Config == null)
            this.ER_Config = (component_ER_Config_14_cl)this.getSession().putComponentInCache("ER.Config", new component_ER_Config_14_cl(this.getSession()));
        return this.ER_Config;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
        if(this.ST_CompanyCreation != null){
            return this.ST_CompanyCreation;
        }
        this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
        if(this.ST_CompanyCreation == null)
            this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
        return this.ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(this.EB_SystemTables != null){
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        if(this.EB_SystemTables == null)
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        return this.EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API(){
        if(this.EB_API != null){
            return this.EB_API;
        }
        this.EB_API = (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
        if(this.EB_API == null)
            this.EB_API = (component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
        return this.EB_API;
    }

    
    /**
     * Dotted component names, the same keys the getters use for the session cache.
     */
    public String [] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "ER.Contract";
			_componentList_[1] = "ER.Config";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.API";
		}
		return _componentList_;
	}
    
    /**
     * Gives every variable a fresh jVar from the factory; it runs on first init and before each
     * restart.
     */
    public void create() {
		//Declaration block
        this._tmp_EXPIRY_DATE_OVER = jVarFactory.get();
        this._REGION_CODE = jVarFactory.get();
        this._ER_PARAMETER_ID = jVarFactory.get();
        this._DAYS_TILL_ARCHIVE_MATCHED = jVarFactory.get();
        this._DAYS_TILL_ARCHIVE_OVER = jVarFactory.get();
        this._COVER_DAYS_TILL_ARCHIVE_MATCHED = jVarFactory.get();
        this._DAYS_TILL_ARCHIVE = jVarFactory.get();
        this._tmp_R_ER_PARAMETER_COVER = jVarFactory.get();
        this._DAYS_TILL_ARCHIVE_WORK = jVarFactory.get();
        this._REGION = jVarFactory.get();
        this._YERR = jVarFactory.get();
        this._tmp_EXPIRY_DATE_MATCHED = jVarFactory.get();
        this._COVER_DAYS_TILL_ARCHIVE_WORK = jVarFactory.get();
        this._R_ER_PARAMETER_LOC = jVarFactory.get();
        this._tmp_COVER_EXPIRY_DATE_MATCHED = jVarFactory.get();
        this._ER_PARAMETER_ID_COVER = jVarFactory.get();
        this._COUNTRY_CODE = jVarFactory.get();
    }
    
    /**
     * Resets the existing variables for a reused instance without allocating new ones; it needs
     * create to have run first.
     */
    public void reset(){
        //Variable reset block
        this._tmp_EXPIRY_DATE_OVER.reset();
        this._REGION_CODE.reset();
        this._ER_PARAMETER_ID.reset();
        this._DAYS_TILL_ARCHIVE_MATCHED.reset();
        this._DAYS_TILL_ARCHIVE_OVER.reset();
        this._COVER_DAYS_TILL_ARCHIVE_MATCHED.reset();
        this._DAYS_TILL_ARCHIVE.reset();
        this._tmp_R_ER_PARAMETER_COVER.reset();
        this._DAYS_TILL_ARCHIVE_WORK.reset();
        this._REGION.reset();
        this._YERR.reset();
        this._tmp_EXPIRY_DATE_MATCHED.reset();
        this._COVER_DAYS_TILL_ARCHIVE_WORK.reset();
        this._R_ER_PARAMETER_LOC.reset();
        this._tmp_COVER_EXPIRY_DATE_MATCHED.reset();
        this._ER_PARAMETER_ID_COVER.reset();
        this._COUNTRY_CODE.reset();
    }
    
    /**
     * Clears _file0001 first, then every variable.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        //CLEAR block
        this._tmp_EXPIRY_DATE_OVER.CLEAR();
        this._REGION_CODE.CLEAR();
        this._ER_PARAMETER_ID.CLEAR();
        this._DAYS_TILL_ARCHIVE_MATCHED.CLEAR();
        this._DAYS_TILL_ARCHIVE_OVER.CLEAR();
        this._COVER_DAYS_TILL_ARCHIVE_MATCHED.CLEAR();
        this._DAYS_TILL_ARCHIVE.CLEAR();
        this._tmp_R_ER_PARAMETER_COVER.CLEAR();
        this._DAYS_TILL_ARCHIVE_WORK.CLEAR();
        this._REGION.CLEAR();
        this._YERR.CLEAR();
        this._tmp_EXPIRY_DATE_MATCHED.CLEAR();
        this._COVER_DAYS_TILL_ARCHIVE_WORK.CLEAR();
        this._R_ER_PARAMETER_LOC.CLEAR();
        this._tmp_COVER_EXPIRY_DATE_MATCHED.CLEAR();
        this._ER_PARAMETER_ID_COVER.CLEAR();
        this._COUNTRY_CODE.CLEAR();
    }
    
    /**
     * Releases every variable at the end of each invoke, before the instance is cached.
     */
    public void release(){
        //Variable release block
        this._tmp_EXPIRY_DATE_OVER.release();
        this._REGION_CODE.release();
        this._ER_PARAMETER_ID.release();
        this._DAYS_TILL_ARCHIVE_MATCHED.release();
        this._DAYS_TILL_ARCHIVE_OVER.release();
        this._COVER_DAYS_TILL_ARCHIVE_MATCHED.release();
        this._DAYS_TILL_ARCHIVE.release();
        this._tmp_R_ER_PARAMETER_COVER.release();
        this._DAYS_TILL_ARCHIVE_WORK.release();
        this._REGION.release();
        this._YERR.release();
        this._tmp_EXPIRY_DATE_MATCHED.release();
        this._COVER_DAYS_TILL_ARCHIVE_WORK.release();
        this._R_ER_PARAMETER_LOC.release();
        this._tmp_COVER_EXPIRY_DATE_MATCHED.release();
        this._ER_PARAMETER_ID_COVER.release();
        this._COUNTRY_CODE.release();
    }
    
    
    /**
     * The public form always checks the call stack; CB skips that check.
     */
    protected void GOSUB(int var) {
        GOSUB(var, true);
    }
    
    protected void GOSUB(int var, boolean checkStack) {
        int _sub = LABEL_NULL;
        // check the call stack before calling
        if (checkStack) {
            try {
                // getLabelName always returns an empty string, so the tag checked is just "-gs:".
                this.checkCallStack("-gs:"+this.getLabelName(var));
            } catch (Exception e) {
                // A failed stack check turns the call into LABEL_EXIT, which no case matches, so
                // only check receives the exit code.
                session.setStateSubroutine(LABEL_EXIT);
                _sub = LABEL_EXIT;
                var = LABEL_EXIT;
            }
        }
        // call the label
        switch (var) {
            // main is the only label that can be dispatched; any other value falls through to
            // check with LABEL_NULL.
            case main:
                _sub = main();
                break;
            default:
                break;
        }
        this.check(_sub);
    }
    
    /**
     * Continues at a label returned by main, without checking the call stack.
     */
    protected void CB(int var) {
        GOSUB(var, false);
    }
    
    private String getLabelName(int label){
        return "";
    }
    
    public String [] getParamList() {
        if (_paramList_ == null) { 
            _paramList_ = new String[0];
        }      
        return _paramList_;
    }
    
    /**
     * Always returns a new empty array, because the routine takes no parameters.
     */
    public jVar [] getParams() {
        return new jVar[0];
    }
    
    public static String [] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }      
        return _paramList_;
    }
    
    //------------------------------------------              Stuff for Struct record in common            ------------------------------
    public jVar getDataStructureNames() {
        //Used building up the list of all data structure in common
        boolean first = true;
        // Collects the public fields, including inherited ones, whose names start with the
        // hidden-fields prefix, and joins the structure names with sFM.
        StringBuilder result = new StringBuilder();
        for (Field f : this.getClass().getFields()) {
              if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            	  continue;
              }
              if (!first) {
                result.append(sFM);
              }
              first = false;
              // The prefix is stripped and underscores become dots, so a suffix "MY_REC" becomes
              // "MY.REC".
              result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
		return jVarFactory.get(result.toString());
    }
    //This for gettting all fields that are contained in the particular data structure name. 
    public jVar getDataStructureFields(Object var) {
        String oobject = var.toString(); 
        StringBuilder result = new StringBuilder();
        try {
            // Reverses the naming rule above: "MY.REC" looks up the field with suffix "MY_REC".
            Field tmpF = this.getClass().getField("_h__i__d__d__e__n__fields_" + oobject.replace('.', '_'));
            if (tmpF != null) {
                // The field is read with a null target, so it must be static and hold a String
                // array.
                String[] it = (String[])tmpF.get(null);
                boolean first = true;
                for (String  name:it) {
                    if (!first){
                        result.append(sFM);    
                    }
                    first = false;
                    result.append(name);
                }  
            }
        } catch(Exception e) {
        }
        return jVarFactory.get(result.toString());
    }
    /**
     * Declares no dependencies.
     */
    public static String [] getDependenciesStatic(){
        return new String[0];
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.EOD.LOAD.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.EOD.LOAD.b";
    }

    /**
     * Fixed build descriptor; the instance and static forms return the same text.
     */
    public String getCompileInfo() {
        return "1588019533894\t27 Apr 2020 20:32:13\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019533894\t27 Apr 2020 20:32:13\tbuildhost-01.example\t3";
    }
    
    /**
     * Package name matching the component that holds the dates.
     */
    public String getPackageBasic() {
        return "ER.Contract";
    }
    public static String getPackageBasicStatic() {
        return "ER.Contract";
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
     * Always returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
    

}
