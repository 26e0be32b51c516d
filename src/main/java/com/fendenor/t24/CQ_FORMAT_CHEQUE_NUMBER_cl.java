/*
 * Formats a cheque number using a length read from the SYSTEM cheque parameter record, and runs as
 * a session-cached runtime routine. A caller gets the instance through INSTANCE and then calls
 * invoke with the one cheque number. invoke runs main, which runs the INITIALISE label to read the
 * parameter record, builds a format mask and rewrites the cheque number through FMT. The parameter
 * record comes from a configuration component that is found in, or added to, the session component
 * cache. After each call the locals are released and the instance is put back in the session
 * runtime cache, so a later init can reset the locals instead of recreating them.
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

public class CQ_FORMAT_CHEQUE_NUMBER_cl extends jRunTime 
{

    /**
     * Component holders start null and are filled on first use by getCQ_ChqSubmit and
     * getCQ_ChqConfig, which share one instance per session through the component cache.
     */
    public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
    public component_CQ_ChqConfig_16_cl CQ_ChqConfig = null;
    

    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Read by init: true makes init allocate new locals with create, false makes it reset the
     * existing ones. stack clears it once the session accepts this instance into its runtime
     * cache.
     */
    private boolean _NeedInitialise_=true; 
    private String[] _varList_=null;
    private String[] _componentList_=null;
    private static String[] _paramList_=null;

public jVar _U_ER; 
public jVar _U_CQ_PARAMETER_REC; 
public jVar _U_FORMAT; 
public jVar _U_CHEQUE_LENGTH;
/**
 * The routine's only parameter, in and out: invoke assigns it and main overwrites it with the
 * formatted value.
 */
public jVar _U_CHEQUE_NUMBER;

/**
 * Negative values are sentinel return codes and the others are label numbers. Both main and
 * lbl_INITIALISE return -1 to mean "carry on / finished normally".
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_INITIALISE=1;



    /**
     * Blocks the calling thread, polling every 200 ms through move, until another call to
     * stopMoving clears _inMove_.
     */
    public void keepMoving()
    {

        _inMove_=true;
        while (_inMove_)
        {
            move();
        }

    }

    public void move()
    {

        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
            ;
        }

    }

    public void stopMoving()
    {

        _inMove_=false;

    }
