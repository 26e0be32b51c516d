/*
 * Fills the session-shared EB.SystemTables component with a set of field definitions. Initialise
 * empties its per-field tables and id settings, then Define_Fields writes the id entry and seven
 * numbered entries (a name, a numeric string, a type value and, for the first, a check-file value)
 * and stores a final count. main runs those two steps in order and returns early if either yields
 * anything but -1. invoke() wraps main with call-stack tracking, error capture and cleanup, then
 * caches the instance in the session so INSTANCE and init can reuse it, resetting its two working
 * variables rather than recreating them.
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

//**********************************************************************//
// Subroutine AA.CRA.PARAMETER.FIELDS
//**********************************************************************//
public class AA_CRA_PARAMETER_FIELDS_cl extends jRunTime
{
    // Common Variables
    public component_AA_Customer_16_cl AA_Customer=null;
    /**
     * Filled lazily by getEB_SystemTables() from the session component cache, so every routine in
     * the same session that uses "EB.SystemTables" works on the same object.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    /**
     * Only read for its _Relation_EbRelDescription value, which becomes part of the first entry's
     * check-file value.
     */
    public component_ST_Customer_16_cl ST_Customer=null;

    // MOVE Variables
    private boolean _inMove_ =false;


    // Internal Variables
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_ = true;

    /**
     * Starts true so the first init() builds the working variables with create(); stack() clears
     * it once the session accepts this instance, so later init() calls use reset() instead.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static and created once as a zero-length array, so every instance shares the same empty
     * list.
     */
    private static String[] _paramList_=null;

    // Reference Variables
    public jVar _tmp;
    /**
     * Running index of the entry being defined; Define_Fields starts it at 0 and adds 1 before
     * each entry, so entries are numbered from 1.
     */
    public jVar _Z;

    // Labels

    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values act as control codes, not labels: GOSUB switches to LABEL_EXIT when the
     * call-stack check fails.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label numbers are what getLabelName() maps back to text; main (0) has no name there and
     * yields an empty string.
     */
    protected static final int main = 0; // This is main()
    protected static final int lbl_Initialise = 1;
    protected static final int lbl_Define_Fields = 2;
    // Mark: FinishVarDeclaration


//**********************************************************************//
// Methods for thread sleeping                                          //
//**********************************************************************//
// method that keeps thread alive and sleeps until stopMoving() is called
public void keepMoving() {
	// Set before the loop so a stopMoving() call made from another thread while sleeping ends it
	// after the current 200 ms pause.
	_inMove_= true;
	while (_inMove_){
		move();
	}
}

// wait for 200ms if not interrupted (InterruptedException)
public void move(){
	try{
	    // An interrupt only cuts this pause short; keepMoving() keeps looping until stopMoving()
	    // clears the flag.
	    Thread.sleep(200);
	} catch (InterruptedException e) {
		/* do nothing */
	}
}

// stop moving the thread
public void stopMoving(){
	_inMove_ = false;
}

//**********************************************************************//
// Main Program                                                         //
//**********************************************************************//
    protected int main()
    {
L43:
        _l(43,180);
        // Each step returns -1 to mean "carry on"; any other value is passed straight back so the
        // caller can act on it and the later step is skipped.
        _Sys_PostGlobus=lbl_Initialise();
        if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
L45:
        _l(45,180);
        _Sys_PostGlobus=lbl_Define_Fields();
        if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

L47:
_l(47,257);
// -1 tells invoke() that main finished normally, so check(-1) is used there rather than CB().
_Sys_ReturnTo=-1;return -1; // END
    }

//**********************************************************************//
//                Define_Fields                                         //
//**********************************************************************//
    protected int lbl_Define_Fields()
    {
L53:
        _l(53);
        // The id settings are written first and are not indexed by _Z.
        getEB_SystemTables().setIdF("CRA.PARAM.ID");
L54:
_l(54);
        getEB_SystemTables().setIdN("11");
L55:
_l(55);
        getEB_SystemTables().setIdT("A");
L57:
_l(57);
        set(_Z,0L);
// Reset to 0 so the first increment below puts RELATION.CODE at index 1.
L59:
_l(59);
        set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"XX<RELATION.CODE");
        getEB_SystemTables().setN(_Z,"3");
        getEB_SystemTables().setT(_Z,"");
L60:
_l(60);
        // The check-file value has three parts joined by field marks: the text "RELATION", the
        // description value read from ST.Customer, and "L".
        this.getEB_SystemTables().setCheckfile(_Z,op_cat("RELATION",jAtVariable.FM).concat(this.getST_Customer()._Relation_EbRelDescription).concat(jAtVariable.FM).concat("L"));
L62:
_l(62);
        set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"XX>RELATION.CRA.METHOD");
        getEB_SystemTables().setN(_Z,"10");
        getEB_SystemTables().setT(_Z,"");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,2,0,0,"AUTOMATIC_MANUAL");
        getEB_SystemTables().setT(_Z,_tmp);
