/*
 * Resolves a customer id from an input field that may hold a BIC. invoke binds the two parameters,
 * INPUT.FIELD and CUST.ID, then runs main. main first runs INITIALISE, which copies the input into
 * CUST_ID. When the input starts with "SW-", main then runs CHECK_ADDRESS, which asks the
 * ST.CustomerService component for the address keys of that BIC and takes a customer id from the
 * first one. Label routines return -1 to mean carry on, and any other value is passed up and ends
 * main early. After each call the instance is cached in the session, so INSTANCE reuses it and
 * init resets its work variables instead of building new ones.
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

 @SuppressWarnings("unused")
public class AC_CUST_ID_FROM_BIC_cl extends jRunTime
 {
/**
     * Java bridge
     * Components used by this routine
     */
 public component_ER_Contract_16_cl ER_Contract = null;
 /**
  * Component fields start null and are filled on first use by the matching private getters below.
  */
 public component_EB_SystemTables_19_cl EB_SystemTables = null;
 public component_DE_Config_14_cl DE_Config = null;
 public component_ST_CustomerService_22_cl ST_CustomerService = null;

/**
     * Java bridge
     * Variable
     */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Decides whether init builds fresh work variables with create or clears the existing ones with
 * reset; stack turns it off once this instance is in the session cache.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;


 /**
  * INPUT_FIELD and CUST_ID are the routine's two parameters, bound in invoke, and CUST_ID holds
  * the result; the rest are work variables made by create.
  */
 public jVar _BIC, _BIC_DETAILS, _DE_ADDRESS_LIST, _POS, _INPUT_FIELD;

 public jVar _DE_CUST_ID, _CUST_ID_SAVE, _MATCHED_CUST_ID, _DE_ADDRESS_ID;
 public jVar _CUST_ID, _DE_ADDRESS_KEY;

/**
     * Java bridge
     * Label
     */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL= -1;
protected static final int main= 0;
protected static final int lbl_INITIALISE= 1;
protected static final int lbl_CHECK_ADDRESS= 2;

/**
     * Manage move statement
     */
 

 public void keepMoving()
{
    // Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
    _inMove_=true;
    while(_inMove_)
    {
          move();
    }
}
public void move()
{
     try{ Thread.sleep(200);} catch(java.lang.InterruptedException e){} 
}
public void stopMoving()
{
    _inMove_=false;
}


protected int main()
 {
	 
	 
_l(72,180);
// INITIALISE must run first because it seeds CUST_ID with the whole input, so an input without the
// BIC prefix comes back unchanged.
_Sys_PostGlobus = lbl_INITIALISE();
if(_Sys_PostGlobus!=-1){ return(_Sys_PostGlobus);}; 
_l(76);
// Only inputs whose first three characters are "SW-" are treated as BIC references; the BIC is
// taken from position 4, up to 18 characters, so "SW-ABCDEFGH" gives "ABCDEFGH".
if(boolVal(op_equal(fGet(_INPUT_FIELD,1,3),"SW-")))
{
_l(78);
set(_BIC,fGet(_INPUT_FIELD,4,18));
_l(80,180);

_Sys_PostGlobus = lbl_CHECK_ADDRESS();
if(_Sys_PostGlobus!=-1){ return(_Sys_PostGlobus);}; 

} // END IF

_l(82);

_l(84,257);

// Returning -1 tells invoke that main ended normally, so check is called rather than CB.
_Sys_ReturnTo=-1;return(-1);

 }
/**
     * Java Bridge
     * Label lbl_INITIALISE
     */
protected int lbl_INITIALISE()
 {
		
// Clears the error code and error text held by the system tables component before any lookup.
_l(90); getEB_SystemTables().setE("");
_l(91); getEB_SystemTables().setEtext("");
_l(92); set(_MATCHED_CUST_ID,"");
_l(93); set(_CUST_ID,_INPUT_FIELD);
_l(94); set(_CUST_ID_SAVE,"");
_l(96,257);

_Sys_ReturnTo=-1;return(-1);

 }
/**
     * Java Bridge
     * Label lbl_CHECK_ADDRESS
     */