protected int  main()
{
	_l(45);
    // An empty or otherwise false cheque number leaves the routine at once, so the parameter
    // record is not read and the value is not changed.
    if(boolVal(NOT(_U_CHEQUE_NUMBER)))
        {

          _Sys_ReturnTo=-1;
          return -1;
        }
 _l(47,180);
_Sys_PostGlobus=lbl_INITIALISE();
// INITIALISE returns -1 on normal completion, so any other value is passed straight back to the
// caller of main.
if (_Sys_PostGlobus!=-1)
    return _Sys_PostGlobus;
_l(49);
// A zero or empty length counts as false here and falls through to the "RZ" mask. A length of 6,
// for example, builds the mask "R%6".
if(boolVal(_U_CHEQUE_LENGTH))
        {
      _l(50);
     set(_U_FORMAT,op_cat("R%",_U_CHEQUE_LENGTH));
        }
      else
        {
       _l(51);
       _l(52);
       set(_U_FORMAT,"RZ");
       
        }
 _l(53);
 _l(55);
set(_U_CHEQUE_NUMBER,FMT(_U_CHEQUE_NUMBER,_U_FORMAT));
        
 _l(57,257);

                  _Sys_ReturnTo=-1;
                  return -1;
}
protected int  lbl_INITIALISE()
{
	_l(63);
set(_U_ER,"");
 _l(64);
set(_U_CQ_PARAMETER_REC,"");
 _l(65);
set(_U_CQ_PARAMETER_REC,getCQ_ChqConfig().CqParameter_CacheRead("SYSTEM",_U_ER));
 _l(67);
set(_U_CHEQUE_LENGTH,get(_U_CQ_PARAMETER_REC,component_CQ_ChqConfig_16_cl._CqParameter_CqParChequeNumLen,0,0));
 _l(69);
set(_U_FORMAT,"");
 _l(71,257);

                  _Sys_ReturnTo=-1;
                  return -1;
}

   

        
    public jVar invoke(Object... params)
    {
    	// Generic entry point for callers that pass an argument array. It takes exactly one
    	// argument and retries the typed invoke after each NeedRestartException, recreating the
    	// locals before each retry.
    	if (params.length!=1) throw new RuntimeException("Wrong number of arguments : CQ.FORMAT.CHEQUE.NUMBER has 1 arguments ");
 
        while (true)
          {
            try
            {
                return invoke(params[0]);
            }
            catch (NeedRestartException e)
            {
               	invokeRestart("CQ_FORMAT_CHEQUE_NUMBER_cl",false,new jVar[]{_U_CHEQUE_NUMBER});
                super.setNeedRestart(false);
                create();
            }
         }
    }
   /**
    * Reuses the runtime already cached in the session when there is one. Otherwise it builds a new
    * instance and calls init, which allocates its locals.
    */
   public static jRunTime INSTANCE(jSession session)
    {
        Object cachedObject=null;
       	jRunTime runCache =session.getRuntimeCache("CQ_FORMAT_CHEQUE_NUMBER_cl"); 
    	if (runCache==null)  
    	{
    		runCache = new CQ_FORMAT_CHEQUE_NUMBER_cl();
    		runCache.init(session);
    	}
        return runCache;
    }
    public void stack(CQ_FORMAT_CHEQUE_NUMBER_cl runTime)
    {
		// The flag is cleared only when the session accepts this runtime into its cache.
		if ( session.setRuntimeCache("CQ_FORMAT_CHEQUE_NUMBER_cl",runTime))
            _NeedInitialise_=false;
    }


    public jVar invoke(Object u_CHEQUE_NUMBER) 
    {
        int javaPrecision=0;
        jVar retourRout=null; 
        JBCCatchableException exceptionCatched=null;
        
        	_U_CHEQUE_NUMBER=toVarNoCache(u_CHEQUE_NUMBER);
        	// The session precision is saved here and restored after the run, so any change made
        	// while the routine runs does not reach the caller.
        	javaPrecision= session.getPrecision();
        	 
            invokeStart("CQ_FORMAT_CHEQUE_NUMBER_cl",false,new jVar[]{_U_CHEQUE_NUMBER});
            int returnLabel= 0;
            try 
           	{    
           	   returnLabel= main();
           	}
       	    catch (JBCCatchableException eCaught)
           	{
               try
           		{   
               		// A JBCCatchableException from main goes to the catch label. The exception is
               		// kept for rethrow only when that handler returns Integer.MIN_VALUE or throws
               		// in turn.
               		int returnLabelC=lbl_CATCH__ERROR();
               		if(returnLabelC==Integer.MIN_VALUE)
               			exceptionCatched=eCaught;
                   	
           		}
               	catch (JBCCatchableException eCaught2)
               	{
               		exceptionCatched=eCaught2;
               	}
           	}
            // A positive return from main is a label number and is run through CB. Zero or a
            // negative sentinel goes to check.
            if (returnLabel > 0) 
                CB(returnLabel);
            else
                check(returnLabel);            
                          
            release();
            invokeStop("CQ_FORMAT_CHEQUE_NUMBER_cl",false,new jVar[]{_U_CHEQUE_NUMBER});
            session.setPrecision(javaPrecision); 
            stack(this);
            retourRout=_Sys_RetRoutine;
            // The caught exception is rethrown only after cleanup, stop notification, precision
            // restore and caching have all run, so the instance stays reusable.
            if (exceptionCatched !=null) throw (exceptionCatched);
            return retourRout;
    
           }
    
public String getBASICName()
{
    return "CQ.FORMAT.CHEQUE.NUMBER";
}
public static String getBASICNameStatic()
{
    return "CQ.FORMAT.CHEQUE.NUMBER";
}
public int getNbLines()
{
    return 15;
}
public static int getNbLinesStatic()
{
    return 15;
}
public String[] getVarList()
{
   
    // Built lazily on first request. It lists the five locals in alphabetical order, each with its
    // type suffix in parentheses.
    if (_varList_==null)
    {
        _varList_= new String[5];
        _varList_[0]="U.CHEQUE.LENGTH(jVar)";
        _varList_[1]="U.CHEQUE.NUMBER(jVar)";
        _varList_[2]="U.CQ.PARAMETER.REC(jVar)";
        _varList_[3]="U.ER(jVar)";
        _varList_[4]="U.FORMAT(jVar)";
    }
    return _varList_;
}

/**
 * Looks up a local by its BASIC name for display. A trailing "(...)" suffix is removed first, so
 * "U.ER(jVar)" becomes "U.ER" before jSystem.convertNameVar maps it to a field name. The field is
 * searched in this class and then in the direct superclass, and any failure gives "N/A".
 */
