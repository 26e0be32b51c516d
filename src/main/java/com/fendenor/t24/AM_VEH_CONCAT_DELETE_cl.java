/*
 * Deletes a concatenated valuation record whose key is the single argument. main compares fGet of
 * the key at position 1 with "P" and "D" and replaces the key with FIELD(key, "#", 1). If boolVal
 * reads the result as true, main passes it to ScVehSecDateConDelete, DxVehDateCon_Delete or
 * ScVehPortDateConDelete. invoke stores the argument, runs main between invokeStart and
 * invokeStop, then puts the instance in the session runtime cache, where INSTANCE finds it on
 * later calls. The two service components are fetched on first use from the session component
 * cache.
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

public class AM_VEH_CONCAT_DELETE_cl extends jRunTime {

	/**
	 * Null until getSC_ScvValuationUpdates fills it; code should go through that getter rather
	 * than read the field.
	 */
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates=null;
	public component_AM_ValuationHistorical_26_cl AM_ValuationHistorical=null;
	
	/**
	 * keepMoving loops while this is true; only stopMoving sets it back to false.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack caches this instance; init then calls reset instead of create.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving clears
	 * the flag.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_){
			this.move();
		}
	}

	public void move()
	{
		try {
			// An interrupt only ends the current sleep early; it is swallowed and keepMoving keeps
			// looping.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
		return ;
	}

	public void stopMoving()
	{
		_inMove_=false;
		return ;
	}


	
	/**
	 * invoke overwrites this with the caller's argument, and main then replaces it with
	 * FIELD(_SC_CONCAT_ID, "#", 1), so after a call it holds the reduced key.
	 */
	public jVar _SC_CONCAT_ID;

	



	/**
	 * main always returns LABEL_NULL, and main (0) is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT =  -3;
	protected static final int LABEL_STOP =  -2;
	protected static final int LABEL_NULL =  -1;
	protected static final int main =  0;

protected int main(){
_l(44);
if(boolVal(op_equal(fGet(_SC_CONCAT_ID,1),"P")))
{
_l(45);
_l(46);
set(_SC_CONCAT_ID,FIELD(_SC_CONCAT_ID,"#",1));
_l(47);
// A reduced key that boolVal reads as false skips the delete; the same guard appears in all three
// branches.
if(boolVal(_SC_CONCAT_ID))
{
_l(48);
// Receives the reduced key and an empty second argument.
getSC_ScvValuationUpdates().ScVehSecDateConDelete(_SC_CONCAT_ID, "");
}
_l(50);
}
else if(boolVal(op_equal(fGet(_SC_CONCAT_ID,1),"D")))
{
_l(51);
_l(52);
set(_SC_CONCAT_ID,FIELD(_SC_CONCAT_ID,"#",1));
_l(53);
if(boolVal(_SC_CONCAT_ID))
{
_l(54);
// The "D" branch uses the AM.ValuationHistorical component, which takes only the key.
getAM_ValuationHistorical().DxVehDateCon_Delete(_SC_CONCAT_ID);
}
_l(56);
}
else
{
_l(57);
_l(58);
set(_SC_CONCAT_ID,FIELD(_SC_CONCAT_ID,"#",1));
_l(59);
// Any first value other than "P" or "D" reaches this branch, which calls ScVehPortDateConDelete.
if(boolVal(_SC_CONCAT_ID))
{
_l(60);
getSC_ScvValuationUpdates().ScVehPortDateConDelete(_SC_CONCAT_ID, "");
}
_l(62);
}
_l(63);
_l(64 , 257);

// Because main returns -1, invoke's nLine test fails and check runs instead of a CB jump.
_Sys_ReturnTo=LABEL_NULL;


return LABEL_NULL;	// end of main

}

/**
 * Accepts exactly one argument. On NeedRestartException it reports the restart, clears the restart
 * flag, runs create and retries, looping until a call ends without that exception.
 */