protected int lbl_CHECK_ADDRESS()
 {
		
_l(102); set(_DE_ADDRESS_ID,"");
_l(103); set(_BIC_DETAILS,"");
_l(104); set(_DE_ADDRESS_KEY,"");
// Puts the BIC into the bic position of the details record and passes that record and the emptied
// key holder to getAddressIdFromBIC; the deAddressKey position of the key holder is then read as
// the address list.
_l(105); set(_BIC_DETAILS,getST_CustomerService()._AddressIDDetails_bic ,0,0,_BIC);
_l(106); getST_CustomerService().getAddressIdFromBIC(_BIC_DETAILS, _DE_ADDRESS_KEY);
_l(107); set(_DE_ADDRESS_LIST,get(_DE_ADDRESS_KEY,getST_CustomerService()._AddressKey_deAddressKey ,0,0));
// The current CUST_ID is saved so it can be put back when the address key yields no usable id.
_l(108); set(_CUST_ID_SAVE,_CUST_ID);
_l(109);
// An empty list skips extraction, leaving CUST_ID as INITIALISE set it.
if(boolVal(_DE_ADDRESS_LIST)) {

_l(110); set(_POS,"");
// Takes the first value of the first field, then the part after the first dash, then the part
// before the first dot: a key "X-100123.1" gives DE_CUST_ID "100123.1" and CUST_ID "100123".
_l(111); set(_MATCHED_CUST_ID,get(_DE_ADDRESS_LIST,1L,1,0));
_l(112); set(_DE_CUST_ID,FIELD(_MATCHED_CUST_ID,"-",2));
_l(113); set(_CUST_ID,FIELD(_DE_CUST_ID,".",1));
_l(114);
// If the extracted id is false, as an empty string is when the key has no dash, the saved id is
// restored.
if(boolVal(NOT(_CUST_ID))) {

_l(115); set(_CUST_ID,_CUST_ID_SAVE);
}
_l(116);

} // END IF

_l(117);

_l(119,257);

_Sys_ReturnTo=-1;return(-1);

 }



public jVar invoke(Object... args)
{
 // Exactly two arguments are required. A NeedRestartException reports the restart, clears the
 // flag, re-creates the work variables and repeats the call, with no limit on retries.
 if(args.length != 2)
 {
   throw(new RuntimeException("Wrong number of arguments : AC.CUST.ID.FROM.BIC has 2 arguments "));
 }

 while (true)
{
  try
  {
   return(invoke(args[0],args[1]));
  }
  catch(NeedRestartException e)
  {
     invokeRestart("AC_CUST_ID_FROM_BIC_cl", false,  new jVar[]{_INPUT_FIELD, _CUST_ID});
     super.setNeedRestart(false);
     create();
  }
}

}

public static jRunTime INSTANCE(jSession s)
{
 jRunTime r=null;
 // Reuses the instance cached in the session under this class name; otherwise builds one and runs
 // init, which calls create because _NeedInitialise_ starts true.
 if((r=s.getRuntimeCache("AC_CUST_ID_FROM_BIC_cl"))==null)
 {
  r=new AC_CUST_ID_FROM_BIC_cl();
  r.init(s);
 }
 return r;
}
 /**
  * Only when the session accepts the instance into its cache does init switch from create to reset
  * on later use.
  */
 public void stack(AC_CUST_ID_FROM_BIC_cl o)
  { if(session.setRuntimeCache("AC_CUST_ID_FROM_BIC_cl",o)) { _NeedInitialise_=false;} }

public jVar invoke(Object _INPUT_FIELD1, Object _CUST_ID1)
 {
// Binds the two arguments to the fields that the label routines read and write.
_INPUT_FIELD=toVarNoCache(_INPUT_FIELD1);_CUST_ID=toVarNoCache(_CUST_ID1);
// Session precision is saved here and restored after the call, whatever main changed.
int condition=session.getPrecision();
 invokeStart("AC_CUST_ID_FROM_BIC_cl", false, new jVar[]{_INPUT_FIELD, _CUST_ID});
 JBCCatchableException errorCatch=null;
 int smid=0;
 // A catchable error goes to lbl_CATCH__ERROR. The error is kept, and rethrown after cleanup and
 // caching, only when that routine returns Integer.MIN_VALUE or throws an error of its own.
 int labelToGo=0;try { smid = main(); } catch (JBCCatchableException e) { try{ labelToGo = lbl_CATCH__ERROR(); if (labelToGo == Integer.MIN_VALUE) {errorCatch= e;}}catch(JBCCatchableException te){errorCatch= te;}}
 // A positive result is a label to continue at through CB; zero or a negative result goes to
 // check.
 if(smid>0) {CB(smid);} else {check(smid);}
 release();
 invokeStop("AC_CUST_ID_FROM_BIC_cl", false, new jVar[]{_INPUT_FIELD, _CUST_ID});
 session.setPrecision(condition);
 stack(this);
if(errorCatch != null) { throw errorCatch; }
return(_Sys_RetRoutine);
 }
