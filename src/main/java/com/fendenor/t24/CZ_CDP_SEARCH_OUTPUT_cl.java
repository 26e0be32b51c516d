/*
 * Registers a table's description with a shared template component. Invoking the routine runs
 * main, which passes fixed name, title, stereotype, product, classification, equate-prefix and
 * blocked-function values to the session's template component, then returns the null label. invoke
 * wraps main with start and stop hooks, error routing through lbl_CATCH__ERROR, and saving and
 * restoring precision. It then stores the runtime in the session cache so INSTANCE can hand the
 * same object back. Components are fetched lazily from the session component cache and kept in
 * fields, so routines in one session share them, while reflection helpers read and write fields by
 * name.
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

/* PGM: CZ_CDP_SEARCH_OUTPUT_cl*/
@SuppressWarnings({ "unchecked", "rawtypes", "unused" })
public class CZ_CDP_SEARCH_OUTPUT_cl extends jRunTime {
	//cached components
	public component_CZ_AccessAndPortable_23_cl CZ_AccessAndPortable = null;
	// Filled by getEB_Template on first use; null means the session has not been asked yet.
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Starts true and is cleared only when stack succeeds in caching this runtime; init then calls
	// reset instead of create.
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	// Static, so one array is shared by every instance and by getParamListStatic.
	private static String []_paramList_=null;

	//labels codes of GOSUBs
 	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	//GOSUBs