public jVar invoke(Object... vArgs){

	if(vArgs.length != 1 )
	{
		throw new RuntimeException("Wrong number of arguments : " +getBASICName()+ " has "+1+" arguments ");
	}
	while(true){
		try {
			return invoke(vArgs[0]);
		} catch (NeedRestartException e) {
			invokeRestart("AM_VEH_CONCAT_DELETE_cl", false, new jVar[] { _SC_CONCAT_ID});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the instance cached in the session under the class name, or a new initialised one; a new
 * instance is cached only when invoke finishes and calls stack.
 */
public static jRunTime INSTANCE(jSession session) {
	Object params=null;
	
	jRunTime _stack = (jRunTime) session.getRuntimeCache("AM_VEH_CONCAT_DELETE_cl");
	if(_stack==null) {
		_stack=new AM_VEH_CONCAT_DELETE_cl();
		_stack.init(session);
	}

	return _stack;
}

/**
 * A failed setRuntimeCache leaves _NeedInitialise_ true, so a later init still calls create.
 */
public void stack(AM_VEH_CONCAT_DELETE_cl _stack) {
	if (session.setRuntimeCache("AM_VEH_CONCAT_DELETE_cl", _stack)) {
		_NeedInitialise_ = false;
	}
}

/**
 * The argument is stored before invokeStart, so the start hook receives it. Session precision is
 * saved and restored around main, and the instance is cached only after release and invokeStop.
 */
public jVar invoke(Object vArgs){
	_SC_CONCAT_ID=toVarNoCache(vArgs);

	AM_VEH_CONCAT_DELETE_cl _stack=this;
	int precision=getSession().getPrecision();
	this.invokeStart("AM_VEH_CONCAT_DELETE_cl", false, new jVar[] { _SC_CONCAT_ID });

	JBCCatchableException _catchableException = null;
	int nLine=0;
	try {
		nLine=main();
	} catch (JBCCatchableException e) {
		try {
			// A handler result of Integer.MIN_VALUE keeps the original exception for rethrow, and
			// an exception thrown by the handler replaces it; any other result swallows it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				_catchableException = e;
		} catch (JBCCatchableException e2) {
			_catchableException = e2;
		}
	}

	if(nLine>0)
		CB(nLine);
	else
		check(nLine);
	this.release();
	this.invokeStop("AM_VEH_CONCAT_DELETE_cl", false, new jVar[] { _SC_CONCAT_ID });
	getSession().setPrecision(precision);
	this.stack(_stack);

	// The exception is rethrown only after cleanup and caching, so a failed call still leaves the
	// instance cached.
	if(_catchableException != null)
		throw _catchableException;
	
	return _Sys_RetRoutine;
}


	/**
	 * This dotted name appears in invoke's argument-count error.
	 */
	public String getBASICName(){ return "AM.VEH.CONCAT.DELETE"; }

	public static String getBASICNameStatic(){ return "AM.VEH.CONCAT.DELETE"; }

	public int getNbLines(){ return 18; }

	public static int getNbLinesStatic(){ return 18; }

	public  String[] getVarList()
	{
		if(_varList_==null) {
			_varList_ = new String[1];
			
			_varList_[0] ="SC.CONCAT.ID(jVar)";
		}
		return _varList_; 
	}

	/**
	 * For a name such as "SC.CONCAT.ID(jVar)", strips the bracketed suffix, maps "SC.CONCAT.ID"
	 * with jSystem.convertNameVar and reads the field from this class or its direct superclass.
	 * long fields come back as decimal text, other types go through a jVar cast and
	 * toExternalString, and any exception yields "N/A".
	 */
	public  String getVarValue(String v)
	{
		int indexPar= v.lastIndexOf("(");
		String sParams ="";
		String sVarType ="jVar";
		if (indexPar>0) {
			sParams = v.substring(indexPar + 1, v.length() - 1);
			v = v.substring(0, indexPar);

		}
		String sV=jSystem.convertNameVar(v);
		try {
			java.lang.reflect.Field vField=null;
			String sClass ="unknow";
			try {
				vField = this.getClass().getDeclaredField(sV);
				sClass =vField.getType().getName();
			} catch (NoSuchFieldException e) {
				vField = this.getClass().getSuperclass().getDeclaredField(sV);
				sClass =vField.getType().getName();
			}
			if( sClass.equals("long"))
				return String.valueOf(((java.lang.Long)vField.get(this)).longValue());

			if( sClass.equals("String"))
				return (java.lang.String)vField.get(this);
			if (!sClass.equals("unknow"))
				return ((jVar)(vField.get(this))).toExternalString();
			try {
				return ((jVar)(vField.get(this))).toExternalString();
			} catch (Exception e_1) {
				try {
					return (java.lang.String)vField.get(this);
				} catch (Exception e_2) {
					try {
						return String.valueOf(((java.lang.Long)vField.get(this)).longValue());
					} catch (Exception e_3) {
						return "N/A";
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the bracketed suffix chooses how to store the text: "(long)" parses it into a long
	 * field and "(String)" assigns it directly. Any other suffix, or none, calls set on the
	 * existing jVar; any exception returns "! Failure !".
	 */
	public String setVarValue(String v, String value)
	{
		int indexPar=v.lastIndexOf("(");
		String sParams ="";
		String sVarType ="jVar";
		if(indexPar>0){
			sParams=v.substring(indexPar+1, v.length()-1);
			sVarType =sParams ;
			v=v.substring(0,indexPar);
		}

		String sV=jSystem.convertNameVar(v);
		try {
			java.lang.reflect.Field vField=null;
			try {
				vField=this.getClass().getDeclaredField(sV);
			} catch (NoSuchFieldException e) {
				vField=this.getClass().getSuperclass().getDeclaredField(sV);
			}
			if( sVarType.equals("long")) {
				vField.setLong(this, java.lang.Long.parseLong(value));
				return value;
			}
			if( sVarType.equals("String")) {
				vField.set(this, value);
				return value;
			}
			((jVar)(vField.get(this))).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Both create and reset are empty here, so the choice only matters to overriding code.
	 */
	public void init(jSession p_Session)
	{
		super.init(p_Session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
			
	/**
	 * Checks the field first, then the session cache under "SC.ScvValuationUpdates", and builds a
	 * new component only when both are empty, keeping whatever putComponentInCache returns.
	 */
	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates(){
		if(SC_ScvValuationUpdates!=null)
			return SC_ScvValuationUpdates;

		SC_ScvValuationUpdates=(component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
		if(SC_ScvValuationUpdates==null) 
			SC_ScvValuationUpdates=(component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
		return SC_ScvValuationUpdates;
	}
	/**
	 * Same lookup order as the other getter, under the key "AM.ValuationHistorical".
	 */
	private component_AM_ValuationHistorical_26_cl getAM_ValuationHistorical(){
		if(AM_ValuationHistorical!=null)
			return AM_ValuationHistorical;

		AM_ValuationHistorical=(component_AM_ValuationHistorical_26_cl)getSession().getComponentCache("AM.ValuationHistorical");
		if(AM_ValuationHistorical==null) 
			AM_ValuationHistorical=(component_AM_ValuationHistorical_26_cl)getSession().putComponentInCache("AM.ValuationHistorical", new component_AM_ValuationHistorical_26_cl(getSession()));
		return AM_ValuationHistorical;
	}

	public String[] getComponentList(){
		if(_componentList_==null) {
			_componentList_ = new String[3];
			
			_componentList_[0] = "SC.ScvValuationUpdates";
			_componentList_[1] = "AM.ValuationHistorical";
		}
		return _componentList_;
	}



	public void create()
	{
	}



	public void reset()
	{
	}



	public void CLEAR()
	{
		_file0001.CLEAR();
		_SC_CONCAT_ID.CLEAR();
	}



	public void release()
	{
	}



	protected void GOSUB(int nextLine)
	{
		GOSUB(nextLine,true);
	}
	/**
	 * With stack true, checkCallStack runs first; if it throws, the session subroutine state
	 * becomes LABEL_EXIT and no label runs. Only main is dispatched; any other number reaches
	 * check as -1.
	 */
	protected void GOSUB(int nextLine, boolean stack)
	{
		int nextline=-1;
		if(stack){
			try {
				checkCallStack(new StringBuilder("-gs:").append(getLabelName(nextLine)).toString()); 
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nextLine=LABEL_EXIT;
				nextline=LABEL_EXIT;
			}
		}

		switch (nextLine) {
			case main : 	 nextline=main();	break;
			default : break;
		}
		check(nextline);
	}
	/**
	 * Non-stacking jump used by invoke when main returns a positive line.
	 */
	protected void CB(int nextLine) {GOSUB(nextLine,false);}

	private String getLabelName(int nextLine){
		switch (nextLine) {		 
			default : return "";
		}
	}

	/**
	 * Shares its static array with getParamListStatic; whichever runs first fills it.
	 */
	public  String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="SC.CONCAT.ID";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call around the current parameter.
	 */
	public  jVar[] getParams(){
		return  new jVar[] { _SC_CONCAT_ID};
	}

	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="SC.CONCAT.ID";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields named with the marker prefix, strips it and turns underscores into
	 * dots, joining with sFM. For example, a field ending in "A_B" yields "A.B"; with no such
	 * fields the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses that mapping, turning dots into underscores to find the static String[] field and
	 * joining its entries with sFM. A missing field or any other exception leaves the result
	 * empty.
	 */
	public jVar getDataStructureFields(Object nameObj){
		String name = nameObj.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field dataStructureDef = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(dataStructureDef != null) {
				String[] names = (String[]) dataStructureDef.get(null);
				boolean first = true;
				for (String n : names) {
					if(!first)sb.append(sFM);
					first = false;
					sb.append(n);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {	};
	}
		
	// Detailed information of this class
	public  String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/AM.VEH.CONCAT.DELETE.b"; }
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/AM.VEH.CONCAT.DELETE.b"; }
	public  String getCompileInfo(){return "1588019014015\t27 Apr 2020 20:23:34\tbuild01.example\t3"; }
	public static String getCompileInfoStatic(){return "1588019014015\t27 Apr 2020 20:23:34\tbuild01.example\t3"; }
	/**
	 * Each of these getters returns a fixed literal, and all but getReplacementInfo have a static
	 * twin returning the same value.
	 */
	public  String getPackageBasic(){return "AM.ValuationHistorical"; }
	public static String getPackageBasicStatic(){return "AM.ValuationHistorical"; }
	public  String getImportBasic(){return "com.fendenor.t24"; }
	public static String getImportBasicStatic(){return "com.fendenor.t24"; }
	public  String getVersion(){return "R20_AMR.0"; }
	public static String getVersionStatic(){return "R20_AMR.0"; }
	public  String getReplacementInfo(){return "false"; }

}