L64:
_l(64);
        set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"NON.RELATION.CRA.METHOD");
        getEB_SystemTables().setN(_Z,"10");
        getEB_SystemTables().setT(_Z,"");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,2,0,0,"_RESTRICTED_MANUAL");
        getEB_SystemTables().setT(_Z,_tmp);
L66:
_l(66);
        set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"RESERVED.4");
        getEB_SystemTables().setN(_Z,"35");
        getEB_SystemTables().setT(_Z,"");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);
L67:
_l(67);
        set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"RESERVED.3");
        getEB_SystemTables().setN(_Z,"35");
        getEB_SystemTables().setT(_Z,"");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);
L68:
_l(68);
        set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"RESERVED.2");
        getEB_SystemTables().setN(_Z,"35");
        getEB_SystemTables().setT(_Z,"");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);
L69:
_l(69);
        set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"RESERVED.1");
        getEB_SystemTables().setN(_Z,"35");
        getEB_SystemTables().setT(_Z,"");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);
L71:
_l(71);
        // Seven entries were defined, so _Z is 7 here and the stored count is 7 + 9 = 16; adding
        // or removing an entry above changes this result.
        getEB_SystemTables().setV(op_add(_Z,9L));
L72:
_l(72,257);
_Sys_ReturnTo=-1;return -1; // De Retorno
    }




//**********************************************************************//
//                Initialise                                            //
//**********************************************************************//
    protected int lbl_Initialise()
    {
L79:
        _l(79);
        // The tables live in a session-wide component that other routines may also have filled, so
        // clearing them first stops stale entries from a previous definition surviving past index
        // 7.
        getEB_SystemTables().clearF();
L80:
_l(80);
        getEB_SystemTables().clearN();
L81:
_l(81);
        getEB_SystemTables().clearT();
L82:
_l(82);
        getEB_SystemTables().clearCheckfile();
L83:
_l(83);
        getEB_SystemTables().clearConcatfile();
L84:
_l(84);
        // The id-level check-file and concat-file values are blanked as well, so nothing from an
        // earlier use of the shared component carries over.
        getEB_SystemTables().setIdCheckfile("");
        getEB_SystemTables().setIdConcatfile("");
L88:
_l(88,257);
_Sys_ReturnTo=-1;return -1; // De Retorno
    }



//**********************************************************************//
// invoke                                                                //
//**********************************************************************//
    @Override
    public jVar invoke(Object... args) 
    {
        // The routine takes no parameters, so any argument is rejected before anything runs.
        if (args.length != 0) {
         throw new RuntimeException("Wrong number of arguments : "+ "AA.CRA.PARAMETER.FIELDS has 0 arguments ");
       }
       // On NeedRestartException the call is registered as a restart, the flag is cleared, fresh
       // working variables are created, and invoke() runs again; the loop only exits by a normal
       // return or an exception of another type.
       while(true)
           try{
               return invoke();
           } catch (NeedRestartException nre) {
               invokeRestart("AA_CRA_PARAMETER_FIELDS_cl",false,new jVar[0]);
               super.setNeedRestart(false);
               create();
           }
    }


//**********************************************************************//
// INSTANCE                                                             //
//**********************************************************************//
public static jRunTime INSTANCE(jSession session){
    jRunTime runTime=null;
    // A cached instance is returned as is; only a newly built one gets init(), which runs create()
    // because _NeedInitialise_ starts true.
    runTime=session.getRuntimeCache("AA_CRA_PARAMETER_FIELDS_cl");
    if(runTime==null){
        runTime= new AA_CRA_PARAMETER_FIELDS_cl();
        runTime.init(session);
    }
    return runTime;
}



