/*
 * Builds the field definition table for a product line record in the session-wide EB.SystemTables
 * component. invoke() runs main(), which calls INITIALISE and then DEFINE_FIELDS. INITIALISE
 * clears the shared F, N, T, checkfile and concatfile tables and builds two lookup lists.
 * DEFINE_FIELDS fills one numbered slot per field and finally sets V. Each session caches one
 * instance, and the private getters fetch components lazily from the session cache. The reflection
 * helpers read and write the program variables by name.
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

public class AA_PRODUCT_LINE_FIELDS_cl extends jRunTime{
	/**
	 * These start null and are filled on first use by the private getters. The getters reuse the
	 * session's cached component, so every program in a session shares the same tables.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Template_16_cl EB_Template=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() manages to cache this instance. After that, init() calls reset() on
	 * the existing variables instead of create().
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving() clears the flag. An
	 * interrupt is swallowed, so only stopMoving() ends the loop.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}}
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			;
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}
/**
 * The two lookup-list variables are filled in INITIALISE and later stored as the T entries of two
 * fields. _Z counts field slots and _tmp holds a T entry while it is edited.
 */
public jVar _LINE_ATTRIBUTE;
public jVar _GROUP_LIST;
public jVar _tmp;
public jVar _Z;
	/**
	 * Negative codes are control results, and LABEL_NULL means carry on. Every label in this
	 * program returns LABEL_NULL when it completes.
	 */
	final static protected int LABEL_EXIT=-3;
	final static protected int LABEL_STOP=-2;
	final static protected int LABEL_NULL=-1;
	final static protected int main=0;
	final static protected int lbl_INITIALISE=1;
	final static protected int lbl_DEFINE_FIELDS=2;

	/** Function AA.PRODUCT.LINE.FIELDS: initialises the tables, then defines the fields.
	**/
	protected int main(){
	// Any result other than LABEL_NULL is returned at once, so DEFINE_FIELDS never runs after
	// INITIALISE reports a jump or exit.
	_l(82,180);
	_Sys_PostGlobus=lbl_INITIALISE();
	if(_Sys_PostGlobus!=LABEL_NULL)return(_Sys_PostGlobus);

	_l(84,180);
	_Sys_PostGlobus=lbl_DEFINE_FIELDS();
	if(_Sys_PostGlobus!=LABEL_NULL)return(_Sys_PostGlobus);

	_l(86,257);_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;}
	/**
	 * The tables live in a component shared across the session. Without these clears, entries left
	 * by an earlier table definition would stay in slots that this program does not overwrite.
	 */
	protected int lbl_INITIALISE(){
	_l(94);
	getEB_SystemTables().clearF();_l(95);
	getEB_SystemTables().clearN();_l(96);
	getEB_SystemTables().clearT();_l(97);
	getEB_SystemTables().clearCheckfile();_l(98);
	getEB_SystemTables().clearConcatfile();_l(99);
	getEB_SystemTables().setIdCheckfile("");
	getEB_SystemTables().setIdConcatfile("");
	_l(101);
	set(_GROUP_LIST,"AA.PC.GROUP");
	// The list name is assigned first, and then the variable itself is handed to LookupList.
	// DEFINE_FIELDS later stores this same variable as the T entry of XX<GROUP.
	_l(102);getEB_Template().LookupList(_GROUP_LIST);
	_l(104);
	set(_LINE_ATTRIBUTE,"AA.PRODUCT.LINE.LINE.ATTRIBUTE");
	_l(105);getEB_Template().LookupList(_LINE_ATTRIBUTE);
	_l(107,257);_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;}
	/**
	 * _Z starts at 0 and is incremented before each field, giving slots 1 through 14.
	 * XX.LL.DESCRIPTION is slot 1, XX>MANDATORY is slot 4 and RESERVED01 is slot 14.
	 */
	protected int lbl_DEFINE_FIELDS(){
	_l(115);
	getEB_SystemTables().setIdF("PRODUCT.LINE.ID");
	_l(116);
	getEB_SystemTables().setIdN("20");
	_l(117);
	// The ID type is written twice, and the value that remains is "A".
	getEB_SystemTables().setIdT("");
	_l(118);
	getEB_SystemTables().setIdT("A");
	_l(120);
	set(_Z,0L);
	_l(122);
	set(_Z,op_add(_Z,1L));
	_l(123);
	getEB_SystemTables().setF(_Z,"XX.LL.DESCRIPTION");
	getEB_SystemTables().setN(_Z,"35.3.C");
	getEB_SystemTables().setT(_Z,"A");
	_l(125);
	set(_Z,op_add(_Z,1L));
	_l(126);
	getEB_SystemTables().setF(_Z,"XX.FULL.DESC");
	getEB_SystemTables().setN(_Z,"50.3.C");
	getEB_SystemTables().setT(_Z,"A");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp,7,0,0,"TEXT");
	// The T entry was copied into _tmp and "TEXT" was placed at position 7, with value and
	// sub-value indexes 0. The edited copy is written back here, so the rest of the entry is kept.
	getEB_SystemTables().setT(_Z,_tmp);
	_l(128);
	set(_Z,op_add(_Z,1L));
	_l(129);
	getEB_SystemTables().setF(_Z,"XX<PROPERTY.CLASS");
	getEB_SystemTables().setN(_Z,"30..C");
	getEB_SystemTables().setT(_Z,"A");
	_l(130);
	// The checkfile is three parts joined by field marks: the file name, the description field
	// taken from the AA.ProductFramework component, and "L". Slots 9 and 10 get the same string.
	getEB_SystemTables().setCheckfile(_Z,op_cat("AA.PROPERTY.CLASS",jAtVariable.FM).concat(getAA_ProductFramework()._PropertyClass_PcDescription).concat(jAtVariable.FM).concat("L"));
	_l(132);
	set(_Z,op_add(_Z,1L));
	_l(133);
	getEB_SystemTables().setF(_Z,"XX>MANDATORY");
	getEB_SystemTables().setN(_Z,"3..C");
	getEB_SystemTables().setT(_Z,"");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp,2,0,0,"YES_NO");
	getEB_SystemTables().setT(_Z,_tmp);
	_l(135);
	set(_Z,op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX.LINE.ATTRIBUTE");
	getEB_SystemTables().setN(_Z,"35");
	getEB_SystemTables().setT(_Z,"");
	// After being cleared, the T entry is replaced by the whole lookup list built in INITIALISE.
	getEB_SystemTables().setT(_Z,_LINE_ATTRIBUTE);
	_l(137);
	set(_Z,op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"BATCH.PRIORITY");
	getEB_SystemTables().setN(_Z,"3");
	getEB_SystemTables().setT(_Z,"");
	_l(139);
	set(_Z,op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX.SUB.BATCH.PRIORITY");
	// No setT runs on this slot before the edit. The position-2 edit therefore starts from
	// whatever T holds for slot 7 after INITIALISE's clear.
	getEB_SystemTables().setN(_Z,"30");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp,2,0,0,"DONOR_RECIPIENT");
	getEB_SystemTables().setT(_Z,_tmp);
	_l(141);
	set(_Z,op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX<GROUP");
	getEB_SystemTables().setN(_Z,"50");
	getEB_SystemTables().setT(_Z,"");
	getEB_SystemTables().setT(_Z,_GROUP_LIST);
	_l(143);
	set(_Z,op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX>XX.GROUP.CLASS");
	getEB_SystemTables().setN(_Z,"30");
	getEB_SystemTables().setT(_Z,"A");
	_l(144);
	getEB_SystemTables().setCheckfile(_Z,op_cat("AA.PROPERTY.CLASS",jAtVariable.FM).concat(getAA_ProductFramework()._PropertyClass_PcDescription).concat(jAtVariable.FM).concat("L"));
	_l(146);
	set(_Z,op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX<XX.ST.PROPERTY.CLASS");
	getEB_SystemTables().setN(_Z,"30..C");
	getEB_SystemTables().setT(_Z,"A");
	_l(147);
	getEB_SystemTables().setCheckfile(_Z,op_cat("AA.PROPERTY.CLASS",jAtVariable.FM).concat(getAA_ProductFramework()._PropertyClass_PcDescription).concat(jAtVariable.FM).concat("L"));
	_l(149);
	set(_Z,op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"XX>STACKED");
	getEB_SystemTables().setN(_Z,"3");
	getEB_SystemTables().setT(_Z,"");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp,2,0,0,"YES");
	getEB_SystemTables().setT(_Z,_tmp);
	_l(151);
	set(_Z,op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"REBUILD.ACTIVITY.CLASS");
	getEB_SystemTables().setN(_Z,"3");
	getEB_SystemTables().setT(_Z,"");
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp,2,0,0,"YES_NO");
	getEB_SystemTables().setT(_Z,_tmp);
	_l(153);
	set(_Z,op_add(_Z,1L));
	_l(154);
	getEB_SystemTables().setF(_Z,"PARENT.LOOKUP");
	getEB_SystemTables().setN(_Z,"30");
	getEB_SystemTables().setT(_Z,"A");
	_l(156);
	set(_Z,op_add(_Z,1L));
	getEB_SystemTables().setF(_Z,"RESERVED01");
	getEB_SystemTables().setN(_Z,"35");
	getEB_SystemTables().setT(_Z,"");
	_l(157);
	set(_tmp,getEB_SystemTables().getT(_Z));
	set(_tmp,3,0,0,"NOINPUT");
	getEB_SystemTables().setT(_Z,_tmp);
	_l(159);
	// V is the last slot plus 9. Here that is 14 + 9 = 23.
	getEB_SystemTables().setV(op_add(_Z,9L));
	_l(161,257);_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;}
	/**
	 * Accepts only an empty argument list. On NeedRestartException it restarts the runtime, clears
	 * the restart flag, recreates the variables and runs the program again, looping until a run
	 * finishes without that exception.
	 */
	public jVar invoke(Object... jBCParams){
		if (jBCParams.length != 0 ) throw new RuntimeException("Wrong number of arguments : AA.PRODUCT.LINE.FIELDS has 0 arguments ");
		while(true){
			try{
				return(invoke());
			}catch(NeedRestartException exc){
				invokeRestart("AA_PRODUCT_LINE_FIELDS_cl",false, // is a subroutine ?
				new jVar[0]);
				super.setNeedRestart(false);
				create();	
			}
		}}
	/**
	 * Returns the instance cached for this session. If there is none, it builds and initialises a
	 * new one but does not cache it; caching happens through stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
	jRunTime runtimeCache = session.getRuntimeCache("AA_PRODUCT_LINE_FIELDS_cl");
	if (runtimeCache == null) {
		runtimeCache = new AA_PRODUCT_LINE_FIELDS_cl();
		runtimeCache.init(session);
	}
		return runtimeCache;
	}

	/**
	 * Sets _NeedInitialise_ to false only if the session accepts this instance. The next init()
	 * then calls reset() instead of create().
	 */
	public void stack(AA_PRODUCT_LINE_FIELDS_cl program) {
		if (session.setRuntimeCache("AA_PRODUCT_LINE_FIELDS_cl", program)) {
			_NeedInitialise_=false;
		}
	}
	/**
	 * Saves the session precision, runs main() and handles any catchable error. It then releases
	 * the variables, stops the invocation, restores the precision and caches this instance. A kept
	 * exception is rethrown only after all of that cleanup.
	 */
	public jVar invoke(){
	int oldPrecision = session.getPrecision();
	invokeStart("AA_PRODUCT_LINE_FIELDS_cl",false, // is not a subroutine
	new jVar[0]);
	JBCCatchableException catchEx = null;int ErrReturn=0;
	try{
		ErrReturn=main();
	}catch(JBCCatchableException err){
	try{
		// The exception is kept for rethrow only when the catch label returns Integer.MIN_VALUE.
		// An exception thrown by the catch label itself replaces it.
		if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)catchEx=err;
	}catch(JBCCatchableException err2){
		catchEx=err2;
	}
	}if(ErrReturn>0)CB(ErrReturn);else check(ErrReturn);
	release();
	invokeStop("AA_PRODUCT_LINE_FIELDS_cl",false, //isSubroutine ?
	new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if(catchEx != null){
		throw catchEx;
	}
	return _Sys_RetRoutine;
}
	public String getBASICName(){return "AA.PRODUCT.LINE.FIELDS";}
	public static String getBASICNameStatic(){return "AA.PRODUCT.LINE.FIELDS";}
	public int getNbLines(){return 44;}
	public static int getNbLinesStatic(){return 44;}
	/**
	 * Each entry has the form NAME(type), which is the form that getVarValue and setVarValue split
	 * at the last "(".
	 */
	public String [] getVarList(){
	if(_varList_ == null){
	_varList_ = new String[4];
		_varList_[0]="GROUP.LIST(jVar)";
		_varList_[1]="LINE.ATTRIBUTE(jVar)";
		_varList_[2]="Z(jVar)";
		_varList_[3]="tmp(jVar)";
	}
		return _varList_;
	}
	/**
	 * Strips any "(type)" suffix and maps the name through jSystem.convertNameVar. It looks for a
	 * declared field on this class and then on the superclass, and formats the value according to
	 * the field's type. Any failure, including a missing field, gives "N/A".
	 */
	public String getVarValue(String nameVar){
		int indexBeginTab=nameVar.lastIndexOf("(");
		String finalNameOfVar="jVar"; // default
		if (indexBeginTab > 0 ) {
			nameVar.substring(indexBeginTab+1,nameVar.length()-1);
			nameVar=nameVar.substring(0,indexBeginTab);
		}
		java.lang.reflect.Field field = null;
		String type = null;
		nameVar=(String)jSystem.convertNameVar(nameVar);
		String varValue = "N/A" ;
	try{
		try {
			field = this.getClass().getDeclaredField(nameVar);
			type = field.getType().getName();
	} catch (NoSuchFieldException exc) {
		field = this.getClass().getSuperclass().getDeclaredField(nameVar);
		type = field.getType().getName();
	}
		if(type.equals("long"))
			varValue = String.valueOf( ( (Long)field.get(this)).longValue()) ;
		else if(  type.equals("String"))
			varValue = (String) field.get(this);
		else if (!type.equals("unknow"))
			varValue = ((jVar) field.get(this)).toExternalString() ;
		
		else  {
			try {
				varValue = ((jVar) field.get(this)).toExternalString() ;
			} catch (Exception exc) {
				try {
					varValue = (String) field.get(this) ;
				} catch (Exception exc2) {
					try {
						varValue = String.valueOf(((Long) field.get(this)).longValue()) ;
					} catch (Exception exc3) {
						varValue = "N/A" ;
					}
				}
			} } } catch (Exception e){
				varValue = "N/A" ;
			}
			return varValue;
		}
		/**
		 * The suffix picks how the value is written. For example, "Z(jVar)" splits into the name
		 * "Z" and the type "jVar", and the write goes through jVar.set. "long" and "String" write
		 * the field directly, and a failure returns "! Failure !".
		 */
		public String setVarValue(String nameVar, String valueToChange){
			int indexBeginTab=nameVar.lastIndexOf("(");
			String finalNameOfVar="jVar"; // default
			if (indexBeginTab > 0 ) {
				 finalNameOfVar=nameVar.substring(indexBeginTab+1,nameVar.length()-1);
				 nameVar=nameVar.substring(0,indexBeginTab);
			}
			java.lang.reflect.Field field = null;
			nameVar=(String)jSystem.convertNameVar(nameVar);
		try{
			try {
				field = this.getClass().getDeclaredField(nameVar);
			} catch (NoSuchFieldException exc) {
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if(finalNameOfVar.equals("long"))
				field.setLong(this,Long.parseLong(valueToChange)) ;
			else if(finalNameOfVar.equals("String"))
				field.set(this,valueToChange);
			else
				((jVar) field.get(this)).set(valueToChange);
			return valueToChange;
		} catch (Exception e){
			return "! Failure !";
		}
	}
	/**
	 * A fresh instance builds its variables here. A previously cached one only resets them.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	
	//accessible components.
	private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
		// Checks the local field first, then the session cache under the dotted key. Only if both
		// are empty does it create the component and put it in the cache.
		if (AA_ProductFramework != null) return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if ( null == AA_ProductFramework)
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		return AA_ProductFramework;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( null == EB_SystemTables)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if ( null == EB_Template)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	
	/**
	 * These names are the same keys the getters use with the session component cache.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null){
		_componentList_ = new String[4];
			_componentList_[0]="AA.ProductFramework";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="EB.Template";
		}
		return _componentList_;
	}
	
	//constructor.
	public void create(){
		// Must run before main(), because every label writes through these variables.
		_LINE_ATTRIBUTE=jVarFactory.get();
		_GROUP_LIST=jVarFactory.get();
		_tmp=jVarFactory.get();
		_Z=jVarFactory.get();
	}
	
	/**
	 * reset() keeps the variable objects for reuse, while release() runs after each invocation in
	 * invoke().
	 */
	public void reset(){
		_LINE_ATTRIBUTE.reset();
		_GROUP_LIST.reset();
		_tmp.reset();
		_Z.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_LINE_ATTRIBUTE.CLEAR();
		_GROUP_LIST.CLEAR();
		_tmp.CLEAR();
		_Z.CLEAR();
	}
	public void release(){
		_LINE_ATTRIBUTE.release();
		_GROUP_LIST.release();
		_tmp.release();
		_Z.release();
	}
	//GOSUB
	protected void GOSUB(int _label_){
		GOSUB(_label_,true);
	}
	/**
	 * With checking on, a failed call-stack check sets the subroutine state and the target to
	 * LABEL_EXIT. Only main is dispatched; any other label falls through, and check() receives
	 * LABEL_NULL.
	 */
	protected void GOSUB(int _label_, boolean checkGosubCallStack){
		int _Sys_PostGlobus=LABEL_NULL;
		if(checkGosubCallStack){
			try{
				checkCallStack("-gs:" + getLabelName(_label_));
			} catch (Exception exc) {
				session.setStateSubroutine(LABEL_EXIT);
				_label_=LABEL_EXIT;
				_Sys_PostGlobus=LABEL_EXIT;
			}
		}
		switch (_label_){
		case LABEL_NULL:
			break;
		case LABEL_EXIT:
			break;
		case main:
			_Sys_PostGlobus=main();
			break;
		}
		check(_Sys_PostGlobus);
	}
	//CALL BACK FROM THE GOSUB
	protected void CB(int _Sys_Postgosub_){
		GOSUB(_Sys_Postgosub_,false);	
	}
	//called from the GOSUB
	private String getLabelName(int _Sys_labelGosub_){
		// Labels other than the two named ones, main included, map to an empty name in the
		// call-stack entry.
		String label = "";
		if(_Sys_labelGosub_ == lbl_INITIALISE) label = "INITIALISE";
		else if(_Sys_labelGosub_ == lbl_DEFINE_FIELDS) label = "DEFINE_FIELDS";
		return label;
	}
	/**
	 * The shared static list is created lazily and is empty, matching the zero arguments that
	 * invoke() requires.
	 */
	public String[] getParamList () {
		if(_paramList_ == null){
		_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams () {
		final jVar[] params = new jVar[0];
		return params;}

	public static String[] getParamListStatic () {
		if(_paramList_ == null){
		_paramList_ = new String[0];
		}
		return _paramList_;
	}
	// Data structures are exposed as public fields carrying this name prefix.
	public jVar getDataStructureNames() {
		// Collects the public fields carrying the prefix, strips the prefix and turns underscores
		// into dots, joining the results with field marks. For example, prefix plus "A_B" gives
		// "A.B".
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field classFields : this.getClass().getFields()) {
			if (classFields.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM); }
				first = false;
				result.append(classFields.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());		
	}
	/**
	 * Reverses that mapping to find the static field and joins its String[] with field marks. Any
	 * exception gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String field = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			java.lang.reflect.Field f =  this.getClass().getField("_h__i__d__d__e__n__fields_"+field.replace('.', '_'));
			if (f != null) { 
				String[] members = (String[])f.get(null);
				boolean first = true;
				for (String mem : members) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(mem);
				}			
			}
		} catch (Exception exc) {}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic(){
	return new String[0];
}

	/**
	 * Each metadata accessor from here to the end returns a fixed string, and each static twin
	 * returns the same value as its instance version.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PRODUCT.LINE.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PRODUCT.LINE.FIELDS.b";
	}
	public String getCompileInfo(){
		return "1588022682220\t27 Apr 2020 21:24:42\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022682220\t27 Apr 2020 21:24:42\tbuild-host.example\t3";
	}
	public String getPackageBasic(){
		return "AA.ProductFramework";
	}
	public static String getPackageBasicStatic(){
		return "AA.ProductFramework";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";}

	
	public String getReplacementInfo(){
		return "false";
	}
}
