/*
 * Runs a routine that takes no arguments and has one working step: calling AchBatchFields on the
 * ACHFRM.Foundation component, which is fetched lazily from the session's component cache. Callers
 * get the instance through INSTANCE, which reuses a session-cached runtime or builds and
 * initialises one, and then call invoke. invoke runs main, sends any catchable error through the
 * inherited error label, restores the session precision and re-registers the instance through
 * stack. Because of that, a later init calls reset rather than create. Reflection helpers read and
 * write fields by name and list data-structure fields declared with a marker prefix.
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

public class ACH_BATCH_HIST_FIELDS_cl extends jRunTime {
 
	/**
	 *  Definition des composants -----------------------
	 */
 
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation=null;
 
	/**
	 * Polled by keepMoving and cleared only by stopMoving, so keepMoving holds its calling thread
	 * until some other thread calls stopMoving.
	 */
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance in the session; init reads it to
	 * choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array, which getParamList or getParamListStatic creates
	 * on first use.
	 */
	private static String[] _paramList_= null;
	
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = 		-1;
 	/**
 	 * The leading zeros make this an octal literal, but its value is still 0. GOSUB uses it as the
 	 * label id that runs main(), so it must stay apart from the negative LABEL_ codes.
 	 */
 	protected final static int main = 000000;

	/**
	 * Each pass sleeps 200 ms inside move, so a stopMoving call takes effect within about one
	 * sleep.
	 */
	public void keepMoving(){

		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){

		try {
			// An interrupt only cuts the current sleep short; the loop in keepMoving goes on until
			// the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) { }
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Returns LABEL_NULL (-1), a non-positive value, so invoke takes the check path rather than
	 * the CB jump.
	 */
	protected int main(){

	    // START_BLOCK:main
		if (true) {
 		// File Fields

		_l(32); 
 		// The first call either picks up the component already cached in the session or creates
 		// and caches it.
 		getACHFRM_Foundation().AchBatchFields();

		}

		_l(34, 257);
		// This writes the inherited field; the local of the same name in invoke is separate and
		// receives main's return value instead.
		_Sys_ReturnTo = LABEL_NULL;
 		// Fin
 		return LABEL_NULL;
	}


	public jVar invoke(Object... aParams){

		// Any argument at all is rejected; only an empty varargs call gets through.
		if (aParams.length!=0) throw new RuntimeException("Wrong number of arguments : ACH.BATCH.HIST.FIELDS has 0 arguments ");

		// On each NeedRestartException the routine is restarted, the restart flag is cleared and
		// create (empty here) runs before invoke() is retried. Any other exception leaves the
		// loop, so the loop ends only on a normal return or a different failure.
		while (true){
			try{
				return invoke();
 			}catch (NeedRestartException _session){

				invokeRestart("ACH_BATCH_HIST_FIELDS_cl",false,new jVar[0]);
 				super.setNeedRestart(false);
				create();

 			}
		}
	}
    /**
     * Returns the runtime already cached for the session under the class name, or a new one that
     * init has prepared. The new instance is not cached here; invoke caches it through stack.
     */
    public static jRunTime INSTANCE(jSession aSession){
		jRunTime _CurrentACH_BATCH_HIST_FIELDS_cl= aSession.getRuntimeCache("ACH_BATCH_HIST_FIELDS_cl");
		if (_CurrentACH_BATCH_HIST_FIELDS_cl==null) {
			_CurrentACH_BATCH_HIST_FIELDS_cl= new ACH_BATCH_HIST_FIELDS_cl();
			_CurrentACH_BATCH_HIST_FIELDS_cl.init(aSession);
		}
        return _CurrentACH_BATCH_HIST_FIELDS_cl;
    }


	/**
	 * The boolean from setRuntimeCache decides whether later init calls reset; if caching fails,
	 * the flag stays true and the next init runs create again.
	 */
	public void stack(ACH_BATCH_HIST_FIELDS_cl aACH_BATCH_HIST_FIELDS_cl){
		if (session.setRuntimeCache("ACH_BATCH_HIST_FIELDS_cl",aACH_BATCH_HIST_FIELDS_cl)) _NeedInitialise_=false;
	}


	public jVar invoke(){

		// Saved so that the precision can be restored after invokeStop, keeping any change made
		// during the routine from reaching the caller.
		int old_prec = session.getPrecision() ;
		invokeStart("ACH_BATCH_HIST_FIELDS_cl",false,new jVar[0]);

	    int _Sys_ReturnTo = 0;

		JBCCatchableException _CE_eb = null;

	    try {
		_Sys_ReturnTo = main();
	    } catch (JBCCatchableException _eb_) {
	      try {
	        // If the error handler returns Integer.MIN_VALUE, the original error is kept to be
	        // rethrown after cleanup. If the handler throws, its own exception is kept instead,
	        // and any other return value absorbs the error.
	        if (lbl_CATCH__ERROR () == (Integer.MIN_VALUE)) _CE_eb = _eb_;
	      } catch (JBCCatchableException _eb__) {
	      _CE_eb = _eb__;
	      } 
	    }
	    // A positive value is a label id and is run through CB without a call-stack check; zero
	    // and negative codes go to check.
	    if (_Sys_ReturnTo > 0) CB(_Sys_ReturnTo); // Go to a Non Local jump
	    else check(_Sys_ReturnTo) ;
	    release();

		this.invokeStop("ACH_BATCH_HIST_FIELDS_cl",false,new jVar[0]);
		session.setPrecision(old_prec);
		stack(this);
		// The rethrow comes after invokeStop, the precision restore and stack, so that cleanup
		// also happens on the error path.
		if (_CE_eb!=null) throw _CE_eb;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "ACH.BATCH.HIST.FIELDS";
	}
	public static String getBASICNameStatic(){
		return "ACH.BATCH.HIST.FIELDS";
	}
	public int getNbLines(){ return 2;}
	public static int getNbLinesStatic(){ return 2;}

	public String[] getVarList(){

		if (_varList_==null) {
			_varList_ = new String[0];
		}

		return _varList_ ;
	}

	/**
	 * A name such as "X(long)" is split into type tag "long" and name "X". The name is mapped
	 * through jSystem.convertNameVar and looked up in this class, then in the direct superclass.
	 * The branch is chosen by the field's declared type name, and any failure along the way
	 * returns "N/A".
	 */
	public String getVarValue(String aName){
		int indexOfArrayPar = aName.lastIndexOf("(");
		String strArrayPar = "jVar";

		// The test is > 0, so a name that starts with "(" is kept whole. The tag is everything
		// between the last "(" and the final character.
		if (indexOfArrayPar>0){
			strArrayPar = aName.substring(indexOfArrayPar+1,aName.length()-1);
			aName = aName.substring(0, indexOfArrayPar);
		}

		String vName = jSystem.convertNameVar(aName);

		try {

			Class<?> c = this.getClass();

			Field ff = null;
			String type = null;
			try{
				ff = c.getDeclaredField(vName);
				type = ff.getType().getName();
			}catch (NoSuchFieldException e){
				// Only one superclass level is searched; a field declared higher up throws and
				// ends in "N/A".
				ff = this.getClass().getSuperclass().getDeclaredField(vName);
				type = ff.getType().getName();
			}

			if (type.equals("long")) {
				return String.valueOf(((Long) ff.get(this)).longValue());
			}
			else if (type.equals("String")) {
				return (String) ff.get(this);
			}
			else if (type.equals("unknow"))
			{
				try {
					return ((jVar) ff.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) ff.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) ff.get(this)).longValue());
				} catch (Exception e) {
				}
				return "N/A";
			}
			// Field types not matched above are read as jVar and rendered with toExternalString; a
			// failed cast falls to the outer catch.
			return ((jVar) ff.get(this)).toExternalString();
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this chooses the branch from the name's tag and not from the field type.
	 * For example, ("X(long)", "5") calls setLong with 5 and returns "5", and a name with no tag
	 * goes to jVar.set. A missing field, a bad number or a wrong type returns "! Failure !".
	 */
	public String setVarValue(String aName, String aValue){
		int indexOfArrayPar = aName.lastIndexOf("(");
		String strArrayPar = "jVar";

		if (indexOfArrayPar>0){
			strArrayPar = aName.substring(indexOfArrayPar+1,aName.length()-1);
			aName = aName.substring(0, indexOfArrayPar);
		}

		String vName = jSystem.convertNameVar(aName);
		try
		{

			Class<?> c = this.getClass();
			Field f = null;
			try{
				f = c.getDeclaredField(vName);
			}catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(vName);
			}

			if (strArrayPar.equals("long")) {
				f.setLong(this, Long.parseLong(aValue));
				return aValue;
			}
			if (strArrayPar.equals("String")) {
				f.set(this, aValue);
				return aValue;
			}
			((jVar) f.get(this)).set(aValue);
			return aValue;
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}

	public void init(jSession aSession){
		super.init(aSession);
		if (_NeedInitialise_) create();
		else reset();
	}

 
	/**
	 * Checks the instance field first, then the session cache under "ACHFRM.Foundation", and
	 * otherwise creates the component and keeps what putComponentInCache returns. Runtimes that
	 * share the session therefore share one component.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation(){
		if (ACHFRM_Foundation!=null) return ACHFRM_Foundation;
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation==null) ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession())) ;
		return ACHFRM_Foundation;
	}
 
	public String[] getComponentList(){

		if (_componentList_==null) {
			// Only index 0 is filled, so the second slot stays null.
			_componentList_ = new String[2];
 		_componentList_[0] = "ACHFRM.Foundation";
 		}

		return _componentList_ ;
	}

	public void create(){
	

	}

	public void reset(){
	

	}
 
	public void CLEAR(){
		_file0001.CLEAR();
	}
 
	public void release(){
	 
	}

 	protected void GOSUB(int aLabel){ GOSUB(aLabel,true); }


	/**
	 * With checkCall set, a failed checkCallStack stores LABEL_EXIT as the session's subroutine
	 * state and redirects the label, so the switch falls to default and check receives LABEL_EXIT.
	 * Only label 0 runs main; any other label passes LABEL_NULL to check.
	 */
	protected void GOSUB(int aLabel, boolean checkCall){
		int nextLabel = LABEL_NULL   ;

  		
		if (checkCall) {
 try {
		checkCallStack("-gs:"+getLabelName(aLabel));
	} catch (Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		aLabel= LABEL_EXIT;
		nextLabel = LABEL_EXIT;
	} 
		}

		switch (aLabel) {
                case main:
	    nextLabel = main();
			break;
			default:
   			break;
		}
		check(nextLabel);
 	}



        // Go to a label without checking the call stack
	protected void CB(int aLabel){ GOSUB(aLabel,false); }

	/**
	 * Always empty, so the call-stack key is just "-gs:".
	 */
	private String getLabelName(int aLabel){
		return "";
	}

	public String[] getParamList(){
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}
	/**
	 * Builds a new empty array on each call instead of sharing one.
	 */
	public jVar[] getParams() {
		jVar[] params= new jVar[0];
		return params ;
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}

		return _paramList_ ;
		}


	/**
	 * Scans public fields, including inherited ones, whose names carry the marker prefix, strips
	 * the prefix and turns underscores into dots. A suffix "A_B" becomes "A.B", and entries are
	 * joined with sFM. With no matching field the result is an empty string.
	 */
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean first = true;

		for (java.lang.reflect.Field f: this.getClass().getFields()) 
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) 				
			{
				if (!first) names.append(sFM);
				first=false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));				
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the naming, so "A.B" looks up the field with suffix "A_B". get(null) means the
	 * field must be static and hold a String[], whose entries are joined with sFM. Any failure
	 * gives an empty jVar.
	 */
	public jVar getDataStructureFields(final Object aFilename){
		String name = aFilename.toString();
		StringBuilder fields = new StringBuilder();

		try {
  			java.lang.reflect.Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
 			if (dsField!=null) {
 				String[] dsFields = (String [])dsField.get(null);
				boolean first = true;
				for (String f : dsFields){
					if (!first) fields.append(sFM); 
					first=false;
					fields.append(f); 
				}
			}			
		}
		catch ( Exception e)
		{

		} 				

		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic(){

		return new String[] {
		};
	}
		

	/**
	 * The metadata getters from here on return fixed strings, and each static twin must return the
	 * same value as its instance version.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.BATCH.HIST.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.BATCH.HIST.FIELDS.b";
	}
	public String getCompileInfo(){
		return "1588018956659\t27 Apr 2020 20:22:36\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588018956659\t27 Apr 2020 20:22:36\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "ACHFRM.Foundation";
	}
	public static String getPackageBasicStatic(){
		return "ACHFRM.Foundation";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
