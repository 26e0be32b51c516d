/*
 * For each customer in the value-mark-separated CUSTOMERS argument, reads the evidence requirement
 * link record keyed "CUSTOMER*" plus that customer and runs LOCATE for CONTRACT_ID in its contract
 * id field; when LOCATE returns 1, the id is stored at the position LOCATE returned and the record
 * is written back. Control runs from invoke through main, lbl_INITIALISE and lbl_MAIN_PROCESS,
 * then lbl_UPDATE_RECORD once per customer. Each label returns LABEL_NULL to carry on, and any
 * other code is passed straight back up. Instances are cached per session: INSTANCE fetches or
 * builds one, and invoke returns itself with stack so that init later resets rather than recreates
 * the working variables. The remaining methods expose variables, parameters and data-structure
 * names by reflection, plus fixed descriptive strings.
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

public class EV_UPDATE_EVIDENCE_REQUIREMENT_LINK_cl extends jRunTime {

// List components
    public component_EV_Framework_17_cl EV_Framework = null;

    /**
     * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps polling.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init calls create; stack sets it false once the session accepts
     * this instance into its cache, after which init calls reset on the existing variables
     * instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
/**
 * Static, so one lazily built array is shared by every instance and by getParamListStatic.
 */
private static String[] _paramList_ = null;
// List variables
    public jVar _EVIDENCE_REQUIREMENT_LINK_ID;
    /**
     * Mirrors the loop counter in lbl_MAIN_PROCESS, so lbl_UPDATE_RECORD can read it as the index
     * of the customer being handled.
     */
    public long _CNT;
    public jVar _CUSTOMERS;
    public jVar _TOTAL_CUSTOMERS;
    public jVar _R_EVIDENCE_REQUIREMENT_LINK;
    public jVar _CONTRACT_ID;
    public jVar _CON_POS;

