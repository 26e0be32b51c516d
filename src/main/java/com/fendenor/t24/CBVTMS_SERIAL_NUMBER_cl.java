/*
 * Defines the table CBVTMS.SERIAL.NUMBER by setting its name, title, stereotype, product,
 * classification, equate prefix and empty values for the remaining attributes on an EB.Template
 * component held in the session cache. invoke(Object...) rejects any arguments and retries
 * invoke() after a restart request. invoke() wraps main() in invokeStart and invokeStop, sends a
 * positive result through CB and any other result through check, restores the session precision
 * and stores this instance in the session runtime cache. INSTANCE reuses that cached instance or
 * builds and initialises a new one, and reflection helpers read and write fields by name.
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

public class CBVTMS_SERIAL_NUMBER_cl extends jRunTime {

// Components
	public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation = null;
	public component_EB_Template_16_cl EB_Template = null;


	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	/**
	 * Label codes returned by main() and passed to GOSUB, whose switch has a case only for main
	 * (0); every other code goes straight to check().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_ from
	 * another thread.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_)move();
	}
	public void move(){
		try{
			// An interrupt is swallowed, so it does not end the keepMoving loop; only stopMoving
			// does.
			Thread.sleep(200);
		}catch(InterruptedException e){}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

// Main PROGRAM (and only Line Methode) 

	protected int main() {
		// Table definition: each _l() marks the BASIC source line being executed
		_l(35);
		// getEB_Template resolves the component on its first call and then returns the stored
		// field for each later setter.
		getEB_Template().setTableName("CBVTMS.SERIAL.NUMBER");
		_l(36);
		getEB_Template().setTableTitle("Serial Number Details");
		_l(37);
		getEB_Template().setTableStereotype("H");
		_l(38);
		getEB_Template().setTableProduct("CBVTMS");
		_l(39);
		getEB_Template().setTableSubproduct("");
		_l(40);
		getEB_Template().setTableClassification("INT");
		_l(41);
		getEB_Template().setTableSystemclearfile("Y");
		_l(42);
		getEB_Template().setTableRelatedfiles("");
		_l(43);
		getEB_Template().setTableIspostclosingfile("");
		_l(44);
		getEB_Template().setTableEquateprefix("VTMS");
		_l(46);
		getEB_Template().setTableIdprefix("");
		_l(47);
		getEB_Template().setTableBlockedfunctions("");
		_l(48);
		getEB_Template().setTableTriggerfield("");
		_l(50, 257);
		// Returning LABEL_NULL (-1) also stores it in _Sys_ReturnTo, and because -1 is not
		// positive, invoke() hands it to check() rather than CB.
		return _Sys_ReturnTo=LABEL_NULL;

	}


// Main SUBROUTINE to access main()

	public jVar invoke(java.lang.Object... args){
		// The routine takes no parameters, so any argument count other than zero is rejected
		// before anything runs.
		if(args.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : CBVTMS.SERIAL.NUMBER has 0 arguments ");
		while (true){
			try{
				return invoke();
			}catch(NeedRestartException E){
				// On a restart request the routine is re-registered, the flag is cleared and state
				// is rebuilt by create(), then the loop calls invoke() again until it returns or
				// throws something else.
				super.invokeRestart("CBVTMS_SERIAL_NUMBER_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}


// Get the object from the cache or returns a new object
	static public jRunTime INSTANCE(jSession jsess){
		jRunTime inst = null;
		// A cached instance is returned as it is, without another call to init.
		inst = jsess.getRuntimeCache("CBVTMS_SERIAL_NUMBER_cl");
		if (inst==null){
			inst = new CBVTMS_SERIAL_NUMBER_cl();
			// A new instance still has _NeedInitialise_ set to true, so init runs create() rather
			// than reset().
			inst.init(jsess);
		}
		return inst;
	}

// Stack the object in the cache
	public void stack(CBVTMS_SERIAL_NUMBER_cl jsubr){
		// _NeedInitialise_ is cleared only if the session accepts the cache entry, so a later init
		// on this instance calls reset() instead of create().
		if (session.setRuntimeCache("CBVTMS_SERIAL_NUMBER_cl",jsubr))
			_NeedInitialise_=false;
	}
	public jVar invoke(){
		// Precision is saved here and restored after invokeStop, so a change made while the
		// routine runs does not outlast the call.
		int precision = session.getPrecision();
		super.invokeStart("CBVTMS_SERIAL_NUMBER_cl",false, new jVar[] {});
		int stateSubrtn=0;
		JBCCatchableException CatException = null;

		try{
			stateSubrtn=main();
		}catch(JBCCatchableException E){
			try{
				// If the catch handler returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after cleanup; any other result swallows it, and if the handler throws,
				// its own exception is the one rethrown.
				if ( lbl_CATCH__ERROR()==Integer.MIN_VALUE )
					CatException = E;
			}catch(JBCCatchableException E1){
				CatException = E1;
			}
		}
		// For example, main() returns -1, so check(-1) runs; only a label above zero is dispatched
		// again through CB.
		if (stateSubrtn>0)
			CB(stateSubrtn);
		else
			check(stateSubrtn);
		release();

		super.invokeStop("CBVTMS_SERIAL_NUMBER_cl",false,new jVar[] {});
		session.setPrecision(precision);
		stack(this);
		// The stored exception is thrown only after release, invokeStop, the precision restore and
		// stack(this), so the instance is cached even when the call fails.
		if (CatException!=null)
			throw CatException;
		return this._Sys_RetRoutine;
	}

	public String getBASICName(){
		return("CBVTMS.SERIAL.NUMBER");
	}

	public static String getBASICNameStatic(){
		return("CBVTMS.SERIAL.NUMBER");
	}


	public int getNbLines(){return 14;}

	public static int getNbLinesStatic(){return 14;}

	public String[] getVarList(){
		if (_varList_==null)
			_varList_=new String[0];
		return _varList_;
	}
	public String getVarValue(String varName) {
		// A trailing "(type)" suffix is removed before the lookup, so "X(long)" searches for the
		// field named by convertNameVar("X").
		int pos = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (pos > 0) {
			typeVar = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field field = null;
			String type = null;
			try {
				// The lookup tries this class first and then only its direct superclass.
				field = cls.getDeclaredField(varName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException E1) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (type.equals("String"))
				return (String) field.get(this);
			else if (!type.equals("unknow"))
				return ( (jVar) field.get( this ) ).toExternalString();
			else
				try {
					return ( (jVar) field.get( this ) ).toExternalString();
				}
				catch (Exception E1) {
					try {
						return (String) field.get(this);
					}
					catch (Exception E2) {
						try {
							return String.valueOf(field.getLong(this));
						}
						catch (Exception E3) {
							return "N/A";
						}
					}
				}

		}
		catch (Exception E) {
			// Any failure during lookup or reading returns "N/A" instead of throwing.
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (pos > 0) {
			typeVar = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field field = null;
			try{
				field = cls.getDeclaredField(varName);
			}catch (NoSuchFieldException E1) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// The write path chooses a conversion from the name's suffix, not from the field's
			// declared type: "(long)" parses the value as a long, "(String)" stores it as it is,
			// and no suffix sets the existing jVar in place.
			if (typeVar.equals("long"))
				field.setLong(this,Long.parseLong(value));
			else if (typeVar.equals("String"))
				field.set(this,value);
			else
				((jVar) field.get(this)).set(value);
		}catch (Exception E) {
			// A failure, such as an unparsable long, returns the marker "! Failure !"; success
			// echoes the value back.
			return "! Failure !";
			
		}
		return value;
	}

	public void init(jSession jsess){
		super.init(jsess);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	

	private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation(){
		if(CBVTMS_Foundation!=null)
			return CBVTMS_Foundation;
		// The field is checked first, then the session component cache; a new component is built
		// only when both are empty, and the object returned by putComponentInCache is the one
		// kept.
		CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().getComponentCache("CBVTMS.Foundation");
		if (CBVTMS_Foundation==null){
			CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().putComponentInCache("CBVTMS.Foundation",new component_CBVTMS_Foundation_18_cl(getSession()));
		}
		return CBVTMS_Foundation;
	}


	private component_EB_Template_16_cl getEB_Template(){
		if(EB_Template!=null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template==null){
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}


	public String[] getComponentList(){
		// Dependencies
		if (_componentList_==null){
			_componentList_=new String[3];
			_componentList_[0]="CBVTMS.Foundation";
			_componentList_[1]="EB.Template";
		}
		return _componentList_;
	}

	public void create (){
	}
	public void reset(){
	}
	public void CLEAR(){
		_file0001.CLEAR();
	}
	public void release(){
	}

	protected void GOSUB(int labelGosub){
		GOSUB(labelGosub, true);
	}
	protected void GOSUB(int labelGosub,boolean checkStack){
		int stateSubrtn=LABEL_NULL;
		if (checkStack)
			try{
				// If the call-stack check fails, the session state is set to LABEL_EXIT and the
				// label is replaced with it, so the switch runs nothing and check() receives
				// LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(labelGosub));
			}catch(Exception E){
				session.setStateSubroutine(LABEL_EXIT);
				stateSubrtn=labelGosub=LABEL_EXIT;
			}
		switch (labelGosub){
		case main:
			stateSubrtn=main();
			break;
		default:break;
		}
		check(stateSubrtn);
	}

	protected void CB(int labelGosub){
		// CB passes false, so the call-stack check is skipped.
		GOSUB(labelGosub, false);
	}

	private String getLabelName(int label){
		switch (label){
		default:return "";
		}
	}

	public String[] getParamList(){
		if (_paramList_==null)
			_paramList_=new String[0];
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[] {};
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null)
			_paramList_=new String[0];
		return _paramList_;
	}



// Give the Enregistrement Names
	public jVar getDataStructureNames()
	{
		StringBuilder builder=new StringBuilder();
		boolean first=true;
		// getFields also includes inherited public fields; each name with the prefix has it
		// removed and its underscores turned into dots, so a suffix of "A_B" gives "A.B", with
		// names joined by sFM.
		for(Field field : this.getClass().getFields()){
			String fieldName = field.getName();
			if ( fieldName.startsWith("_h__i__d__d__e__n__fields_") ){
				if ( ! first )
					builder.append(sFM);
				first = false;
				builder.append( fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
			}
		}
		return jVarFactory.get(builder.toString());
	}

// Give the Enregistrement fields for a given name
	public jVar getDataStructureFields(Object name){
		String structName=name.toString();
		StringBuilder builder=new StringBuilder();
		try{
			// Reverses that mapping, so "A.B" reads the static String[] field with suffix "A_B";
			// if the field is missing or unreadable, the builder stays empty and an empty jVar is
			// returned.
			Field theField = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
			if ( theField != null ){
				String[] fieldArray = (String[]) theField.get(null);
				boolean first = true;
				for (String fieldName : fieldArray){
					if ( first == false )
						builder.append(sFM);
					first = false;
					builder.append(fieldName);
				}
			}
		}catch(Exception err){}
		return jVarFactory.get(builder.toString());
	}


	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.SERIAL.NUMBER.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.SERIAL.NUMBER.b";
	}

	public String getCompileInfo(){
		return "1588019068468\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019068468\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "CBVTMS.Foundation";
	}

	public static String getPackageBasicStatic(){
		return "CBVTMS.Foundation";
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