//**********************************************************************//
// stack                                                                //
//**********************************************************************//
public void stack(AA_CRA_PARAMETER_FIELDS_cl sub){
	// stacks the current instance of runtime for recycling (next clear)
	if(session.setRuntimeCache("AA_CRA_PARAMETER_FIELDS_cl", sub)) {
        // Only when the session keeps this instance does the next init() switch to reset(), since
        // its variables already exist.
        _NeedInitialise_=false;
    }

}
//**********************************************************************//
// Invoke                                                                //
//**********************************************************************//
    public jVar invoke()
    {
        // Saved so any precision change made during the run is undone before returning.
        int precision = session.getPrecision();
// CALL STACK START
        invokeStart("AA_CRA_PARAMETER_FIELDS_cl",false,new jVar[0]);
        int _fi=0;
        JBCCatchableException catchException = null;
        try {
            _fi=main();
        } catch(JBCCatchableException e) {
            try {
                // lbl_CATCH__ERROR() decides what happens to the error: if it returns
                // Integer.MIN_VALUE the original exception is kept to rethrow, and if it throws,
                // that newer exception is kept instead.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchException = e;
            } catch(JBCCatchableException e2) {
                catchException = e2;
            }
        }
          // A positive result from main is dispatched through CB() (a GOSUB without the call-stack
          // check); zero or a negative code goes to check().
          if(_fi>0) CB(_fi); else check(_fi);
        release();
        invokeStop("AA_CRA_PARAMETER_FIELDS_cl",false,new jVar[0]);
        session.setPrecision(precision);
        // Cleanup and caching run before the kept exception is rethrown, so a failed call still
        // leaves the instance ready for reuse.
        stack(this);
        if(catchException!=null) throw catchException;
        return _Sys_RetRoutine;
    }
    //======== GetBASICName
    public String getBASICName()
    {
        return "AA.CRA.PARAMETER.FIELDS";
    }
    public static String getBASICNameStatic()
    {
        return "AA.CRA.PARAMETER.FIELDS";
    }
    // Methods for Auxiliary Reflection
    public int getNbLines() 
    {
        return getNbLinesStatic();
    }
    public static int getNbLinesStatic() 
    {
        return 24;
    }
    public String[] getVarList() 
    {
        if (_varList_==null) {
            // Entries use the "name(type)" form that getVarValue() and setVarValue() split apart.
            _varList_ = new String[2];
            _varList_[0] = "Z(jVar)";
            _varList_[1] = "tmp(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(String pVar) 
    {
        String _vn_,_vt_,_vl_;
        _vl_=null;
        _vt_="jVar";
        // Splits "name(type)" at the last "(": for "Z(jVar)" the index is 1, so the type is "jVar"
        // and the name is "Z"; without a "(" (or with one at index 0) the whole text is the name
        // and the type defaults to "jVar".
        int _vli_=pVar.lastIndexOf("(");
        if (_vli_>0) {
            _vt_=pVar.substring(_vli_+1,pVar.length()-1);
            _vn_=pVar.substring(0,_vli_);
        } else {
            _vn_=pVar;
        }
        _vn_=jSystem.convertNameVar(_vn_);
        try {
            Field _fv_=null;
            try {
                _fv_ = this.getClass().getDeclaredField(_vn_);
                // The type parsed from the text is replaced by the field's declared Java type
                // name; a jVar field therefore reaches the third branch below and is shown via
                // toExternalString().
                _vt_=_fv_.getType().getName();
            } catch(NoSuchFieldException e) {
                // Fields not declared on this class are looked up once in its direct superclass;
                // if missing there too, the outer catch returns "N/A".
                _fv_ = this.getClass().getSuperclass().getDeclaredField(_vn_);
                _vt_=_fv_.getType().getName();
            }
            if (_vt_.equals("long")) {
                _vl_ = String.valueOf(((Long)_fv_.get(this)).longValue());
            } else if(_vt_.equals("String")) {
                _vl_ = (String)_fv_.get(this);
            } else if (!_vt_.equals("unknow")) {
                _vl_=((jVar)_fv_.get(this)).toExternalString();
            } else {

                try {
                    _vl_=((jVar)_fv_.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        _vl_=(String)_fv_.get(this);
                    } catch (Exception e2) {
                        try {
                            _vl_=String.valueOf(((Long)_fv_.get(this)).longValue());
                        } catch (Exception e3) {
                            _vl_="N/A";
                        }
                    }
                }
            }
        } catch(Exception e) {
            // Any failure, including a missing field or a failed cast, gives "N/A" instead of an
            // exception.
            return "N/A";
        }
        return _vl_;
    }
    public String setVarValue(String pVar,String pValue) 
    {
        String _vn_,_vt_;
        int _vli_;
        _vt_="jVar";
        _vli_=pVar.lastIndexOf("(");
        if (_vli_>0) {
            _vt_=pVar.substring(_vli_+1,pVar.length()-1);
            _vn_=pVar.substring(0,_vli_);
        } else {
            _vn_=pVar;
        }
        _vn_=jSystem.convertNameVar(_vn_);
        try {
            Field _fv_=null;
            try {
                _fv_=this.getClass().getDeclaredField(_vn_);
            } catch(NoSuchFieldException e) {
                _fv_=this.getClass().getSuperclass().getDeclaredField(_vn_);
            }
            // Unlike getVarValue, the branch is chosen from the type written in pVar, not the
            // field's declared type, so "Z" alone is treated as a jVar and set through its own
            // set().
            if (_vt_.equals("long")) {
                _fv_.setLong(this,Long.parseLong(pValue));
            } else if(_vt_.equals("String")) {
                _fv_.set(this,pValue);
            } else {
                ((jVar)_fv_.get(this)).set(pValue);
            }
        } catch(Exception e) {
            // A failure returns "! Failure !"; a success echoes the value that was written.
            return "! Failure !";
        }
        return pValue;
    }
    //  INITIALISE Routine ===============================================================
    @Override
    public void init(jSession newCalled) {
        // The base initialisation runs first, then either fresh variables (first use) or a reset
        // of the existing ones (instance reused from the cache).
        super.init(newCalled);
        if (_NeedInitialise_)
            create();
        else 
            reset();
    }

    // COMMON getters for System Variables ===============================================
    private component_AA_Customer_16_cl getAA_Customer() {
        // Loading Process dependencies
        if(this.AA_Customer!=null) {
            return this.AA_Customer;
        }
        // Lookup order is this instance's field, then the session cache; a new component is built
        // only if neither has one, and the object returned by putComponentInCache is the one kept.
        this.AA_Customer = (component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
        if(this.AA_Customer==null) {

            this.AA_Customer = (component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer",
                    new component_AA_Customer_16_cl(getSession()));
        }
        return this.AA_Customer;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        // Loading Process dependencies
        if(this.EB_SystemTables!=null) {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(this.EB_SystemTables==null) {

            this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        }
        return this.EB_SystemTables;
    }
    private component_ST_Customer_16_cl getST_Customer() {
        // Loading Process dependencies
        if(this.ST_Customer!=null) {
            return this.ST_Customer;
        }
        this.ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if(this.ST_Customer==null) {

            this.ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",
                    new component_ST_Customer_16_cl(getSession()));
        }
        return this.ST_Customer;
    }
    // ===================================================================================
    public String[] getComponentList() 
    {
        if(_componentList_==null) {
            _componentList_=new String[4];
        		_componentList_[0]="AA.Customer";
        		_componentList_[1]="EB.SystemTables";
        		_componentList_[2]="ST.Customer";
        } 
        return _componentList_;
    }
    public void create() 
    {
        // Both working variables come from jVarFactory; reset() and release() expect them to
        // exist, so create() must run before either.
        _tmp=jVarFactory.get();
        _Z=jVarFactory.get();
    }
    //**********************************************************************************
    //*                  reset : Reset variables of the subroutine                     *
    //* Called from init() when the runtime instance is reused from the stack.         *
    //**********************************************************************************
    public void reset()
    {
        // Used on a reused instance to clear values left from the previous call without allocating
        // new variables.
        _tmp.reset();
        _Z.reset();
    }
    //**********************************************************************************
    //*                                   CLEAR                                        *
    //*  Clears the file and all variables of the subroutine                           *
    //**********************************************************************************
    public void CLEAR()
    {
        _file0001.CLEAR();
        _tmp.CLEAR();
        _Z.CLEAR();
    }
    //**********************************************************************************
    //*                                   Release                                      *
    //**********************************************************************************
    public void release() 
    {
        // Called at the end of every invoke(), before the instance is cached for reuse.
        _tmp.release();
        _Z.release();
    }
    //**********************************************************************************
    //*                                   GOSUB                                        *
    //**********************************************************************************
    protected void GOSUB(int pLbl) 
    {
        GOSUB(pLbl,true);
    }
    protected void GOSUB(int pLabel,boolean doit) 
    {
        int _fi=-1;
// CALL STACK START
if(doit) {
        try {
            // The label name goes into the call-stack check; if that check throws, execution is
            // sent to LABEL_EXIT instead of the requested label.
            checkCallStack("-gs:"+this.getLabelName(pLabel));
        } catch(Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            pLabel=LABEL_EXIT;
            _fi=LABEL_EXIT;
        }
}
        // Only main is dispatched here; any other label leaves _fi at -1, or at LABEL_EXIT after a
        // failed check, and is passed to check().
        switch (pLabel) {
        case main:
            _fi=main(); // Main Program
            break;
        default:
            break;
        }
        check(_fi);
    }
    protected void CB(int pLabel) 
    {
        GOSUB(pLabel,false);
    }
    private  String getLabelName(int pLabel) 
    {
        String _ls_="";
        // Unmatched labels, including main and the negative control codes, give an empty string.
        if (pLabel==lbl_Initialise) {
            _ls_="Initialise";
        }
        if (pLabel==lbl_Define_Fields) {
            _ls_="Define_Fields";
        }
        return _ls_;
    }
    // Methods for Data Structure Reflection ==========================================
    public String[] getParamList() {
    	if (_paramList_==null) {
    		_paramList_ =new String[0];
    	}
    	return _paramList_;
    }
    public jVar[] getParams() {
		// A new empty array is returned on every call, since the routine has no parameters.
		jVar[] _varParam_=new jVar[0];
		return _varParam_;
	}
    public static String[] getParamListStatic() {
    	if (_paramList_==null) {
    		_paramList_ =new String[0];
    	}
    	return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder outputNames = new StringBuilder();
        Boolean firstTime =true;
        for (Field lfield:this.getClass().getFields()) {
            // Each public field whose name starts with this prefix names a data structure: for a
            // field ending in "A_B" the text after the prefix is "A_B" and becomes "A.B"; names
            // are joined with field marks.
            if(lfield.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstTime) outputNames.append(sFM);
                firstTime=false;
                outputNames.append(lfield.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        
        return jVarFactory.get(outputNames.toString());
    }


    public jVar getDataStructureFields(Object dsNameInitial)
    {
        String dsName = dsNameInitial.toString();
        StringBuilder outputFields = new StringBuilder();

        try {
            // Reverses the naming used above: "A.B" is looked up as the prefix plus "A_B", read as
            // a static String[], and its entries are joined with field marks.
            Field dsNameField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
            if(dsNameField!=null) {

                String[] foundVal = (String[])(String[])dsNameField.get(null);
                Boolean firstTime =true;
                for (String fieldNameVal:foundVal) {
                    if (!firstTime) outputFields.append(sFM);
                    firstTime=false;
                    outputFields.append(fieldNameVal);
                }

            }
        } catch (Exception nfe) {

        }
        
        // A missing field or any other failure leaves the builder empty, so an empty value is
        // returned instead of an exception.
        return jVarFactory.get(outputFields.toString());
    }
    public static String[] getDependenciesStatic() 
    { 
        // No dependencies are listed, so the returned array is always empty.
        return new String[]       {

        };
    }
    public String getPathFileNameBasic() 
    {
        return getPathFileNameBasicStatic();
    }
    public static String getPathFileNameBasicStatic() 
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CRA.PARAMETER.FIELDS.b";
    }
    public String getCompileInfo() 
    {
        return getCompileInfoStatic();
    }
    public static String getCompileInfoStatic() 
    {
        return "1588018738516\t27 Apr 2020 20:18:58\tbuildhost.example\t3";
    }
    public String getPackageBasic() 
    {
        return getPackageBasicStatic();
    }
    public static String getPackageBasicStatic() 
    {
        // Same text as the component cache key used by getAA_Customer().
        return "AA.Customer";
    }
    public String getImportBasic() 
    {
        return getImportBasicStatic();
    }
    public static String getImportBasicStatic() 
    {
        return "com.fendenor.t24";
    }
    public String getVersion() 
    {
        return getVersionStatic();
    }
    public static String getVersionStatic() 
    {
        return "R20_AMR.0";
    }
    public String getReplacementInfo() 
    {
        // Returned as the text "false", not a boolean.
        return "false";
    }

}