// List Constants

    protected static final int LABEL_EXIT = -3;
    /**
     * Negative codes are control results, and LABEL_NULL means "carry on normally"; zero and above
     * are label numbers, matching the names in getLabelName.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_UPDATE_RECORD = 2;
    protected static final int lbl_MAIN_PROCESS = 3;

// GotoMove Process of Session
    public void keepMoving()
    {
        // Blocks the caller, waking every 200 ms, until stopMoving clears the flag.
        _inMove_ = true;
        while(_inMove_) { move(); }

    }
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
            catch(java.lang.InterruptedException e) {;}

    }
    public void stopMoving()
    {
        _inMove_ = false;
    }

    protected int main()
    {
        _l(44,180);
        // A result other than LABEL_NULL ends main at once, so MAIN_PROCESS is skipped if
        // INITIALISE asks to leave.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        //-----------------------

        _l(45,180);
        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        //-----------------------

        _l(47,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_INITIALISE()
    {
        _l(55,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_MAIN_PROCESS()
    {
        // DCOUNT counts values split by the value mark, so three customers separated by value
        // marks give 3, and an empty CUSTOMERS gives 0, which means the loop body never runs.
        _l(63);
        set(_TOTAL_CUSTOMERS, DCOUNT(_CUSTOMERS,jAtVariable.VM));

        _l(64);
        // Runs __cnt from 1 up to TOTAL_CUSTOMERS in steps of 1; the next value is taken from _CNT
        // through _inc2, so _CNT and __cnt stay equal on each pass.
        for ( long __cnt = 1L; _TestFor_( __cnt,  _TOTAL_CUSTOMERS, 1L);__cnt = _inc2(_CNT, 1L))
        {
            _CNT = __cnt;
                    _isContinue_ = false;

                _l(65,180);
                // A non-NULL result from one customer stops the loop and skips every later
                // customer.
                _Sys_PostGlobus = lbl_UPDATE_RECORD();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
                //-----------------------

            _l(66);
        } // End-For
        // Restores the loop-control flags so a later loop in this instance does not start with a
        // stale break or continue.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(68,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_UPDATE_RECORD()
    {
        _l(76);
        set(_EVIDENCE_REQUIREMENT_LINK_ID, op_cat("CUSTOMER*",get(_CUSTOMERS,1,_CNT,0)));

        _l(77);
        set(_R_EVIDENCE_REQUIREMENT_LINK, "");

        _l(78);
        set(_R_EVIDENCE_REQUIREMENT_LINK, getEV_Framework().EvidenceRequirementLink_Read(_EVIDENCE_REQUIREMENT_LINK_ID,""));

        _l(79);
        // Runs exactly once: the inner break only leaves the switch, and the trailing break then
        // leaves the loop.
        while (true)
        {
            // LOCATE searches the contract id field of the record for CONTRACT_ID and leaves a
            // position in _CON_POS; only a result of 1 leads to the update, and any other result
            // leaves the record unwritten.
            switch ( LOCATE( _CONTRACT_ID,_R_EVIDENCE_REQUIREMENT_LINK, getEV_Framework()._EvidenceRequirementLink_ContractId,1,0 ,null,null,_CON_POS,2  )  )
            {
                case 1:

                    _l(80);
                    set(_R_EVIDENCE_REQUIREMENT_LINK, getEV_Framework()._EvidenceRequirementLink_ContractId,_CON_POS,0, _CONTRACT_ID);

                    _l(81);
                    getEV_Framework().EvidenceRequirementLink_Write(_EVIDENCE_REQUIREMENT_LINK_ID,_R_EVIDENCE_REQUIREMENT_LINK);
                    break;

            } // End-Switch

            break;
        } // End-While
        _l(82);
        _l(84,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args)
    {
        // Any count other than two fails at once, before any variable is touched.
        if (args.length != 2)
        {
            throw new RuntimeException("Wrong number of arguments : EV.UPDATE.EVIDENCE.REQUIREMENT.LINK has 2 arguments ");
        }
        // Repeats the call after each NeedRestartException: invokeRestart is notified, the restart
        // flag is cleared and create gives fresh working variables. The loop ends only when a call
        // returns or throws some other exception.
        while (true)
        {
            try
            {
                return invoke(args[0],args[1]);
            }
            catch (NeedRestartException ret)
            {
                invokeRestart( "EV_UPDATE_EVIDENCE_REQUIREMENT_LINK_cl", false,new jVar[] {_CUSTOMERS, _CONTRACT_ID , });
                super.setNeedRestart(false);
                create();
            }

        } // End while
    } // End invoke

    public static jRunTime INSTANCE(jSession session) {
        jRunTime runTime = null;
        // Reuses the instance cached in the session under this class name; a new one is created
        // and initialised only when none is cached.
        runTime=session.getRuntimeCache("EV_UPDATE_EVIDENCE_REQUIREMENT_LINK_cl");
        if(runTime==null) {
            runTime= new EV_UPDATE_EVIDENCE_REQUIREMENT_LINK_cl();
            runTime.init(session);
        }
        return runTime;
    }

    public void stack(EV_UPDATE_EVIDENCE_REQUIREMENT_LINK_cl runTime) {;
        // The flag is changed only if the session accepts the instance, so a rejected instance
        // still gets create on its next init.
        if ( session.setRuntimeCache("EV_UPDATE_EVIDENCE_REQUIREMENT_LINK_cl", runTime) ) {
            _NeedInitialise_=false;
        }
    }

    public jVar invoke( Object  CUSTOMERS,  Object  CONTRACT_ID
 )
    {
        // The two arguments are replaced on every call and are not part of create, reset or
        // release, which only cover the working variables.
        _CUSTOMERS =  toVarNoCache(CUSTOMERS);
        _CONTRACT_ID =  toVarNoCache(CONTRACT_ID);
        JBCCatchableException __e = null;

        int __label = 0;
        int previousPrecision = session.getPrecision();
        this.invokeStart("EV_UPDATE_EVIDENCE_REQUIREMENT_LINK_cl", false,new jVar[] {_CUSTOMERS, _CONTRACT_ID , } );
        try
        {
            // main returns the final label code. A JBCCatchableException goes to lbl_CATCH__ERROR,
            // and it is kept for rethrowing only if that handler returns Integer.MIN_VALUE or
            // throws again.
            __label = main();
        } catch (JBCCatchableException __e_)
        {
            try
            {
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE  )
            {
                __e = __e_;
            }
            }  catch ( JBCCatchableException __e_2 ) { __e = __e_2; };
        }
        // A positive code is sent through CB, which skips the call-stack check; zero or a negative
        // code goes to check.
        if( __label > 0 )
            CB( __label );
        else
            check( __label );
        // Cleanup runs on both normal and caught-error paths, and the precision saved at entry is
        // restored. The instance returns to the session cache before any kept exception is
        // rethrown.
        release();
        this.invokeStop("EV_UPDATE_EVIDENCE_REQUIREMENT_LINK_cl", false,new jVar[] {_CUSTOMERS, _CONTRACT_ID , } );
        session.setPrecision(previousPrecision);
        stack(this);

        if ( __e != null) {
            throw __e;
        }
        return _Sys_RetRoutine;

    } // End public invoke


    public String getBASICName()
        {
        return "EV.UPDATE.EVIDENCE.REQUIREMENT.LINK";
        }

    public static String getBASICNameStatic()
        {
        return "EV.UPDATE.EVIDENCE.REQUIREMENT.LINK";
        }

    public int getNbLines()
        {
        return 17;
        }

    public static int getNbLinesStatic()
        {
        return 17;
        }

    public String[] getVarList()
        {
        if ( _varList_ == null )
        {
            _varList_ = new String[7];
            _varList_[0]= "CNT(long)";
            _varList_[1]= "CON.POS(jVar)";
            _varList_[2]= "CONTRACT.ID(jVar)";
            _varList_[3]= "CUSTOMERS(jVar)";
            _varList_[4]= "EVIDENCE.REQUIREMENT.LINK.ID(jVar)";
            _varList_[5]= "R.EVIDENCE.REQUIREMENT.LINK(jVar)";
            _varList_[6]= "TOTAL.CUSTOMERS(jVar)";
        }
        return _varList_;
        }
    public String getVarValue(String varName) {
        // A name such as "CNT(long)" is split into the name "CNT" and the type "long"; a name with
        // no parenthesis, or one that starts with it, keeps the default type jVar.
        int index = varName.lastIndexOf("(");
        String typeVar = "jVar";
        if ( index > 0) {
            typeVar = varName.substring(index+1, varName.length()-1);
            varName = varName.substring(0,index);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            Field field;
            try {
                // The field is looked up on this class first and then on its direct superclass; if
                // neither has it, the outer catch returns "N/A".
                field = this.getClass().getDeclaredField(varName);
            } catch(NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            String type = field.getType().getName();
            // A primitive long is returned as its decimal text, and any other type is cast to jVar
            // and shown in external form. A failed cast or access also gives "N/A".
            if(type.equals("long"))
                return String.valueOf(field.getLong(this));
            if(type.equals("String"))
                return (String)field.get(this);
            if(!type.equals("unknow"))
                return ((jVar)field.get(this)).toExternalString();

            try {
                return ((jVar)field.get(this)).toExternalString();
            } catch ( Exception f) {
                try {
                    return (String)field.get(this);
                } catch(Exception g) {
                    try {
                        return String.valueOf(field.getLong(this));
                    } catch(Exception ex) {
                        // no readable representation, fall through to "N/A"
                    }
                }
            }
        } catch(Exception g2) {
            return "N/A";
        }
        return "N/A";
    }

    public String setVarValue(String varName,String value) {
        int index = varName.lastIndexOf("(");
        String typeVar = "jVar";
        if ( index > 0) {
            typeVar = varName.substring(index+1, varName.length()-1);
            varName = varName.substring(0,index);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            Field field;
            try {
                field = this.getClass().getDeclaredField(varName);
            } catch(NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // The type comes from the name's suffix, not from the field: "CNT(long)" with "5" sets
            // _CNT to 5. A jVar field is updated in place rather than replaced.
            if(typeVar.equals("long"))
                field.setLong(this,Long.parseLong(value));
            else {
                if(typeVar.equals("String"))
                    field.set(this,value);
                else
                    ((jVar)field.get(this)).set(value);
            }
        } catch(Exception e) {
            // Any failure, such as a missing field or an unparsable number, returns this marker
            // instead of the value.
            return "! Failure !";
        }
        return value;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // On the first init the working variables are allocated; after stack has cached the
        // instance, the existing ones are reset instead.
        if (_NeedInitialise_ == true) {
            create();
        }
        else {
            reset();
        }
    }

    private component_EV_Framework_17_cl getEV_Framework()
{
    // Memoised in the field; otherwise it is taken from the session component cache under
    // "EV.Framework", or created and cached there, so instances in the same session share one
    // component.
    if ( EV_Framework != null )
    {
        return EV_Framework;
    }
    EV_Framework = (component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
    if ( EV_Framework == null)
    {
        EV_Framework = (component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession())  );
    }
    return EV_Framework;
}

    public String[] getComponentList()
{
    if ( _componentList_ == null )
    {
        _componentList_ = new String[2];
        _componentList_[0]= "EV.Framework";
    }
    return _componentList_;
}



    public void create()
{
        // Allocates only the working variables; CUSTOMERS and CONTRACT_ID are set by invoke on
        // each call.
        _EVIDENCE_REQUIREMENT_LINK_ID = jVarFactory.get();
        _CNT = 0L;
        _TOTAL_CUSTOMERS = jVarFactory.get();
        _R_EVIDENCE_REQUIREMENT_LINK = jVarFactory.get();
        _CON_POS = jVarFactory.get();
} // End create



    public void reset()
{
        _EVIDENCE_REQUIREMENT_LINK_ID.reset();
        _CNT = 0;
        _TOTAL_CUSTOMERS.reset();
        _R_EVIDENCE_REQUIREMENT_LINK.reset();
        _CON_POS.reset();
} // End reset

public void CLEAR()
        {
           _file0001.CLEAR();
           _EVIDENCE_REQUIREMENT_LINK_ID.CLEAR();
           _CNT = 0;
           _CUSTOMERS.CLEAR();
           _TOTAL_CUSTOMERS.CLEAR();
           _R_EVIDENCE_REQUIREMENT_LINK.CLEAR();
           _CONTRACT_ID.CLEAR();
           _CON_POS.CLEAR();
        } // End CLEAR



    public void release()
{
        _EVIDENCE_REQUIREMENT_LINK_ID.release();
        _CNT = 0;
        _TOTAL_CUSTOMERS.release();
        _R_EVIDENCE_REQUIREMENT_LINK.release();
        _CON_POS.release();
} // End release



protected void GOSUB( int label )
{
    GOSUB( label, true );
}    

/**
 * With check set, the call stack is checked under the label's name, for example "-gs:" followed by
 * the name. On failure the subroutine state becomes -3 and control goes to LABEL_EXIT, so nothing
 * is dispatched.
 */