public String getVarValue(String variable)
{
    int i=variable.lastIndexOf("(");
    String variableType="jVar";
    if (i>0)
    {
        String indices=variable.substring(i+1,variable.length()-1);
        variable=variable.substring(0,i);

    }
    String variablejBC=jSystem.convertNameVar(variable);
    try {
        Class c;
        c=this.getClass();
        Field f= null;
        String sType= "";
        try {
            f=c.getDeclaredField(variablejBC);
            sType= f.getType().getName();
        }
        catch (NoSuchFieldException eCatched0)
        {
            f=this.getClass().getSuperclass().getDeclaredField(variablejBC);
            sType= f.getType().getName();
        }
        if (sType.equals("long"))
            return String.valueOf((Long) f.get(this));
        if (sType.equals("String"))
            return (String) f.get((Object) this);
        if (sType.equals("unknow"))
        {
            try
            {
                jVar obv=(jVar)f.get((Object) this);
                return obv.toExternalString();
            }
            catch(Exception eCatch1)
            {
                try
                {
                    return (String) f.get((Object) this);
                }
                catch(Exception eCatch2)
                {
                    try {
                        return String.valueOf((Long) f.get(this));

                    }
                    catch( Exception eCatch3) {
                        return "N/A";
                    }
                }
            }
        }
        else
        {
            jVar obv=(jVar)f.get((Object) this);
            return obv.toExternalString();
        }

    }
    catch (Exception eCatch1)
    {
        return "N/A";
    }

 }
/**
 * Same name lookup as getVarValue, but here the parenthesised suffix chooses how the text is
 * stored. "long" parses a long, "String" sets the field directly, and anything else calls set on
 * the existing jVar. Any failure returns "! Failure !".
 */
public String setVarValue(String variable,String valueField)
{
    int i=variable.lastIndexOf("(");
    String variableType="jVar";
    if (i>0)
    {
        variableType=variable.substring(i+1,variable.length()-1);
        variable=variable.substring(0,i);
    }
    String variablejBC=jSystem.convertNameVar(variable);
    try {
        Class c;
        c=this.getClass();
        Field f=null;
        try {
            f=c.getDeclaredField(variablejBC);
        }
        catch (NoSuchFieldException eCatched0)
        {
            f=this.getClass().getSuperclass().getDeclaredField(variablejBC);
        }

        if (variableType.equals("long"))
        {
            f.setLong((Object) this ,Long.parseLong(valueField));
            return  valueField ;
        }
        if (variableType.equals("String"))
        {
            f.set((Object) this,valueField);
            return valueField;
        }
        jVar obv=(jVar)f.get((Object) this);
        obv.set(valueField); 
        return valueField;

    }
    catch (Exception eCatch1)
    {
            return "! Failure !";
    }

}

