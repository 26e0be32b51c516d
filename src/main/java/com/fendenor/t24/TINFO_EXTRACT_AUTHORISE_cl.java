/*
 * Runs an authorise step that marks the extract execution status as "Process Started" and looks up
 * the company's service record. When that record exists, it asks the service layer to start the
 * service, then raises an end error if any error text was left behind. main holds that logic,
 * while invoke() wraps it with start and stop hooks, error capture through lbl_CATCH__ERROR,
 * release of locals, restoring precision and caching the instance again in the session. INSTANCE
 * and stack share one runtime per session through the session runtime cache, and init chooses
 * create or reset for the six jVar locals according to _NeedInitialise_. Five collaborator
 * components are fetched lazily from the session component cache, and the remaining members expose
 * names, values and metadata by reflection for debugging.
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
 * Java version of BASIC file : TINFO.EXTRACT.AUTHORISE
 *
 * @noinspection ALL
 * @version R20_AMR.0
 * 
 * This class has been automatically generated from BASIC source !
 */

public class TINFO_EXTRACT_AUTHORISE_cl extends jRunTime
{ 
    //============================================================================================
    //  DEPENDANCES
    //============================================================================================
    public component_EB_SupportUtilities_23_cl EB_SupportUtilities = null;
    /**
     * These component references are filled lazily by the private getters further down and stay
     * null until first use.
     */
    public component_EB_Service_15_cl          EB_Service = null;
    public component_EB_ErrorProcessing_22_cl  EB_ErrorProcessing = null;
    public component_ST_CompanyCreation_22_cl  ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl     EB_SystemTables = null;
    
    //============================================================================================
    //  CHAMPS DE SYSTEM
    //============================================================================================
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_  = false;
    private boolean _isContinue_  = false;
    private boolean _loop_ = true;
    /**
     * When true, init allocates new jVars through create; stack clears it once the session cache
     * accepts this instance, so later init calls only reset the existing jVars.
     */
    private boolean _NeedInitialise_ = true;    
    private String _varList_[] = null;
    private String _componentList_[] = null;
    private static String _paramList_[] = null;
    
    //============================================================================================
    //  LOCALS VARIABLES
    //============================================================================================
    public jVar _R_TSA_SERVICE; 
    public jVar _tmp_Etext; 
    public jVar _Err; 
    public jVar _COMP_MNEMONIC; 
    public jVar _SERVICE_ID; 
    public jVar _Y_USER; 
    