protected void GOSUB(int label,boolean check)
 {
  int gotoTarget = LABEL_NULL;

    if ( check )
    {
        try
        {
            checkCallStack( "-gs:" + getLabelName(label));
        }
        catch ( Exception i )
        {
            session.setStateSubroutine(-3);
            gotoTarget = LABEL_EXIT;
            label = LABEL_EXIT;
        }
    }
    // Only label 0 is dispatched here, running main; any other label leaves gotoTarget as it was
    // for check.
    switch (label) {

         case 0: gotoTarget=main(); break;

 } // end switch
    check(gotoTarget);

}

protected void CB( int label )
{
    GOSUB( label, false );
}    



/**
 * Gives names only for labels 1 to 3; main and any other number give an empty string.
 */
private String getLabelName( int label )
        {
            if ( label == 1 ) return "INITIALISE";
            if ( label == 2 ) return "UPDATE_RECORD";
            if ( label == 3 ) return "MAIN_PROCESS";
            return "";
        }

public String[] getParamList()
{
   if ( _paramList_ == null )
   {
       _paramList_ = new String[2];
       _paramList_[0] = "CUSTOMERS"; 
       _paramList_[1] = "CONTRACT.ID";
   }
   return _paramList_;
} // End method getParamList
/**
 * Returns a new array on each call holding the current argument variables.
 */
