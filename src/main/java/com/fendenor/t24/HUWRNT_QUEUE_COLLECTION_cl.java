/*
 * Registers the table definition for "HUWRNT.QUEUE.COLLECTION" by pushing a fixed set of name,
 * title, product, classification and equate-prefix settings into the session's shared EB.Template
 * component. The zero-argument invoke entry point checks the arguments and retries after restart
 * requests. It delegates to invoke(), which wraps main() with start and stop hooks, restores the
 * session precision, and caches this instance in the session so a later INSTANCE call reuses it.
 * Components are fetched lazily and shared with other routines through the session component
 * cache. The remaining members answer reflective queries about variables, parameters, data
 * structures and source metadata.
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

public class HUWRNT_QUEUE_COLLECTION_cl extends jRunTime {
	//===========================================
	// Declaration of components
	//===========================================
	   public component_HUWRNT_Queuing_15_cl HUWRNT_Queuing  = null;
	   public component_EB_Template_16_cl EB_Template  = null;
	//===========================================

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init() runs create(); stack() clears it once the session accepts
	 * this instance, and later inits then run reset() instead.
	 */
	private boolean _NeedInitialise_=true; // used for Stack
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving() and clears
	 * _inMove_.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	} // end keepMoving

	public void move(){
		// An interrupt during the pause is swallowed, so keepMoving keeps looping until _inMove_
		// is false.
		try {Thread.sleep(200); } catch (InterruptedException e) { }
	} //end move

	public void stopMoving(){
		_inMove_=false;
	}

	//===========================================

   protected  int main(){
       // With retVal fixed at LABEL_NULL the switch always falls through to the default branch, so
       // the settings below run on every call.
       int retVal = LABEL_NULL;
       switch (retVal) {
           case LABEL_STOP: //stop
           default:

//
// Table definition parameters
//
            _l(28); //$TABLE_NAME = "HUWRNT.QUEUE.COLLECTION"
            getEB_Template().setTableName("HUWRNT.QUEUE.COLLECTION");
            _l(29); //$TABLE_TITLE = "Queuing Items"
            getEB_Template().setTableTitle("Queuing Items");
            _l(30); //$TABLE_STEREOTYPE = "L"
            getEB_Template().setTableStereotype("L");
            _l(31); //$TABLE_PRODUCT = "HUWRNT"
            getEB_Template().setTableProduct("HUWRNT");
            _l(32); //$TABLE_SUBPRODUCT = ''
            // Empty strings are passed deliberately for settings that have no value, such as the
            // subproduct, related files and post-closing flag.
            getEB_Template().setTableSubproduct("");
            _l(33); //$TABLE_CLASSIFICATION = "FIN"
            getEB_Template().setTableClassification("FIN");
            _l(34); //$TABLE_SYSTEMCLEARFILE = "N"
            getEB_Template().setTableSystemclearfile("N");
            _l(35); //$TABLE_RELATEDFILES = ''
            getEB_Template().setTableRelatedfiles("");
            _l(36); //$TABLE_ISPOSTCLOSINGFILE = ''
            getEB_Template().setTableIspostclosingfile("");
            _l(37); //$TABLE_EQUATEPREFIX = "HUWRNT.QUEUEITEMS"
            getEB_Template().setTableEquateprefix("HUWRNT.QUEUEITEMS");
//
// ID parameters
//
            _l(39); //$IDPREFIX = ''
            getEB_Template().setTableIdprefix("");
//
            _l(40); //$BLOCKED_FUNCTIONS = ''
            getEB_Template().setTableBlockedfunctions("");
//
// Trigger fields
//
            _l(41); //$TRIGGERFIELD = ''
            getEB_Template().setTableTriggerfield("");
//
//=========================================================================================

            _l(44, 257);
            // Returning -1 sends invoke() down the check() path rather than CB(), because only
            // positive values are treated as labels to continue at.
            _Sys_ReturnTo = -1;
            return -1;
       }
   }


   @Override
   public jVar invoke(Object ... args){
		// The routine takes no parameters, so any argument is rejected before the run starts.
		if(args.length!=0) throw new RuntimeException("Wrong number of arguments : HUWRNT.QUEUE.COLLECTION has 0 arguments ");
		// Each NeedRestartException restarts the runtime, clears the restart flag and runs
		// create() before invoke() is tried again; the loop ends only when invoke() returns or
		// throws something else.
		for(;;){ // retry after a restart request
			try{ return invoke(); }
			catch (NeedRestartException e) {
				invokeRestart("HUWRNT_QUEUE_COLLECTION_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

	}
	
	// ------------------------------------------------------------------------------- INSTANCE
	public static jRunTime INSTANCE(jSession mySession){
		// A cached instance is returned as it is; only a fresh instance goes through init(), which
		// runs create() or reset() depending on _NeedInitialise_.
		jRunTime mySub = (jRunTime)mySession.getRuntimeCache("HUWRNT_QUEUE_COLLECTION_cl");
		if(mySub==null){
			mySub = new HUWRNT_QUEUE_COLLECTION_cl();
			mySub.init(mySession);
		}
		return mySub;
	} // end INSTANCE

	// ----------------------------------------------------------------------------------- stack
	public void stack(HUWRNT_QUEUE_COLLECTION_cl _cl){
		// Only when the session accepts the cache entry is the instance marked as no longer
		// needing full initialisation.
		boolean ok=session.setRuntimeCache("HUWRNT_QUEUE_COLLECTION_cl", _cl);
		if(ok){ _NeedInitialise_=false;}
	} // end stack

	// ------------------------------------------------------------------------------- EXECUTION
	public jVar invoke(){
		// The session precision is saved here and restored after the run, so changes made inside
		// main() do not leak to the caller.
		int offSet = session.getPrecision();
		invokeStart("HUWRNT_QUEUE_COLLECTION_cl",false,new jVar[0]);
		JBCCatchableException myException=null; // declare exception EX
		int retourLigne=0;
		try{ retourLigne = main();
		} catch(JBCCatchableException eEX){
			try{
				// The error label decides the outcome: a return of Integer.MIN_VALUE keeps the
				// original exception for rethrowing, any other value swallows it, and an exception
				// from the handler replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) myException=eEX;
			} catch (JBCCatchableException eEXCatch){
				myException=eEXCatch;
			}
		} // end try/catch

		// A positive line value is dispatched to CB as a label without the call-stack check; zero
		// or negative values go to check(), for example -1 from main().
		if (retourLigne>0){CB(retourLigne);} else{check(retourLigne);}
		release();
		invokeStop("HUWRNT_QUEUE_COLLECTION_cl",false,new jVar[0]);
		session.setPrecision(offSet);
		// Cleanup, the stop hook and re-caching all happen before a kept exception is rethrown, so
		// a failed run still leaves the instance reusable.
		stack(this);
		if(myException != null) throw myException;
		return _Sys_RetRoutine;
	} // end invoke

	public String getBASICName(){return "HUWRNT.QUEUE.COLLECTION";}
	public static String getBASICNameStatic(){return "HUWRNT.QUEUE.COLLECTION";}
	/**
	 * Reports 14 lines, the same value as the static getNbLinesStatic().
	 */
	public int getNbLines(){return 14;}
	public static int getNbLinesStatic(){return 14;}

	public String[] getVarList(){
		if (_varList_==null) _varList_= new String[]{
		}; //
		return _varList_ ;
	} // end getVarList():java.lang.String[]

	// ---------------------------------------------------------------------- getVarValue
	public String getVarValue(String paramString){
	   // Any failure in the lookup or conversion returns "N/A" instead of throwing.
	   String _pStr_ ="N/A";
	   String _type_="jVar";
	   int pFin= paramString.lastIndexOf("(");
	   // A trailing "(type)" suffix is cut off the name; for "COUNT(long)", pFin is 5 and the name
	   // becomes "COUNT". A "(" at index 0 is left in place.
	   if (pFin > 0){
	       paramString.substring(pFin+1,paramString.length()-1);
	       paramString=paramString.substring(0,pFin);
	   }
	   String pString  = jSystem.convertNameVar(paramString);
	   try{
	       Field myVar = null;
	       Object myVal = null;
	       Class cl =this.getClass();
	       try {
	           // The field is searched first on this class and then on the direct superclass only;
	           // a miss in both throws and yields "N/A".
	           myVar = cl.getDeclaredField(pString);
	           _type_= myVar.getType().getName();
	       }catch (NoSuchFieldException eEx){
	           myVar = this.getClass().getSuperclass().getDeclaredField(pString);
	           _type_= myVar.getType().getName();
	       }   
	       // The declared field type picks the conversion: long fields are boxed and printed, and
	       // everything else not matched is read as a jVar in external form.
	       if(_type_.equals("long")) return  String.valueOf(((Long)myVar.get(this)).longValue());
	       else if(_type_.equals("String")) return (String)myVar.get(this);
	       else if (!_type_.equals("unknow")) return ((jVar)myVar.get(this)).toExternalString();
	       else {
	           try { return  ((jVar)myVar.get(this)).toExternalString(); }
	           catch (Exception eEx){
	               try { return (String)  myVar.get(this); }
	               catch (Exception eExS){
	                   try { return String.valueOf(((Long)myVar.get(this)).longValue()); }
	                   catch (Exception eExL){
	                       return _pStr_;
	                   }
	               }
	           }
	       }    
	   }catch(Exception e){return _pStr_;}
	} // end getVarValue

	// ---------------------------------------------------------------------- setVarValue
	public String setVarValue( String paramString, String value){
	   String _pStr_ ="! Failure !";
	   String _type_="jVar";
	   int pFin= paramString.lastIndexOf("(");
	   if (pFin > 0){
	       // Unlike getVarValue, the suffix here chooses the write path: "COUNT(long)" parses the
	       // value as a long, "(String)" stores it directly, and no suffix updates the existing
	       // jVar in place.
	       _type_=paramString.substring(pFin+1,paramString.length()-1);
	       paramString=paramString.substring(0,pFin);
	   }
	   String pString  = jSystem.convertNameVar(paramString);

	   try{
	       Field myVar = null;
	       Object myVal = null;
	       Class cl =this.getClass();
	       try {
	           myVar = cl.getDeclaredField(pString);
	       }catch (NoSuchFieldException eEx){
	           myVar = this.getClass().getSuperclass().getDeclaredField(pString);
	       }   
	       if(_type_.equals("long")) {myVar.setLong(this,Long.parseLong(value));}
	       else if(_type_.equals("String")) myVar.set(this, value);
	       else {
	           // The jVar already held in the field is mutated rather than replaced, so other
	           // holders of the same object see the new value.
	           jVar var=(jVar) myVar.get(this);
	           var.set(value);
	       }
	   }catch(Exception e){return _pStr_;}
	   return value;
	} // end setVarValue

	//------------------------------------------------------------------ create() on first initialisation, reset() when reused from the stack
	@Override
	public void init(jSession mySession){
		super.init(mySession);
		// A fresh instance runs create(); one already stacked in the session runs reset().
		if(_NeedInitialise_) create(); else reset();
	}

	//----------------- components records(arrays)-----------------------------------
	
	// --------------------------------------------------------------- getHUWRNT_Queuing
	private component_HUWRNT_Queuing_15_cl getHUWRNT_Queuing(){
		if(HUWRNT_Queuing != null){
			return HUWRNT_Queuing;
	    } //endif
		// On first use the component is looked up in the session cache by name, so each routine in
		// the session shares one instance. If none exists, a new one is stored and whatever
		// putComponentInCache returns is used.
		HUWRNT_Queuing = (component_HUWRNT_Queuing_15_cl) getSession().getComponentCache("HUWRNT.Queuing");
		if(HUWRNT_Queuing == null){
			HUWRNT_Queuing = (component_HUWRNT_Queuing_15_cl) getSession().putComponentInCache("HUWRNT.Queuing", new component_HUWRNT_Queuing_15_cl(getSession()));
		} // endif
		return HUWRNT_Queuing;
	} // end getHUWRNT_Queuing

	// --------------------------------------------------------------- getEB_Template
	private component_EB_Template_16_cl getEB_Template(){
		if(EB_Template != null){
			return EB_Template;
	    } //endif
		// Uses the same lookup-then-store pattern as getHUWRNT_Queuing, keyed on "EB.Template", so
		// the table settings in main() land on the session-wide template object.
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if(EB_Template == null){
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		} // endif
		return EB_Template;
	} // end getEB_Template

	// ================================================== getComponentList ==================================================
	public String[] getComponentList(){
		// The array ends with a null entry, so callers iterating it must tolerate a null element
		// after the two component names.
		if (_componentList_==null) _componentList_= new String[]{
			"HUWRNT.Queuing","EB.Template",null
		}; //
		return _componentList_;
	} // end getComponentList

	// --------------------------------------- create
	public void create(){
	} // end create

	// --------------------------------------- reset
	public void reset(){
	} // end reset

	// --------------------------------------------------------------------------------------------
	// ------------------------------------------------------------------CLEAR ALL FILES -- COMMON --
	public void CLEAR(){
		_file0001.CLEAR();
	} // end CLEAR

	// ------------------------------------------------------------------------------------- RELEASE_ALL
	public void release(){
	} //end release

	//-------------------- Labels -------------------------
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * Label constants: negative values are control signals and 0 names the main section that GOSUB
	 * can run.
	 */
	protected static final int main=0;

	protected void GOSUB(int label) {GOSUB(label,true);}
	protected void GOSUB(int label,boolean checkStack) {
		int retVal=LABEL_NULL;
		if(checkStack){
			// The stack check is keyed on "-gs:" plus the label name. Any exception forces the
			// exit state, so the label is not run and check() receives LABEL_EXIT.
			try {checkCallStack("-gs:"+getLabelName(label));}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				retVal=LABEL_EXIT;
			}
		}
		switch (label) {
			case main:	retVal = main();break;
			case LABEL_STOP: 
			case LABEL_EXIT:  break;
			default:
		}
		check(retVal);
	}
	/**
	 * Used by invoke() for positive return values; it skips the call-stack check because no return
	 * is pushed.
	 */
	protected void CB(int label) {GOSUB(label,false);} //Control break, no return Stack

	private String getLabelName(int label){
		String retStr="";
		switch (label) {
		// Every label maps to the empty string, so all stack-check keys from GOSUB are just
		// "-gs:".
		default: retStr=""; break;
		}
		return retStr;
	}

	//** PARAMETERS **
	//---------------------------------------- getParamList
	public String[] getParamList(){
		// The parameter list is a static field, so the instance and static getters share one
		// lazily created empty array.
		if (_paramList_==null) _paramList_= new String[]{
		}; //
		return _paramList_;
	} // end getParamList

	//----------------------------------- getParams
	public jVar[] getParams(){
	  // A new empty array is returned on each call, which matches the zero-argument check in
	  // invoke(Object...).
	  return new jVar[]{};
	  }

	//----------------------------------- getParamListStatic
	public static String[] getParamListStatic(){
	  if (_paramList_==null) _paramList_ =  new String[]{};
	  return _paramList_;
	  }
	//** DATA - STRUCTURE **
	
	// --------------------------------------------------------------------------------- getDataStructureNames
	public jVar getDataStructureNames() {
	String namesStr="";
	Class cl = this.getClass();  
	boolean firstInsert=true;
	for (Field fld : cl.getFields()){
	  // Public fields, inherited ones included, whose names start with the 26-character prefix are
	  // taken as data-structure markers. For example, "_h__i__d__d__e__n__fields_A_B" yields
	  // "A.B", and entries are joined with field marks.
	  if (fld.getName().startsWith("_h__i__d__d__e__n__fields_") ){
	      if(firstInsert){firstInsert=false;}else{namesStr += sFM;}
	      namesStr +=(String)fld.getName().substring(26).replace('_', '.');
	  }
	}
	return  jVarFactory.get(namesStr);
	}
	// --------------------------------------------------------------------------------- getDataStructureFields
	public jVar getDataStructureFields(Object editEl){
	  String name=editEl.toString();
	  Field fld=null;
	  String valStr="";
	  String[] _names4Data=null; 
	  try {
	      // This reverses getDataStructureNames: "A.B" becomes the field
	      // "_h__i__d__d__e__n__fields_A_B". The field's static String[] value is joined with
	      // field marks, and any lookup or cast failure yields an empty result.
	      fld= this.getClass().getField("_h__i__d__d__e__n__fields_".concat(name.replace('.', '_')));
	      if (fld!=null) {
	          _names4Data= (String[]) fld.get(null);
	          boolean firstInsert = true;
	          for (String s:_names4Data){
	              if(firstInsert){firstInsert=false;}else{valStr += sFM;}
	              valStr +=(String)s;
	          }
	      }
	  } catch (Exception e) {;}
	  return jVarFactory.get(valStr);
	}

	// --------------------------------------------------------------------------------- getDependencies
	public static String[] getDependenciesStatic() {
	  	return new String[]{};
	}

//
//** DEBUGGER **
	//-------------------------------------------- getPathFileNameBasic
	public String  getPathFileNameBasic(){
	  // Gives the debugger the fixed path of the source this routine maps to, the same string as
	  // the static variant.
	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/HUWRNT/HUWRNT_Queuing/./Source/Private/HUWRNT.QUEUE.COLLECTION.b";}

	//-----------------------------------------------------------------------------------------------
	public static String  getPathFileNameBasicStatic(){
	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/HUWRNT/HUWRNT_Queuing/./Source/Private/HUWRNT.QUEUE.COLLECTION.b";}

	//-------------------------------
	public String  getCompileInfo(){
	  // A fixed tab-separated record of four fields, identical to getCompileInfoStatic().
	  return "1588019660881\t27 Apr 2020 20:34:20\tbuildhost.example\t3";
	}
	public static String  getCompileInfoStatic(){
	  return "1588019660881\t27 Apr 2020 20:34:20\tbuildhost.example\t3";
	}
	//--------------------------------- getPackageBasic
	public String getPackageBasic() {
	  // Package name matching the component that owns HUWRNT.Queuing, as listed in
	  // getComponentList.
	  return "HUWRNT.Queuing";
	}
	//---------------------------------------------------------------------- getPackageBasicStatic
	public static String getPackageBasicStatic() {
	  return "HUWRNT.Queuing";
	}
	//--------------------------------- getImportBasic
	public String getImportBasic() {
	  return "com.fendenor.t24";
	}
	//---------------------------------------------------------------------- getImportBasicStatic
	public static String getImportBasicStatic() {
	  return "com.fendenor.t24";
	}
	//----------------------- getVersion
	public String getVersion() {
	  return "R20_AMR.0";
	}
	//--------------------------------------------------------------- getVersionStatic
	public static String getVersionStatic() {
	  return "R20_AMR.0";
	}
	//++++++++++++++++++++++++++ getReplacementInfo
	public String getReplacementInfo() {
		// Returned as the string "false" rather than a boolean.
		return "false";
	}


}