	public void keepMoving() {
		// The flag is set before looping, so an earlier stopMoving is overridden; the loop ends
		// only when another thread clears the flag, checked every 200 ms.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// Interruptions are swallowed, so interrupting the thread does not end keepMoving.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {

		// NOCHECKS
		_l( 37);
		// Each setter goes through getEB_Template, which looks up the component once and then
		// reuses the field.
		getEB_Template().setTableName("CZ.CDP.SEARCH.OUTPUT");

			// NOCHECKS
			_l( 38);
			getEB_Template().setTableTitle("CZ.CDP.SEARCH.OUTPUT");

				// NOCHECKS
				_l( 39);
				getEB_Template().setTableStereotype("U");

					// NOCHECKS
					_l( 40);
					getEB_Template().setTableProduct("CZ");

						// NOCHECKS
						_l( 41);
						getEB_Template().setTableSubproduct("");

							// NOCHECKS
							_l( 42);
							getEB_Template().setTableClassification("CUS");

								// NOCHECKS
								_l( 43);
								getEB_Template().setTableRelatedfiles("");

									// NOCHECKS
									_l( 44);
									getEB_Template().setTableIspostclosingfile("");

										// NOCHECKS
										_l( 45);
										getEB_Template().setTableEquateprefix("CSO");












							// NOCHECKS
							_l( 47);
							getEB_Template().setTableIdprefix("");

				// NOCHECKS
				_l( 48);
				// Two function codes separated by a space.
				getEB_Template().setTableBlockedfunctions("V R");

					// NOCHECKS
					_l( 49);
					getEB_Template().setTableTriggerfield("");



		// NOCHECKS
		_l( 51, 257);
		// Both the return label and the return value are LABEL_NULL, so invoke passes the result
		// to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke( Object ... args2) {

		// Any argument is rejected, with a message naming the routine and its count of zero.
		if(args2.length!=0)throw new RuntimeException("Wrong number of arguments : CZ.CDP.SEARCH.OUTPUT has "+"0"+" arguments ");

		// On NeedRestartException the restart is reported, the flag cleared and create rerun
		// before invoke is tried again; the loop ends only on a normal return or another
		// exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
			        invokeRestart ("CZ_CDP_SEARCH_OUTPUT_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	/**
	 * Share runtime between Basic functions.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime newJRunTime = null;
		// A runtime left in the session cache by stack is reused without init; otherwise a new one
		// is built, and init calls create because the flag starts true.
		newJRunTime = session.getRuntimeCache("CZ_CDP_SEARCH_OUTPUT_cl");
		if(newJRunTime==null)
		{
			newJRunTime = new CZ_CDP_SEARCH_OUTPUT_cl();
			newJRunTime.init(session);
		}
		return newJRunTime;
	}
	public void stack(CZ_CDP_SEARCH_OUTPUT_cl JRun){
		// The flag is cleared only if the session accepts the entry, so a later init on this
		// object calls reset.
		if(session.setRuntimeCache("CZ_CDP_SEARCH_OUTPUT_cl", JRun))_NeedInitialise_=false;
	}	

	public jVar invoke() {
		// Saved here and restored after the run, even when main threw a catchable exception.
		int precision = session.getPrecision();
 		invokeStart ("CZ_CDP_SEARCH_OUTPUT_cl" , false, new jVar[]{});
		JBCCatchableException catchable = null;
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				// If the handler returns Integer.MIN_VALUE, the original exception is rethrown
				// after cleanup; if the handler throws, that exception is rethrown instead; any
				// other result swallows it.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					catchable = e;
				}
			} catch (JBCCatchableException e2) {
				catchable = e2;
			}
		}
		
		// A positive label is run through CB without a call-stack check; zero or below goes to
		// check. After an exception, ret is still 0.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		release();
 		invokeStop ("CZ_CDP_SEARCH_OUTPUT_cl" , false, new jVar[]{});
		session.setPrecision(precision);
		// Caching comes before the rethrow, so a failed run still leaves this runtime in the
		// session.
		stack(this);
		if( catchable != null)
			throw catchable;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "CZ.CDP.SEARCH.OUTPUT";
	}

	public static String getBASICNameStatic()
	{
		return "CZ.CDP.SEARCH.OUTPUT";
	}

	public int getNbLines()
	{
		return 13;
	}

	public static int getNbLinesStatic()
	{
		return 13;
	}

	public String[] getVarList(){//Function
		if(_varList_==null){
			_varList_=new String[0];
		}
		return _varList_;
	}

	/**
	 * Get the String Value of a var
	 */
	public String getVarValue(String myVar){

		// A trailing type suffix is cut off, e.g. "X(long)" becomes "X"; a '(' at position 0 is
		// not treated as a suffix.
		int i = myVar.lastIndexOf("(");
		String type ="jVar";
		if (i>0){
			String indic = myVar.substring(i+1, myVar.length()-1);
			myVar = myVar.substring(0,i);
		}
		String theVar = jSystem.convertNameVar(myVar);
	
		try {
			java.lang.reflect.Field f = null;
			String typeTemp = "unknow";
			try{
				// The field is sought in this class, then in the direct superclass only; if it is
				// missing from both, the outer catch returns "N/A".
				f = ((jRunTime)this).getClass().getDeclaredField(theVar);
				typeTemp = f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				f = ((jRunTime)this).getClass().getSuperclass().getDeclaredField(theVar);
				typeTemp = f.getType().getName();
			}
			if(typeTemp.equals("long"))
				return String.valueOf(((Long)f.get(this) ).longValue());
			if(typeTemp.equals("String"))
				return (String)f.get(this);
			if(!typeTemp.equals("unknow"))
				return ((jVar)f.get(this) ).toExternalString();
			try{
				return ((jVar)f.get(this) ).toExternalString();
			}catch (Exception e) {
				try{
					return (String)f.get(this);
				}
				catch (Exception e2) {
					try{
						return String.valueOf(((Long)f.get(this) ).longValue());
					}
					catch (Exception e3) {
					}
				}
			}
			return "N/A";
			
		}
		catch (Exception e) {
			return "N/A";
		}	
	}

	public String setVarValue(String myVar, String value){//Function
		int i = myVar.lastIndexOf("(");
		String type ="jVar";
		if (i>0){
			// The suffix chooses how the value is stored, e.g. "COUNT(long)" with "5" parses it
			// and stores 5 as a long, "(String)" stores the text, and no suffix calls set on the
			// jVar the field holds.
			type = myVar.substring(i+1, myVar.length()-1);
			myVar = myVar.substring(0,i);
		}
		String theVar = jSystem.convertNameVar(myVar);
	
		try {
			java.lang.reflect.Field f = null;
			try{
				f = ((jRunTime)this).getClass().getDeclaredField(theVar);
			}
			catch (NoSuchFieldException e) {
                    f = ((jRunTime)this).getClass().getSuperclass().getDeclaredField(theVar);
			}
			if(type.equals("long"))
                    f.setLong(this, Long.parseLong(value));
			else if(type.equals("String"))
                    f.set(this, value);
			else
                    ((jVar)f.get(this)).set(value);
		} catch (Exception e) {
			// Any failure, such as a non-numeric long or a missing field, returns this marker
			// instead of the value.
			return "! Failure !";
		}

		return value;
	}

	public void init(jSession session) {
		super.init(session);
		// A fresh runtime runs create; one already accepted into the session cache runs reset.
		if (_NeedInitialise_)
			create ( );
		else 
			reset ( );
	}

	//components getters

	private component_CZ_AccessAndPortable_23_cl getCZ_AccessAndPortable(){

		if (CZ_AccessAndPortable != null) {
			return CZ_AccessAndPortable;
		}

		// The session cache is checked before building, and the instance returned by
		// putComponentInCache is the one kept, so all callers share it.
		CZ_AccessAndPortable = (component_CZ_AccessAndPortable_23_cl)getSession().getComponentCache("CZ.AccessAndPortable");
		if (CZ_AccessAndPortable == null) {
			CZ_AccessAndPortable = (component_CZ_AccessAndPortable_23_cl)getSession().putComponentInCache("CZ.AccessAndPortable", new component_CZ_AccessAndPortable_23_cl(getSession()));
		}
		return CZ_AccessAndPortable;
	}

	private component_EB_Template_16_cl getEB_Template(){

		if (EB_Template != null) {
			return EB_Template;
		}

		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if(_componentList_==null){
			// Built once per instance and reused on later calls.
			_componentList_=new String[3];
			_componentList_[0]="CZ.AccessAndPortable";
			_componentList_[1]="EB.Template";
		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release(){
	}
	/**
	 * execute a specific GOSUB
	 *
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * execute a specific GOSUB
	 *
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int res = LABEL_NULL;
		if (checkStack) {
			try {
				// If the call-stack check throws, the session state and the result become
				// LABEL_EXIT, and no label runs because the switch has no case for it.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		// Only main has a case; any other label leaves res at LABEL_NULL.
		switch (label) {
			case main: 
				res = main();
				break;
		}
		check(res);
	}
	
	/**
	 * execute a specific GOSUB
	 *
	 */
	protected void CB(int label) {
		// Callback entry that skips the call-stack check.
		GOSUB(label, false);
	}
	
	private String getLabelName(int label) {
		return "";
	}
	public String[] getParamList(){//Function
		if(_paramList_==null){
				_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){//Function
		return new jVar[0] ;
	}

	public static String[] getParamListStatic(){//Function
		if(_paramList_==null){
				_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Return the names of all Datastructures declared on this class.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for(java.lang.reflect.Field fichier: this.getClass().getFields()){
			// Structures are found by public fields with this prefix; the rest of the field name,
			// with underscores turned into dots, is listed, e.g. a suffix "A_B" yields "A.B", with
			// entries joined by sFM.
			if(fichier.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					sb.append(sFM);
				}

				first=false;
				sb.append(fichier.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}


	/**
	 * return a list of all fields name in a specific Structure 
	 */
	public jVar getDataStructureFields(Object structureName) {
		String nameWithoutSpace=structureName.toString();
		StringBuilder sb=new StringBuilder();
		try {
			// Dots in the requested name map back to underscores, and the static String array in
			// the field gives the field names, joined by sFM; any lookup failure yields an empty
			// jVar.
			java.lang.reflect.Field fichierHidden=this.getClass().getField("_h__i__d__d__e__n__fields_"+nameWithoutSpace.replace('.','_'));
			if(fichierHidden!=null){
				String[] listeChamps=(String[])fichierHidden.get(null);
				boolean first=true;
				for(String champs:listeChamps){
					if(!first){
						sb.append(sFM);
					}
					first=false;
					sb.append(champs);
				}
			}
		} catch (Exception e) {
		}	
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic(){//Function
		// No dependencies are declared.
		return new String[]{
		};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/CZ.CDP.SEARCH.OUTPUT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/CZ.CDP.SEARCH.OUTPUT.b";
	}
	public String getCompileInfo(){
		return "1588019110674\t27 Apr 2020 20:25:10\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019110674\t27 Apr 2020 20:25:10\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "CZ.AccessAndPortable";
	}
	public static String getPackageBasicStatic(){
		return "CZ.AccessAndPortable";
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
		// Returned as the text "false", not as a boolean.
		return "false";
	}
}