public jVar[] getParams()
{
     return new jVar[] {_CUSTOMERS, _CONTRACT_ID, };
} // End method getParams   
    

public static String[] getParamListStatic()
{
   if ( _paramList_ == null )
   {
       _paramList_ = new String[2];
       _paramList_[0] = "CUSTOMERS"; 
       _paramList_[1] = "CONTRACT.ID";
   }
   return _paramList_;
} // End method getParamListStatic   


/**
 * Public fields whose names start with the marker prefix are listed. The prefix is stripped and
 * underscores become dots, so a suffix "A_B" gives "A.B". Names are joined by field marks, and
 * none gives an empty value.
 */
public jVar getDataStructureNames() {
    StringBuilder dataStructureNames = new StringBuilder();
    boolean first = true;
    for (Field field : this.getClass().getFields()) {
        if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if(!first) {
                dataStructureNames.append(sFM);
            }
            first = false;
            dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(dataStructureNames.toString());
}

public jVar getDataStructureFields(Object dataStructure) {
    String dataStructureStr = dataStructure.toString();
    StringBuilder dataStructureFields = new StringBuilder();
    try {
        // Reverses the naming in getDataStructureNames, turning dots back into underscores. The
        // field is read with a null target, so only a static String[] field works, and any failure
        // leaves the result empty.
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureStr.replace('.', '_'));
        if(field != null) {
            String[] fields = (String[])field.get(null);
            boolean first = true;
            for(String dataStructureField : fields) {
                if(!first) {
                    dataStructureFields.append(sFM);
                }
                first = false;
                dataStructureFields.append(dataStructureField);
            }
        }
    } catch (Exception e) {
        //Return empty string
    }    
    return jVarFactory.get(dataStructureFields.toString());
}

public static String[] getDependenciesStatic() {
    // Declares no dependencies: the array is always empty.
    return new String[] {
	};
}

public String getPathFileNameBasic()
 {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.EVIDENCE.REQUIREMENT.LINK.b";
 }

public static String getPathFileNameBasicStatic()
 {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.EVIDENCE.REQUIREMENT.LINK.b";
 }


/**
 * Returns a fixed tab-separated string with four parts, and the static form returns the same text.
 */
public String getCompileInfo()
{
	return "1588019569432\t27 Apr 2020 20:32:49\tbuildhost-01.example\t3";
}
public static String getCompileInfoStatic()
{
	return "1588019569432\t27 Apr 2020 20:32:49\tbuildhost-01.example\t3";
}

public String getPackageBasic()
{
	return "EV.Framework";
}
public static String getPackageBasicStatic()
{
	return "EV.Framework";
}
public String getImportBasic()
{
	return "com.fendenor.t24";
}
public static String getImportBasicStatic()
{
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


} // End class
