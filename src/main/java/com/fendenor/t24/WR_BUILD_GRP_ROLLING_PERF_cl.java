/*
 * Builds enquiry data by setting an enquiry name, a nofile routine name and a separator, then
 * passing them with the caller's data variable to EnqBuildFromNofile on a WR.Foundation component
 * shared through the session. Control enters through invoke, which binds the single argument to
 * _ENQUIRY_DATA and wraps main() between invokeStart and invokeStop. It then restores session
 * precision and returns the instance to the session's runtime cache. main runs lbl_initialise
 * before the build call, so the three locals hold their values when EnqBuildFromNofile runs.
 * create, reset and release manage those locals across cached reuse, and reflective getters and
 * setters expose variables by name.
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
 * Builds the enquiry data for WR.GRP.ROLLING.PERF from the E.AM.GROUP.ROLLING NOFILE routine.
 */
public class WR_BUILD_GRP_ROLLING_PERF_cl extends jRunTime {
     /**
      * keepMoving loops while this flag is true and only stopMoving clears it, so keepMoving
      * blocks its thread until another caller invokes stopMoving.
      */
     private boolean _inMove_=false;
     private boolean _commonWasNull=false;
     private boolean _isBreak_=false;
     private boolean _isContinue_=false;
     private boolean _loop_=true;
     /**
      * init reads this to choose between create (fresh jVars) and reset (clear existing ones);
      * stack sets it false once the session accepts this instance into its cache.
      */
     private boolean _NeedInitialise_=true;
     private String[] _varList_=null;
     private String[] _componentList_=null;
     /**
      * Static, so one parameter-name array is shared by all instances and filled lazily by both
      * getParamList and getParamListStatic.
      */
     private static String[] _paramList_=null;
		/**
		 * Filled lazily by getWR_Foundation from the session's component cache.
		 */
		public component_WR_Foundation_18_cl WR_Foundation = null;
     public void keepMoving(){
     	_inMove_ = true;
     	while (_inMove_) {
     		move();
     	}
     }
     /**
      * Sleeps 200 ms and swallows interruption, so an interrupt does not end keepMoving; only
      * clearing _inMove_ does.
      */
     public void move(){
     	try {
     		Thread.sleep(200);
     	} catch (InterruptedException iex) {
     	}
     }
     public void stopMoving(){
     	_inMove_ = false;
     }

	 /**
	  * The sole parameter, bound in invoke and handed last to EnqBuildFromNofile; the other three
	  * jVars are locals filled by lbl_initialise.
	  */
	 public jVar _ENQUIRY_DATA;
	 public jVar _nofileRoutine;
	 public jVar _enquiryName;
	 public jVar _separator;

	 /**
	  * Negative codes are control results, with LABEL_NULL (-1) meaning carry on normally; the
	  * non-negative constants index labels for GOSUB and getLabelName.
	  */
	 protected static final int LABEL_EXIT=-3;
	 protected static final int LABEL_STOP=-2;
	 protected static final int LABEL_NULL=-1;
	 protected static final int	main=0;
	 protected static final int	lbl_initialise=1;

	 protected int main() {
		 //#Description: Main Routine
		 _l(20,180);
		 //#Method: WR.BUILD.GRP.ROLLING.PERF(INPUT)
		 // CALL THE INIT LABEL
		 _Sys_PostGlobus=lbl_initialise();
		 // Any result other than LABEL_NULL from initialisation ends main with that code and skips
		 // the build call.
		 if(_Sys_PostGlobus != LABEL_NULL) {
			 return _Sys_PostGlobus;
		 }
		 // CALL THE BUILD.ENQUIRY UTILITY
		 _l(22);
		 // Arguments go in the order enquiry name, nofile routine, separator, then the data
		 // variable.
		 getWR_Foundation().EnqBuildFromNofile(_enquiryName,_nofileRoutine,_separator,_ENQUIRY_DATA);
		 _l(24,257);
		 _Sys_ReturnTo=LABEL_NULL;
		 // Returning -1 makes invoke pass the result to check rather than CB, because only
		 // positive results are treated as labels to continue at.
		 return -1;
	 }

	 protected int lbl_initialise() {
		 //#Description: Init Routine

		 _l(29);
		 set(_enquiryName,"WR.GRP.ROLLING.PERF");
		 _l(30);
		 set(_nofileRoutine,"E.AM.GROUP.ROLLING");
		 _l(31);
		 set(_separator,"*");
		 _l(33,257);
		 _Sys_ReturnTo=LABEL_NULL;
		 return -1;
	 }