public String getBASICName(){ return("AC.CUST.ID.FROM.BIC");}
public static String getBASICNameStatic(){ return("AC.CUST.ID.FROM.BIC");}
public int getNbLines(){ return(29);}
public static int getNbLinesStatic(){ return(29);}
public String[] getVarList()
 {
if (_varList_==null) {
_varList_=new String[11];
_varList_[0]="BIC(jVar)";
_varList_[1]="BIC.DETAILS(jVar)";
_varList_[2]="CUST.ID(jVar)";
_varList_[3]="CUST.ID.SAVE(jVar)";
_varList_[4]="DE.ADDRESS.ID(jVar)";
_varList_[5]="DE.ADDRESS.KEY(jVar)";
_varList_[6]="DE.ADDRESS.LIST(jVar)";
_varList_[7]="DE.CUST.ID(jVar)";
_varList_[8]="INPUT.FIELD(jVar)";
_varList_[9]="MATCHED.CUST.ID(jVar)";
_varList_[10]="POS(jVar)";
}
 return(_varList_);
 }
public String getVarValue(String ch)
{
 int arobace;
 // A name may carry a type suffix such as "BIC(jVar)", which is stripped before the name is
 // converted to a field name. The field is looked up on this class, then on its superclass, and
 // any failure returns "N/A".
 arobace=ch.lastIndexOf("(");
 String typeVar="jVar";
 if(arobace>0) { typeVar=ch.substring(arobace+1,ch.length()-1);
          ch=ch.substring(0,arobace);
        }
 String chc=jSystem.convertNameVar(ch);
 String res="";
 try {
   Field f           = null;
   String typeGField = "unknow";
   try {               
     f=this.getClass().getDeclaredField(chc);
     typeGField = f.getType().getName();
   }
   catch(NoSuchFieldException ex) {
     f=this.getClass().getSuperclass().getDeclaredField(chc);
     typeGField = f.getType().getName();
   }

   if(typeGField.equals("long"))
   { 
     long r=f.getLong(this); 
     res = String.valueOf(r); 
   } 
   else if(typeGField.equals("String") )
   { 
     res=(String) f.get(this); 
   } 
   else if(! typeGField.equals("unknow"))
     
   { 
     res=((jVar)f.get(this)).toExternalString();
   }
   else {      
    try {
      res=((jVar)f.get(this)).toExternalString();
    }
    catch(Exception e){
        try {
          res=(String) f.get(this); 
        }
        catch(Exception ei) {
          try {
            long r=f.getLong(this); 
            res = String.valueOf(r); 
          }
          catch(Exception eur){
            res="N/A";
          }
          
        }
    }
   }
  }catch(Exception e) { 
    res="N/A";}
 return(res);
 }
public String setVarValue(String ch,String value )
{
 int arobace;
 String res;
 arobace=ch.lastIndexOf("(");
 String typeVar="jVar";
 // Here the suffix, not the field's declared type, decides how the value is stored: "long" parses
 // it, "String" assigns it, and anything else sets the existing jVar. Any failure, including a
 // value that is not a number, returns "! Failure !".
 if(arobace>0) { typeVar=ch.substring(arobace+1,ch.length()-1);
          ch=ch.substring(0,arobace);
        }
 String chc=jSystem.convertNameVar(ch);
 try {
 Field f;
 try {
  f=this.getClass().getDeclaredField(chc); 
 }
 catch(NoSuchFieldException ex)
 {
 f=this.getClass().getSuperclass().getDeclaredField(chc); 
 }

  if(typeVar.equals("long"))
  { 
  long r=Long.parseLong(value); 
   f.setLong(this,r); res=value; 
  } 
  else { if(typeVar.equals("String")) 
     { 
      f.set(this,value); res=value; 
     } 
         else 
         { 
          ((jVar)(f.get(this))).set(value); res=value; 
         } 
       }
  }
  catch(Exception e) { res="! Failure !";  }
 return(res);
 }