    //============================================================================================
    //  LABELS
    //============================================================================================
    protected final static int LABEL_EXIT  = -3;
    protected final static int LABEL_STOP  = -2;
    protected final static int LABEL_NULL  = -1;
    /**
     * main is label 0 and is the only label GOSUB dispatches; LABEL_EXIT is what GOSUB substitutes
     * when the call-stack check fails.
     */
    protected final static int main        = 0;


/**
 * Sets _inMove_ and keeps calling move, which sleeps 200 ms per round, until stopMoving clears the
 * flag; interrupts are swallowed, so only the flag ends the loop.
 */
public void keepMoving()
{
   _inMove_ = true;
   while (_inMove_) { move(); }
}

public void move()
{
   try { Thread.sleep(200); } catch (InterruptedException E) { };
}


public void stopMoving()
{
   _inMove_ = false;
}



   
   //============================================================================================
   //  MAIN
   //============================================================================================
protected int main()
{
_l(29);
	// The status text is written into the record field indexed by TinfoExecutionStatus before any
	// lookup, so it is set even when the service read below finds nothing.
	getEB_SystemTables().setRNew(getEB_SupportUtilities()._TInfoExtract_TinfoExecutionStatus, "Process Started");

// The working variables are blanked at the start of every run so values from an earlier run of a
// cached instance cannot carry into this one.
_l(31);
	set(_R_TSA_SERVICE, "");

_l(32);
	set(_SERVICE_ID, "");

_l(33);
	set(_Y_USER, "");

// The mnemonic is taken from the current company record at the financial-mnemonic field position.
_l(35);
	set(_COMP_MNEMONIC, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialMne));

_l(37);
	// Etext is cleared before the service calls so any text found after them can only come from
	// the read or the start request.
	getEB_SystemTables().setEtext("");

// Example: a mnemonic of BNK gives the service id BNK/TINFO.EXTRACT.
_l(38);
	set(_SERVICE_ID, op_cat(_COMP_MNEMONIC,"/TINFO.EXTRACT"));

// The read returns the record, or an empty value when there is none, and an empty result skips the
// start request; Err receives the read's error output and main does not inspect it afterwards.
_l(39);
	set(_R_TSA_SERVICE, getEB_Service().TsaService_Read(_SERVICE_ID, _Err));

_l(40);
	if (boolVal(_R_TSA_SERVICE)) {
// Writes TINFO.EXTRACT.JOB into position 2,0,0 of SERVICE_ID, leaving the company-prefixed id in
// its first position, so ServiceControl receives both.
_l(41);
		set(_SERVICE_ID, 2,0,0,"TINFO.EXTRACT.JOB");
_l(42);
		// Y_USER is still empty at this point, so START is requested with no user value.
		getEB_Service().ServiceControl(_SERVICE_ID,"START",_Y_USER);
	}

_l(43);
_l(44);
	set(_tmp_Etext, getEB_SystemTables().getEtext());

_l(45);
	// Non-empty error text becomes a field error; AF and AV must be set before StoreEndError
	// because the error is recorded against them, here the application field and its first value.
	if (boolVal(_tmp_Etext)) {
_l(46);
		getEB_SystemTables().setAf(getEB_SupportUtilities()._TInfoExtract_TinfoApplication);

_l(47);
		getEB_SystemTables().setAv(1);

_l(48);
		getEB_ErrorProcessing().StoreEndError();

	}

_l(49);

_l(51, 257);
    // Both the return-to marker and the result are -1, so invoke() takes the check branch rather
    // than CB.
    _Sys_ReturnTo = -1;
    return -1;
}


  

    //============================================================================================
    //  INVOKE
    //============================================================================================
    public jVar invoke(Object... parametres)
    {
        // Test nombre de parametres
        if (parametres.length != 0) 
        {
            // Any argument is refused because the routine declares none.
            throw new RuntimeException("Wrong number of arguments : TINFO.EXTRACT.AUTHORISE has " + 0 + " arguments ");
        }

jVar retour = null;
// Loops only when a NeedRestartException interrupts the run: the runtime is restarted, the restart
// flag cleared and fresh locals created before invoke() is tried again; a normal return breaks
// out.
while(true)
{
   try
   {
           retour = invoke();
           break;
   } catch (NeedRestartException e)
   {
           invokeRestart("TINFO_EXTRACT_AUTHORISE_cl",false);
          super.setNeedRestart(false);
           create();
   }
}
return retour;

    }
    
   //============================================================================================
   //  INSTANCE
   //============================================================================================
   public static jRunTime INSTANCE(jSession session)
   {
       jRunTime runtime = null;
       // A runtime already cached for this session is returned as it is, without init; only a
       // newly built instance is initialised.
       runtime = session.getRuntimeCache("TINFO_EXTRACT_AUTHORISE_cl");
       if (runtime == null) 
       {
          runtime = new TINFO_EXTRACT_AUTHORISE_cl(); 
          runtime.init(session);
       }
       return runtime;
   }
   
   
   //============================================================================================
   //  STACK
   //============================================================================================
   public void stack(TINFO_EXTRACT_AUTHORISE_cl runtime)
   {
       // _NeedInitialise_ is cleared only when the cache accepts the instance.
       if (session.setRuntimeCache("TINFO_EXTRACT_AUTHORISE_cl",runtime)) _NeedInitialise_ = false;       
   }
   

    //============================================================================================
    //  INVOKE
    //============================================================================================
    public jVar invoke()
    {
        // Precision is saved so any change made during the run, including by called routines, is
        // undone before returning.
        int precision = this.session.getPrecision(); 
        
        super.invokeStart("TINFO_EXTRACT_AUTHORISE_cl",false);        
        
        // appel du main
        int ret = 0;
        JBCCatchableException tmp_catch_error = null;
        try
        {
            ret = main();
        } catch (JBCCatchableException e)
        {
            try
            {
                // The catch handler decides what happens next: a result of Integer.MIN_VALUE keeps
                // the original error for rethrow, and if the handler itself throws, its exception
                // replaces the original. Rethrowing waits until after release, invokeStop,
                // precision restore and stack, so cleanup and caching still happen on error.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) tmp_catch_error = e;
            }
            catch (JBCCatchableException e2)
            {
                tmp_catch_error = e2;
            }
        }
        
        
        // On traite le return
        if (ret > 0) CB(ret);
        else check(ret);  
        
        // Suprression des variables et instances
        this.release();
        
        // On va invoquer le "post-traitement" de la routine.
        super.invokeStop("TINFO_EXTRACT_AUTHORISE_cl",false);        

        // Reinitialisation de la precision (meme si elle a pu etre modifiee dans un fils)
        this.session.setPrecision( precision );

        // On memorise l'instance dans le cache
        stack(this);
        
        // On relance l'exception capture
        if (tmp_catch_error != null) throw tmp_catch_error;
        
        // On renvoi la variable de retour du programme
        return _Sys_RetRoutine;
    }
    
      public String getBASICName() { return "TINFO.EXTRACT.AUTHORISE"; }
      public static String getBASICNameStatic() { return "TINFO.EXTRACT.AUTHORISE"; }
      public int getNbLines() { return 19; }
      public static int getNbLinesStatic() { return 19; }
        
    //============================================================================================
    // PERMET DE CHARGER LES NOMS DE VARIABLE ET LES NOMS DE COMPOSANTS 
    //============================================================================================
    public String[] getVarList()
    {
        // Built once per instance and then reused; entries use the NAME(type) form that
        // getVarValue and setVarValue parse.
        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[0] = "COMP.MNEMONIC(jVar)";
            _varList_[1] = "Err(jVar)";
            _varList_[2] = "R.TSA.SERVICE(jVar)";
            _varList_[3] = "SERVICE.ID(jVar)";
            _varList_[4] = "Y.USER(jVar)";
            _varList_[5] = "tmp.Etext(jVar)";
        }
        return _varList_;
    }
    

    //============================================================================================
    //  R_GETVALUE POUR DEBUG
    //============================================================================================
    public String getVarValue(String varName)
    {
        // Returns "N/A" when the field cannot be found or read. The name is split at its last "(",
        // so "SERVICE.ID(jVar)" leaves SERVICE.ID for convertNameVar to map to a field name; a "("
        // at position 0 is not treated as a suffix.
        String valeur = "N/A";

        // On separe le nom de la variable de son type "(type)"
        String strindex = varName;
        String titre = "";
        int pos = strindex.lastIndexOf("(");
        String type = "jVar";
        if (pos>0)
        {
            titre = strindex.substring(pos+1, strindex.length()-1);
            strindex = strindex.substring(0, pos);
        }
        strindex = jSystem.convertNameVar(strindex);
        
        Field oField = null;
        try
        {
            try
            {
                // Fields declared on this class are tried first, then those declared on the direct
                // superclass only.
                oField = this.getClass().getDeclaredField(strindex);
                type = oField.getType().getName();
            }
            catch (NoSuchFieldException nse)
            {
                oField = this.getClass().getSuperclass().getDeclaredField(strindex);
                type = oField.getType().getName();
            }

            // The branch follows the field's declared Java type name; any type not matched falls
            // to the last branch, which reads the field as a jVar and returns its external string.
            if (type.equals("long"))
            {
                long lvalue = ((Long)oField.get(this)).longValue();
                return String.valueOf(lvalue);
            }
            else if (type.equals("String"))
            {
                String svalue = (String)oField.get(this);
                return svalue;
            }
            else if (type.equals("unknow"))
            {
                // Tries the field as a jVar, then as a String, then as a Long, and leaves "N/A" if
                // all three fail.
                try
                {
                    jVar tjvar = (jVar)oField.get(this);
                    valeur = tjvar.toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        String svalue = (String)oField.get(this);
                        return svalue;
                    }
                    catch (Exception e2)
                    {
                        try
                        {
                            long lvalue = ((Long)oField.get(this)).longValue();
                            return String.valueOf(lvalue);
                        }
                        catch (Exception e3) {}
                    }
                }
            }
            else
            {
                jVar tjvar = (jVar)oField.get(this);
                valeur = tjvar.toExternalString();
            }
        }
        catch (Exception e)
        {
            return "N/A";
        }
        return valeur;
            
    }

    public String setVarValue(String varName,String value)
    {
    
        // On separe le nom de la variable de son type "(type)"
        String strindex = varName;
        // Unlike getVarValue, the type here comes from the suffix in the name rather than from the
        // field: "Y.USER(jVar)" selects the jVar branch, which writes through set on the existing
        // jVar, and a name with no suffix is treated as jVar.
        int pos = strindex.lastIndexOf("(");
        String type="jVar";
        if (pos>0)
        {
            type=strindex.substring(pos + 1, strindex.length() - 1);
            strindex=strindex.substring(0, pos);            
        }
        strindex=jSystem.convertNameVar(strindex);        
    
        Field oField = null;
        try
        {
            try
            {
                oField = this.getClass().getDeclaredField(strindex);
            }
            catch (NoSuchFieldException nse)
            {
                oField = this.getClass().getSuperclass().getDeclaredField(strindex);
            }

            // Returns "! Failure !" on any lookup, parse or write error and otherwise echoes the
            // value; for long, a non-numeric value fails in Long.parseLong.
            if (type.equals("long"))
            {
               oField.setLong(this,Long.parseLong(value));
            }
            else if (type.equals("String"))
            {
               oField.set(this,value);
            }
            else
            {   
                jVar tjvar = (jVar)oField.get(this);
                tjvar.set(value);
            }
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
        return value;
    }
   

    //============================================================================================
    //  INIT
    //============================================================================================
    public void init(jSession session)
    {
        // super.init runs first so session state is in place before the locals are created or
        // reset.
        super.init(session);

        // On va initialiser les variables locales de la routine
        if (_NeedInitialise_)
        {
           // A new instance allocates fresh jVars, while one already stored by stack keeps its
           // jVars and only resets them.
           create();
        }
        else
        {
           reset();
        }
    }

    
    //============================================================================================
    //  DEPENDANCES
    //============================================================================================
    private component_EB_SupportUtilities_23_cl getEB_SupportUtilities()
    { 
        // Checks the field first, then the session cache under the dotted component name, and only
        // then builds a new component; the value returned by putComponentInCache is what is kept,
        // so this routine uses the instance the cache holds.
        if (EB_SupportUtilities != null) return EB_SupportUtilities;
        EB_SupportUtilities = (component_EB_SupportUtilities_23_cl)getSession().getComponentCache("EB.SupportUtilities");
        if (EB_SupportUtilities == null) EB_SupportUtilities = (component_EB_SupportUtilities_23_cl)getSession().putComponentInCache("EB.SupportUtilities",new component_EB_SupportUtilities_23_cl(getSession()));
        return EB_SupportUtilities; 
    }


    private component_EB_Service_15_cl getEB_Service()
    { 
        // Same order as getEB_SupportUtilities: field, then session cache, then a new component.
        if (EB_Service != null) return EB_Service;
        EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
        if (EB_Service == null) EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
        return EB_Service; 
    }


    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    { 
        // Same field, cache, then construct order as getEB_SupportUtilities.
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing; 
    }


    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    { 
        // Same field, cache, then construct order as getEB_SupportUtilities.
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation; 
    }


    private component_EB_SystemTables_19_cl getEB_SystemTables()
    { 
        // Same field, cache, then construct order as getEB_SupportUtilities.
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables; 
    }


    public String[] getComponentList()
    {
        // Filled once and kept; it names the components that the getters above fetch.
        if (_componentList_ == null)
        {
            _componentList_ = new String[6];
            _componentList_[0] = "EB.SupportUtilities";
            _componentList_[1] = "EB.Service";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "ST.CompanyCreation";
            _componentList_[4] = "EB.SystemTables";
        }
        return _componentList_;
    }
 

    //============================================================================================
    //  CREATE
    //============================================================================================
    public void create()
    {
        
        // Each local gets a new jVar from the factory; create runs on first init and after a
        // restart in invoke(Object...).
        _R_TSA_SERVICE = jVarFactory.get();
        _tmp_Etext = jVarFactory.get();
        _Err = jVarFactory.get();
        _COMP_MNEMONIC = jVarFactory.get();
        _SERVICE_ID = jVarFactory.get();
        _Y_USER = jVarFactory.get();
    }
    
    //============================================================================================
    //  RESET
    //============================================================================================
    public void reset()
    {
        
        /////////////////////////////////////////////////////////////////////////////
        // Variables de TINFO_EXTRACT_AUTHORISE_cl
        ///////////////////////////////////////////////////////////////////////////// 
        _R_TSA_SERVICE.reset();
        // reset reuses the existing jVar objects and only resets their contents, so create must
        // already have run on this instance.
        _tmp_Etext.reset();
        _Err.reset();
        _COMP_MNEMONIC.reset();
        _SERVICE_ID.reset();
        _Y_USER.reset();
    }
    
    //============================================================================================
    //  CLEAR
    //============================================================================================
    public void CLEAR()
    {
        _file0001.CLEAR();
        /////////////////////////////////////////////////////////////////////////////
        // Variables de TINFO_EXTRACT_AUTHORISE_cl
        ///////////////////////////////////////////////////////////////////////////// 
        _R_TSA_SERVICE.CLEAR();
        _tmp_Etext.CLEAR();
        _Err.CLEAR();
        _COMP_MNEMONIC.CLEAR();
        _SERVICE_ID.CLEAR();
        _Y_USER.CLEAR();
    }
    
    //============================================================================================
    //  RELEASE
    //============================================================================================
    public void release()
    {
        /////////////////////////////////////////////////////////////////////////////
        // Variables de TINFO_EXTRACT_AUTHORISE_cl
        ///////////////////////////////////////////////////////////////////////////// 
        _R_TSA_SERVICE.release();
        // invoke() calls this after each run, before the instance is stored back in the session
        // cache.
        _tmp_Etext.release();
        _Err.release();
        _COMP_MNEMONIC.release();
        _SERVICE_ID.release();
        _Y_USER.release();
    }

    
        
    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }
    
    protected void GOSUB(int label,boolean eval)
    {
        // ret starts at -1 so a label not in the switch still reaches check with -1.
        int ret = -1;

        if (eval)
        {
            try
            {
                // A failing call-stack check diverts to LABEL_EXIT: the session state is set to
                // exit and, since no case matches that label, check receives LABEL_EXIT.
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception e)
            {
               session.setStateSubroutine(LABEL_EXIT);
               ret = LABEL_EXIT;
               label = LABEL_EXIT;
            }
        }

        switch(label)
        {
            case main:                        ret=main();break;
        }

        check(ret);
    }

    protected void CB(int label)
    {
        // Runs a label without the call-stack check; invoke() uses it when main returns a positive
        // label.
        GOSUB(label,false);
    }

    private String getLabelName(int label)
    {
        
        return "";
    }
    
    public String[] getParamList()
    {
        // The empty parameter list is static, shared by all instances and built on first request,
        // whereas getParams returns a new empty array on each call.
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }
    
    public jVar[] getParams()
    {

        jVar[] params = new jVar[0];
        return params;
    }
    
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }
      public static String [] getDependenciesStatic() { return new String[]  {}; }
      public jVar getDataStructureNames() 
      {
         boolean foundfirst = true;
         java.lang.StringBuilder sb = new java.lang.StringBuilder();
         // getFields sees only public fields. Each field whose name starts with the prefix yields
         // one entry, the rest of its name with underscores turned into dots, so
         // _h__i__d__d__e__n__fields_A_B gives A.B; entries are joined with sFM, and no match
         // gives an empty jVar.
         for (Field f:this.getClass().getFields())
         {
             if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
             {
                 if (!foundfirst) sb.append(sFM);
                 foundfirst = false;
                 sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
             }
         }
         return jVarFactory.get(sb.toString());
          
      }
      public jVar getDataStructureFields(Object datastructurename) 
      {
         String name = datastructurename.toString();
         java.lang.StringBuilder sb = new java.lang.StringBuilder();
         String fieldsforadatastructure[];
         try
         {
             // Dots in the name become underscores to find the matching public static String
             // array, whose items are joined with sFM; a missing field throws from getField, and
             // the empty catch leaves the result empty.
             Field f = this.getClass().getField(("_h__i__d__d__e__n__fields_"+name.replace('.', '_')));
             if (f!=null)
             {
                 fieldsforadatastructure = (String[])f.get(null);
                 boolean foundfirst = true;
                 for (String fieldname:fieldsforadatastructure)
                 {
                     if (!foundfirst) sb.append(sFM);
                     foundfirst = false;
                     sb.append(fieldname);
                 }
             }
             
         } catch (Exception E) {}
         return jVarFactory.get(sb.toString());
      }
      public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.EXTRACT.AUTHORISE.b"; }
      public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.EXTRACT.AUTHORISE.b"; }
      public String getCompileInfo() { return "1588019440272\t27 Apr 2020 20:30:40\tbuild01.example\t3"; }
      public static String getCompileInfoStatic() { return "1588019440272\t27 Apr 2020 20:30:40\tbuild01.example\t3"; }
      public String getPackageBasic() { return "EB.SupportUtilities"; }
      public static String getPackageBasicStatic() { return "EB.SupportUtilities"; }
      public String getImportBasic() { return "com.fendenor.t24"; }
      public static String getImportBasicStatic() { return "com.fendenor.t24"; }
      public String getVersion() { return "R20_AMR.0"; }
      public static String getVersionStatic() { return "R20_AMR.0"; }
      public String getReplacementInfo() { return "false"; }
      

}