     public jVar invoke(Object... pTab) {
     	// Exactly one argument is accepted. On NeedRestartException the call is retried in a loop:
     	// the restart is recorded, the restart flag cleared and the locals recreated before
     	// invoke(pTab[0]) runs again.
     	if (pTab.length == 1) {
     		while (true) {
     			try {
     				return invoke(pTab[0]);
     			} catch (NeedRestartException e) {
     				invokeRestart("WR_BUILD_GRP_ROLLING_PERF_cl",false,new jVar[]{	_ENQUIRY_DATA});
     				super.setNeedRestart(false);
     				create();
     			}
     		}
     	}
     	throw new RuntimeException("Wrong number of arguments : WR.BUILD.GRP.ROLLING.PERF has 1 arguments ");
     }
     public static jRunTime INSTANCE(jSession pSession) {
     	jRunTime runTime=null;
     	// A cached instance from the session is reused when present; otherwise a new one is built
     	// and initialised, and invoke later offers it to the cache through stack.
     	runTime=pSession.getRuntimeCache("WR_BUILD_GRP_ROLLING_PERF_cl");
     	if (runTime == null) {
     		runTime = new WR_BUILD_GRP_ROLLING_PERF_cl();
     		runTime.init(pSession);
     	}
     	return runTime;
     }
     public void stack(WR_BUILD_GRP_ROLLING_PERF_cl runTime) {
     	if (session.setRuntimeCache("WR_BUILD_GRP_ROLLING_PERF_cl",runTime)) {
     		_NeedInitialise_ = false;
     	}
     }
     public jVar invoke(Object pParam0) {
     		_ENQUIRY_DATA=toVarNoCache(pParam0);
     	// Precision is saved here and restored after invokeStop, so a change made during main does
     	// not carry over to the caller.
     	int oldPrecision = session.getPrecision();
     	invokeStart("WR_BUILD_GRP_ROLLING_PERF_cl",false,new jVar[]{_ENQUIRY_DATA});
     	int mainResult=0;
     	JBCCatchableException murex=null;
     	try {
     		mainResult=main();
     	} catch (JBCCatchableException rex) {
     		try {
     			// A caught exception is first given to lbl_CATCH__ERROR. It is kept for rethrow
     			// only if that handler returns Integer.MIN_VALUE, and it is replaced by any
     			// exception the handler itself throws. The rethrow waits until after release,
     			// invokeStop, the precision restore and stack.
     			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
     				murex=rex;
     			}
     		} catch (JBCCatchableException rex2) {
     			murex=rex2;
     		}
     	}
     	// A positive result is a label to continue at, run through CB without the call-stack
     	// check; zero or negative goes to check.
     	if(mainResult>0){
     		CB(mainResult);
     	} else {
     		check(mainResult);
     	}
     	release();
     	invokeStop("WR_BUILD_GRP_ROLLING_PERF_cl",false,new jVar[]{_ENQUIRY_DATA});
     	session.setPrecision(oldPrecision);
     	// Returning the instance to the session cache lets INSTANCE hand it out next time, and a
     	// later init then resets the locals instead of recreating them.
     	stack(this);
     	if(murex!=null) {
     		throw murex;
     	}
     	return _Sys_RetRoutine;
     }
     public String getBASICName() {
     	return	"WR.BUILD.GRP.ROLLING.PERF";
     }
     public static String getBASICNameStatic() {
     	return	"WR.BUILD.GRP.ROLLING.PERF";
     }
     public int getNbLines() {
     	return	7;
     }
     public static int getNbLinesStatic() {
     	return	7;
     }
     public String[] getVarList() {
         if (_varList_ == null) {
             _varList_ = new String[4];
             _varList_[0] = "ENQUIRY.DATA(jVar)";
             _varList_[1] = "enquiryName(jVar)";
             _varList_[2] = "nofileRoutine(jVar)";
             _varList_[3] = "separator(jVar)";
         }
         return _varList_;
     }
     /**
      * A name may carry a type suffix, e.g. "enquiryName(jVar)" splits into "enquiryName" and
      * "jVar". The name is then converted by jSystem.convertNameVar and looked up on this class,
      * then on its superclass. The value is read according to the field's declared Java type, and
      * any failure yields "N/A".
      */
     public String getVarValue(String pVarName) {
     	String varType = "jVar";
     	int index = pVarName.lastIndexOf("(");
     	if (index > 0) {
       	varType = pVarName.substring(index + 1, pVarName.length() - 1);
     		pVarName = pVarName.substring(0,index);
     	}
     	pVarName = jSystem.convertNameVar(pVarName);
     	try {
     		Field field=null;
   			String typeName = null;
   			try {
   				field = getClass().getDeclaredField(pVarName);
   				typeName = field.getType().getName();
   			} catch (NoSuchFieldException fex) {
   				field = getClass().getSuperclass().getDeclaredField(pVarName);
   				typeName = field.getType().getName();
   			}
     		// A primitive long field comes back boxed from Field.get, hence the Long cast; any
     		// type name other than "unknow" that is not matched earlier is read as a jVar.
     		if (typeName.equals("long")) {
     			return	String.valueOf(((Long)field.get(this)).longValue());
     		} else if (typeName.equals("String")) {
     			return	(String)field.get(this);
     		} else if (!typeName.equals("unknow")) {
     			return	((jVar)field.get(this)).toExternalString();
     		}
     		try {
     			return	((jVar)field.get(this)).toExternalString();
     		} catch (Exception ex) {
     		}
     		try {
     			return	(String)field.get(this);
     		} catch (Exception ex) {
     		}
     		try {
     			return	String.valueOf(((Long)field.get(this)).longValue());
     		} catch (Exception ex) {
     		}
     		return	"N/A";
     	} catch (Exception exc) {
     	}
     	return	"N/A";
     }
     /**
      * Writing follows the suffix in the name rather than the field's declared type: "long" parses
      * pData, "String" stores it directly, and anything else is set into the existing jVar. pData
      * is returned on success, and "! Failure !" on any exception, including a number that does
      * not parse.
      */
     public String setVarValue(String pVarName,String pData) {
     	String varType = "jVar";
     	int index = pVarName.lastIndexOf("(");
     	if (index > 0) {
       	varType = pVarName.substring(index + 1, pVarName.length() - 1);
       	pVarName = pVarName.substring(0,index);
     	}
     	pVarName = jSystem.convertNameVar(pVarName);
     	try {
     		Field field=null;
     		try {
     			field = this.getClass().getDeclaredField(pVarName);
     		} catch (NoSuchFieldException fex) {
     			field = this.getClass().getSuperclass().getDeclaredField(pVarName);
     		}
     		if (varType.equals("long")) {
     			field.setLong(this,Long.parseLong(pData));
     			return	pData;
     		} else if (varType.equals("String")) {
     			field.set(this,pData);
     			return	pData;
     		}
     		((jVar)field.get(this)).set(pData);
     		return	pData;
     	} catch (Exception exc) {
     	}
     	return	"! Failure !";
     }
     /**
      * After the base init, an instance that has not yet been placed in the session cache gets new
      * jVars from create; one that has gets reset instead.
      */
     public void init(jSession pSession) {
     	super.init(pSession);
     	if (_NeedInitialise_) {
     		create();
     	} else {
     		reset();
     	}
     }
     private component_WR_Foundation_18_cl getWR_Foundation() {
     	if (WR_Foundation != null) {
     		return	WR_Foundation;
     	}
     	// The component is shared per session under "WR.Foundation". A new one is built and cached
     	// only when none exists, then kept in the field for later calls.
     	WR_Foundation=(component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
     	if (WR_Foundation == null) {
     		WR_Foundation=(component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation",new component_WR_Foundation_18_cl(getSession()));
     	}
     	return	WR_Foundation;
     }
     public String[] getComponentList() {
         if (_componentList_ == null) {
             _componentList_ = new String[2];
             _componentList_[0] = "WR.Foundation";
         }
         return _componentList_;
     }
     /**
      * Must run before main, reset, release or CLEAR, since each of them dereferences the three
      * locals.
      */
     public void create() {
     	_nofileRoutine=jVarFactory.get();
     	_enquiryName=jVarFactory.get();
     	_separator=jVarFactory.get();
     }
     public void reset() {
     	_nofileRoutine.reset();
     	_enquiryName.reset();
     	_separator.reset();
     }
     public void CLEAR() {
     	_file0001.CLEAR();
     	_ENQUIRY_DATA.CLEAR();
     	_nofileRoutine.CLEAR();
     	_enquiryName.CLEAR();
     	_separator.CLEAR();
     }
     public void release(){
     	_nofileRoutine.release();
     	_enquiryName.release();
     	_separator.release();
     }
     protected void GOSUB(int pLabel) {
     	GOSUB(pLabel,true);
     }
     /**
      * When the call-stack check throws, the session subroutine state is set to exit and the label
      * becomes LABEL_EXIT. The switch dispatches only label 0 to main, and any other label reaches
      * check with the value _Sys_PostGlobus already holds.
      */
     protected void GOSUB(int pLabel,boolean pCheck_Gosub) {
     	int _Sys_PostGlobus=LABEL_NULL;
     	if (pCheck_Gosub) {
     		try {
     			checkCallStack("-gs:" + getLabelName(pLabel));
     		} catch (Exception ex) {
     			session.setStateSubroutine(LABEL_EXIT);
     			pLabel=LABEL_EXIT;
     			_Sys_PostGlobus=LABEL_EXIT;
     		}
     	}
     	switch(pLabel){
     		case 0:_Sys_PostGlobus=main();
                     break;
     		default:
     		}
     	check(_Sys_PostGlobus);
     }
     protected void CB(int pLabel) {
     	GOSUB(pLabel,false);
     }
     /**
      * Supplies the name used in the "-gs:" call-stack key; label 1 maps to "initialise" and every
      * other label to an empty string.
      */
     private String getLabelName(int pLabel) {
     	switch(pLabel){
     	case lbl_initialise:return	"initialise";
     	default:return	"";
     	}
     }
     public String[] getParamList() {
        if (_paramList_ == null) {
           _paramList_ = new String[1];
           _paramList_[0] = "ENQUIRY.DATA";
        }
         return _paramList_;
     }
     public jVar[] getParams() {
         return new jVar[]{_ENQUIRY_DATA};
     }
     public static String[] getParamListStatic() {
        if (_paramList_ == null) {
           _paramList_ = new String[1];
           _paramList_[0] = "ENQUIRY.DATA";
        }
         return _paramList_;
     }
     /**
      * Each public field named with the hidden-fields prefix marks a data structure. Its suffix,
      * with underscores turned to dots, is appended, and names are joined by field marks; a field
      * with prefix plus "A_B" yields "A.B". With no such fields the result is an empty jVar.
      */
     public jVar getDataStructureNames() {
         StringBuilder dataStructures = new StringBuilder();
         boolean first = true;
         for (Field var : getClass().getFields()) {
             if (var.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                 if (!first) {
                     dataStructures.append(sFM);
                 }
                 first = false;
                 dataStructures.append(var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
             }
         }
         return jVarFactory.get(dataStructures.toString());
     }
     /**
      * Reverses that naming, turning dots into underscores to find the static String[] field,
      * whose entries are joined by field marks; a missing field or any error yields an empty jVar.
      */
     public jVar getDataStructureFields(Object pDataStructureName) {
         final String dataStructureName = pDataStructureName.toString();
         StringBuilder dataStructureFields = new StringBuilder();
         try {
             Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
             if (f != null) {
                 String[] fields = (String[])f.get(null);
                 boolean first = true;
                 for (String field : fields) {
                     if (!first) {
                         dataStructureFields.append(sFM);
                     }
                     first = false;
                     dataStructureFields.append(field);
                 }
             }
         }
         catch (Exception ignored) {}
         return jVarFactory.get(dataStructureFields.toString());
     }
     public static String[] getDependenciesStatic() {
     	return	new String[0];
     }
     public String getPathFileNameBasic() {
     	return	"/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.BUILD.GRP.ROLLING.PERF.b";
     }
     public static String getPathFileNameBasicStatic() {
     	return	"/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.BUILD.GRP.ROLLING.PERF.b";
     }
     public String getCompileInfo() {
     	return	"1588022814514\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
     }
     public static String getCompileInfoStatic() {
     	return	"1588022814514\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
     }
     public String getPackageBasic() {
     	return	"WR.Foundation";
     }
     public static String getPackageBasicStatic() {
     	return	"WR.Foundation";
     }
     public String getImportBasic() {
     	return	"com.fendenor.t24";
     }
     public static String getImportBasicStatic() {
     	return	"com.fendenor.t24";
     }
     public String getVersion() {
     	return	"R20_AMR.0";
     }
     public static String getVersionStatic() {
     	return	"R20_AMR.0";
     }
     public String getReplacementInfo() {
     	return	"false";
     }
}