public void init(jSession s)

 {
 super.init(s);
 if(_NeedInitialise_) { create(); } else { reset(); } 

 }

/**
 * Each getter looks for its component in its field, then in the session component cache, and only
 * then creates one and stores it in the cache, so every routine in a session that uses these
 * getters gets the same component.
 */
private component_ER_Contract_16_cl getER_Contract() { if(ER_Contract!=null){ return(ER_Contract); } ER_Contract=(component_ER_Contract_16_cl) getSession().getComponentCache("ER.Contract"); if(ER_Contract!=null){ return(ER_Contract);} ER_Contract=(component_ER_Contract_16_cl) getSession().putComponentInCache("ER.Contract",new component_ER_Contract_16_cl(getSession())); return(ER_Contract);}
private component_EB_SystemTables_19_cl getEB_SystemTables() { if(EB_SystemTables!=null){ return(EB_SystemTables); } EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); if(EB_SystemTables!=null){ return(EB_SystemTables);} EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); return(EB_SystemTables);}
private component_DE_Config_14_cl getDE_Config() { if(DE_Config!=null){ return(DE_Config); } DE_Config=(component_DE_Config_14_cl) getSession().getComponentCache("DE.Config"); if(DE_Config!=null){ return(DE_Config);} DE_Config=(component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config",new component_DE_Config_14_cl(getSession())); return(DE_Config);}
private component_ST_CustomerService_22_cl getST_CustomerService() { if(ST_CustomerService!=null){ return(ST_CustomerService); } ST_CustomerService=(component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService"); if(ST_CustomerService!=null){ return(ST_CustomerService);} ST_CustomerService=(component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl(getSession())); return(ST_CustomerService);}

 public String[] getComponentList()
 {
  if(_componentList_==null)
  {
   _componentList_= new String[5];
   _componentList_[0]="ER.Contract";
   _componentList_[1]="EB.SystemTables";
   _componentList_[2]="DE.Config";
   _componentList_[3]="ST.CustomerService";

  }
  return(_componentList_);
 }



 /**
  * Only the work variables are made here, because the two parameters are bound in invoke.
  */
 public void create()
{
 _BIC =jVarFactory.get();
 _BIC_DETAILS =jVarFactory.get();
 _DE_ADDRESS_LIST =jVarFactory.get();
 _POS =jVarFactory.get();
 _DE_CUST_ID =jVarFactory.get();
 _CUST_ID_SAVE =jVarFactory.get();
 _MATCHED_CUST_ID =jVarFactory.get();
 _DE_ADDRESS_ID =jVarFactory.get();
 _DE_ADDRESS_KEY =jVarFactory.get();

}
 public void reset()
{
 _BIC.reset();
 _BIC_DETAILS.reset();
 _DE_ADDRESS_LIST.reset();
 _POS.reset();
 _DE_CUST_ID.reset();
 _CUST_ID_SAVE.reset();
 _MATCHED_CUST_ID.reset();
 _DE_ADDRESS_ID.reset();
 _DE_ADDRESS_KEY.reset();

}
 public void CLEAR()
{
  _file0001.CLEAR();
  _BIC.CLEAR();
  _BIC_DETAILS.CLEAR();
  _DE_ADDRESS_LIST.CLEAR();
  _POS.CLEAR();
  _INPUT_FIELD.CLEAR();
  _DE_CUST_ID.CLEAR();
  _CUST_ID_SAVE.CLEAR();
  _MATCHED_CUST_ID.CLEAR();
  _DE_ADDRESS_ID.CLEAR();
  _CUST_ID.CLEAR();
  _DE_ADDRESS_KEY.CLEAR();

}
 /**
  * invoke calls this after every run; the two parameters are left out.
  */
 public void release()
{
 _BIC.release();
 _BIC_DETAILS.release();
 _DE_ADDRESS_LIST.release();
 _POS.release();
 _DE_CUST_ID.release();
 _CUST_ID_SAVE.release();
 _MATCHED_CUST_ID.release();
 _DE_ADDRESS_ID.release();
 _DE_ADDRESS_KEY.release();

}
protected void CB(int lbl)
{
 GOSUB(lbl,false);
}
protected void GOSUB(int lbl){ GOSUB(lbl, true);}

 protected void GOSUB(int lbl,boolean checkCallStack)
{
 int returnPostGlobus= -1;
 // If the call-stack check fails, the session subroutine state is set to LABEL_EXIT and -3 is
 // passed to check, so no label runs. Only main is dispatched, and any other id reaches check with
 // -1.
 if(checkCallStack) try { checkCallStack("-gs:"+getLabelName(lbl)); } catch(Exception e) {  session.setStateSubroutine(LABEL_EXIT); lbl=LABEL_EXIT;  returnPostGlobus=-3; }
 switch(lbl)
  {
   case main : returnPostGlobus=main();break;
  }
 check(returnPostGlobus);

return;
  }

private String getLabelName(final int lbl)
{
  if(lbl==lbl_INITIALISE) return("INITIALISE");
  else if(lbl==lbl_CHECK_ADDRESS) return("CHECK_ADDRESS");
 return("");
}
public String[] getParamList()
{
  if(_paramList_==null)
  {
   _paramList_=new String[2];
   _paramList_[0]="INPUT.FIELD";
   _paramList_[1]="CUST.ID";

  }
   return(_paramList_);
 }
public jVar[] getParams()
{
jVar[] p = { _INPUT_FIELD, _CUST_ID} ;
return(p);
}
public static String[] getParamListStatic()
{
  if(_paramList_==null)
  {
   _paramList_=new String[2];
   _paramList_[0]="INPUT.FIELD";
   _paramList_[1]="CUST.ID";

  }
  return(_paramList_);
}
public jVar getDataStructureNames()
{
 // Collects the public fields whose names start with the hidden-fields prefix and returns those
 // names without the prefix, with underscores turned into dots and joined by field marks; with no
 // such fields the result is empty.
 Field[] ff = this.getClass().getFields();
 StringBuilder res = new StringBuilder();
 boolean first=true;
 for(Field f: ff)
 {
  if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
  {
   if (!first) { res.append(sFM); }
   first=false;
   res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
  }
 }
 return(jVarFactory.get(res.toString()));
}
public jVar getDataStructureFields(final Object aDataStructure)
{
 String structNameVar = aDataStructure.toString();
 StringBuilder res = new StringBuilder();
 try {
  Field   field;
  // Maps a structure name back to its prefixed field name and joins that field's static string
  // array with field marks; a missing field or any other error leaves the result empty.
  field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structNameVar.replace('.','_'));
  if(field != null) {
   String[] ff =  (String[])field.get(null);
   boolean first=true;
   for(String f: ff)
   {
     if (!first) { res.append(sFM); }
     first=false;
     res.append(f);
   }
  }
 }
 catch(Exception e) { }
 return(jVarFactory.get(res.toString()));
}
public static String[] getDependenciesStatic()
{
  String[] resAsArray={};
  return(resAsArray);
}
public String getPathFileNameBasic()
{
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.CUST.ID.FROM.BIC.b");
}
public static String getPathFileNameBasicStatic()
{
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.CUST.ID.FROM.BIC.b");
}
public String getCompileInfo() {return("1588019533403\t27 Apr 2020 20:32:13\tbuild-host.example\t3");}
public static String getCompileInfoStatic() {return("1588019533403\t27 Apr 2020 20:32:13\tbuild-host.example\t3");}
public String getPackageBasic() {return("ER.Contract");}
public static String getPackageBasicStatic() {return("ER.Contract");}
public String getImportBasic() {return("com.fendenor.t24");}
public static String getImportBasicStatic() {return("com.fendenor.t24");}
public String getVersion(){ return("R20_AMR.0");}
public static String getVersionStatic(){ return("R20_AMR.0");}
public String getReplacementInfo(){ return("false");}

}