public void init(jSession session)
{
	super.init(session);
	if (_NeedInitialise_) 
		create();
    else
        reset();
}
private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit( )
{
	if (CQ_ChqSubmit!=null)
		return CQ_ChqSubmit; 
     CQ_ChqSubmit =  (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit"); 
     if(CQ_ChqSubmit == null)  
     { 
    	 CQ_ChqSubmit =  (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit",new  component_CQ_ChqSubmit_16_cl(getSession()));
     }
	return CQ_ChqSubmit;
}
private component_CQ_ChqConfig_16_cl getCQ_ChqConfig( )
{
	if (CQ_ChqConfig!=null)
		return CQ_ChqConfig; 
     CQ_ChqConfig =  (component_CQ_ChqConfig_16_cl) getSession().getComponentCache("CQ.ChqConfig"); 
     if(CQ_ChqConfig == null)  
     { 
    	 CQ_ChqConfig =  (component_CQ_ChqConfig_16_cl) getSession().putComponentInCache("CQ.ChqConfig",new  component_CQ_ChqConfig_16_cl(getSession()));
     }
	return CQ_ChqConfig;
}
public String[] getComponentList()
{
    if (_componentList_==null)
    {
        _componentList_= new String[3];
        _componentList_[0]="CQ.ChqSubmit";
        _componentList_[1]="CQ.ChqConfig";
    }
    return _componentList_;
}

/**
 * Allocates the four working locals. The cheque number is not allocated here because invoke
 * assigns it on every call.
 */
public void create()
{
	_U_ER=jVarFactory.get();
    _U_CQ_PARAMETER_REC=jVarFactory.get();
    _U_FORMAT=jVarFactory.get();
    _U_CHEQUE_LENGTH=jVarFactory.get();

}
public void reset()
{
 	_U_ER.reset();
    _U_CQ_PARAMETER_REC.reset();
    _U_FORMAT.reset();
    _U_CHEQUE_LENGTH.reset();
 }
public void CLEAR()
{ 
	_file0001.CLEAR();
	_U_ER.CLEAR();
    _U_CQ_PARAMETER_REC.CLEAR();
    _U_FORMAT.CLEAR();
    _U_CHEQUE_LENGTH.CLEAR();
    _U_CHEQUE_NUMBER.CLEAR();
  }
public void release()
{ 
 	_U_ER.release();
    _U_CQ_PARAMETER_REC.release();
    _U_FORMAT.release();
    _U_CHEQUE_LENGTH.release();
  }
/**
 * Runs a label after checking the call stack under the name "-gs:" plus the label name. A failed
 * check sets the subroutine state to LABEL_EXIT. Only main is dispatched, so any other label
 * leaves the return code at -1, or LABEL_EXIT after a failed check, before it is passed to check.
 */
protected void GOSUB(int _labelToGo)
{
    GOSUB(_labelToGo,true);
}
protected void GOSUB(int _labelToGo,boolean verifStack)
{
   
   int _labelReturn=-1;  
   if (verifStack)
    {
       try
       {
          checkCallStack("-gs:"+getLabelName(_labelToGo));
       }
       catch (Exception eCatch2)
       {
          session.setStateSubroutine(LABEL_EXIT);
          _labelReturn=LABEL_EXIT; 
          _labelToGo=LABEL_EXIT; 
       }
    }
  
   switch (_labelToGo)
   {
        case main:
             _labelReturn=main();
             break;
        default:
             break;
   }
   check(_labelReturn);
 }

/**
 * Runs a label without the call-stack check. invoke uses it when main returns a positive label.
 */
protected void CB(int _labelToGo)
{
    GOSUB(_labelToGo,false);
 }


private String getLabelName(int label)
{
     // Only INITIALISE has a name. Every other label, main included, maps to the empty string.
     switch (label)
     {
            case lbl_INITIALISE:
                 return "INITIALISE";
    }

    return "";
}


    public String[] getParamList()
    {

        if (_paramList_==null)
        {
            _paramList_= new String[1];
            _paramList_[0]="U.CHEQUE.NUMBER";
        }
        return _paramList_;
    } 


    public jVar[] getParams()
    {
        return new jVar[]{_U_CHEQUE_NUMBER};
    } 


public static String[] getParamListStatic()    
{ 
    
     if (_paramList_==null)
     {
         _paramList_= new String[1];
         _paramList_[0]="U.CHEQUE.NUMBER";
     }
     return _paramList_;
}
/**
 * Collects the public fields whose names start with the hidden-fields prefix. For each one it
 * strips the prefix, turns underscores into dots and joins the results with the field mark.
 */
public jVar getDataStructureNames()
{
	StringBuilder retour=new StringBuilder();
    boolean isFirst=true;
	Class c=getClass();
    Field[] field= c.getFields();
    for(Field f: field)
    { 
        if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
        {
        	if (!isFirst) retour.append(sFM);
            isFirst=false;
            retour.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }

        
    }
return jVarFactory.get(retour.toString())  ;
}
public jVar getDataStructureFields(Object nameStructure)
{
 	String localName=nameStructure.toString();
    StringBuilder retour=new StringBuilder();
    try
    {
    	// The reverse mapping: dots in the structure name become underscores to form the field
    	// name. The static String array is then joined with field marks, and any lookup failure
    	// returns an empty value.
    	Field f=getClass().getField("_h__i__d__d__e__n__fields_"+localName.replace('.','_'));
        if (f!=null)
    	{
        	String[] allFields=(String[])f.get(null);
            boolean isFirst=true;
    		for (String curString:allFields)
            {
            	if (!isFirst) retour.append(sFM);
                isFirst=false;
                retour.append(curString);
            }
    	}
    }
    catch (Exception eCatch)
    { ; } 
	return jVarFactory.get(retour.toString())  ;
}

public static String[] getDependenciesStatic()
{
	return new String[]{};
}

/**
 * This and the getters below return fixed descriptive strings about the routine, each with a
 * static twin that gives the same value without an instance.
 */
public String getPathFileNameBasic()
{
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CQ.FORMAT.CHEQUE.NUMBER.b";
}
public static String getPathFileNameBasicStatic()
{
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CQ.FORMAT.CHEQUE.NUMBER.b";
}

public String getCompileInfo()
{
    return "1588019102545\t27 Apr 2020 20:25:02\tbuildhost.example\t3";
}

public static String getCompileInfoStatic()
{
    return "1588019102545\t27 Apr 2020 20:25:02\tbuildhost.example\t3";
}
public String getPackageBasic()
{
    return "CQ.ChqSubmit";
}
public static String getPackageBasicStatic()
{
    return "CQ.ChqSubmit";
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

}
