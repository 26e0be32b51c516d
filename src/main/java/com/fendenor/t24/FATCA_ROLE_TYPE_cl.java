/*
 * Registers the settings of one table definition on a session-shared template component, then
 * empties its single trigger variable. invoke() runs main() between the runtime's start and stop
 * hooks, routes the result code and any caught error, and puts the instance back into the session
 * runtime cache. INSTANCE() takes an instance from that cache, or makes and initialises a new one.
 * init() then runs create() or reset(), depending on whether stack() has cached the instance.
 * Reflection helpers read and write fields by name and list data-structure fields held in prefixed
 * static arrays.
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

public class FATCA_ROLE_TYPE_cl extends jRunTime {

	public component_FA_Config_14_cl FA_Config= null;
	/**
	 * Stays null until getEB_Template() first resolves it; after that, the same component object
	 * is shared through the session's component cache under "EB.Template".
	 */
	public component_EB_Template_16_cl EB_Template= null;
	/**
	 * Only keepMoving() sets this and only stopMoving() clears it; while it stays true the polling
	 * loop keeps running.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init() allocates variables with create(). Once stack() succeeds in
	 * caching this instance, later init() calls reuse them with reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;

	/**
	 * Blocks the calling thread and polls every 200 ms until stopMoving() is called from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed, so it does not end keepMoving(); only the flag does.
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Allocated by create(), set empty by main(), and released at the end of every invoke().
	 */
	public jVar _Table_trigger;


	/**
	 * The negative codes mark control outcomes and keep them apart from subroutine labels, which
	 * start at 0. invoke() calls back through CB() only for a result above 0 and passes every
	 * other result to check().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// SUBS
	protected static final int main = 0;

	// Subroutine
	protected int main(){

		// 26 : SET FATCA_ROLE_TYPE.Table_name.(EB_Template).text
		_l(26);
		// Each setter writes one property of the shared template component, so any later reader of
		// "EB.Template" in this session sees these values.
		getEB_Template().setTableName("FATCA.ROLE.TYPE");

		// 27 : SET FATCA_ROLE_TYPE.Table_title.(EB_Template).text
		_l(27);
		getEB_Template().setTableTitle("FATCA ROLE TYPE");

		// 28 : SET FATCA_ROLE_TYPE.Table_stereotype.(EB_Template).text
		_l(28);
		getEB_Template().setTableStereotype("H");

		// 29 : SET FATCA_ROLE_TYPE.Table_product.(EB_Template).text
		_l(29);
		getEB_Template().setTableProduct("FA");

		// 30 : SET FATCA_ROLE_TYPE.Table_subproduct.(EB_Template).text
		_l(30);
		getEB_Template().setTableSubproduct("");

		// 31 : SET FATCA_ROLE_TYPE.Table_classification.(EB_Template).text
		_l(31);
		getEB_Template().setTableClassification("INT");

		// 32 : SET FATCA_ROLE_TYPE.Table_sysclearfile.(EB_Template).text
		_l(32);
		getEB_Template().setTableSystemclearfile("N");

		// 33 : SET FATCA_ROLE_TYPE.Table_relatedfiles.(EB_Template).text
		_l(33);
		getEB_Template().setTableRelatedfiles("");

		// 34 : SET FATCA_ROLE_TYPE.Table_ispostclosingfile.(EB_Template).text
		_l(34);
		getEB_Template().setTableIspostclosingfile("");

		// 35 : SET FATCA_ROLE_TYPE.Table_equateprefix.(EB_Template).text
		_l(35);
		getEB_Template().setTableEquateprefix("FA.RT");

		// 37 : SET FATCA_ROLE_TYPE.Table_idprefix.(EB_Template).text
		_l(37);
		getEB_Template().setTableIdprefix("");

		// 38 : SET FATCA_ROLE_TYPE.Table_blockedfunctions.(EB_Template).text
		_l(38);
		getEB_Template().setTableBlockedfunctions("");

		// 39 : SET FATCA_ROLE_TYPE.Table_trigger
		_l(39);
		set(_Table_trigger,"");

		// 42 : RETURN
		_l(42,257);
		// Returns -1 (LABEL_NULL), so invoke() takes the check() path rather than CB().
		_Sys_ReturnTo=-1;
		return -1;
	}

	@Override
	public jVar invoke(Object ... pInArgs) {
		// The routine takes no arguments, so any argument count other than zero fails at once.
		if(pInArgs.length!=0) throw new RuntimeException("Wrong number of arguments : " + "FATCA.ROLE.TYPE has 0 arguments ");
		// Retries without limit: on NeedRestartException it runs the restart hook, clears the
		// restart flag, reallocates the variables and calls invoke() again. Any other exception
		// leaves the loop.
		while (true){
		try{
			return invoke();
		}catch(NeedRestartException r){
			super.invokeRestart("FATCA_ROLE_TYPE_cl",false,new jVar[] {});
			super.setNeedRestart(false);
			create();
		}}
	}


	public static jRunTime INSTANCE(jSession session){
		FATCA_ROLE_TYPE_cl INSTANCE = null;
		// On a cache hit the cached instance is returned as is, without init(). Only a miss builds
		// a new instance and initialises it.
		jRunTime _INSTANCE = session.getRuntimeCache("FATCA_ROLE_TYPE_cl");
		if (_INSTANCE == null) {
			_INSTANCE = new FATCA_ROLE_TYPE_cl();	// constructor declared implicitly
			_INSTANCE.init(session);
		}
		return _INSTANCE;
	}
	public void stack(FATCA_ROLE_TYPE_cl instance){
		// Only when the session accepts the instance is _NeedInitialise_ cleared, so a rejected
		// instance is fully recreated on its next init().
		if(session.setRuntimeCache("FATCA_ROLE_TYPE_cl", instance)){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The precision is saved here and restored after main(), so precision changes inside the
		// routine do not outlast the call.
		int _Precision_ = session.getPrecision();
		super.invokeStart("FATCA_ROLE_TYPE_cl",false, new jVar[] {});
		JBCCatchableException _exception_ = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException e) { try{if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ){ _exception_ = e; } } catch (JBCCatchableException e1) { _exception_ = e1; }}
		if (result > 0) CB(result);
		else check(result);
		// All cleanup, including returning the instance to the cache, runs before a stored
		// exception is rethrown, so a failed call still leaves the instance reusable.
		release();
		super.invokeStop("FATCA_ROLE_TYPE_cl",false, new jVar[] {});
		session.setPrecision(_Precision_);
		stack(this);
		if(_exception_ != null) throw _exception_;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "FATCA.ROLE.TYPE"; }

	public static String getBASICNameStatic() { return "FATCA.ROLE.TYPE"; }
	public int getNbLines() { return 14; }

	public static int getNbLinesStatic() { return 14; }
	/**
	 * Builds the list lazily, one entry per variable, in the "name(type)" form that getVarValue()
	 * and setVarValue() parse.
	 */
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_ = new String[1];

			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		// Worked example: for "Table.trigger(jVar)" the index is 13, the suffix becomes "jVar" and
		// the name "Table.trigger". jSystem.convertNameVar() then maps that name to a field name.
		int index = name.lastIndexOf("(");
		String suffix = "jVar";
		if(index > 0)
		{
			suffix = name.substring(index+1, name.length()-1);
			name = name.substring(0, index);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<? extends FATCA_ROLE_TYPE_cl> cl = getClass();
			Field f = null;
			String fType = null;
			try {
				// Searches this class first and then only its direct superclass; a field found in
				// neither ends in the outer catch.
				f = cl.getDeclaredField(name);
				fType = f.getType().getName();
			} catch(NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(name);
				fType = f.getType().getName();
			}
			// A long field is boxed by Field.get and returned as decimal text. Any type name other
			// than the two strings tested here is cast to jVar.
			if(fType.equals("long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if(fType.equals("String"))
			{
				return (String)f.get(this);
			}
			else if(!fType.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			else
			{
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String)f.get(this); // Variable without jVar
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}			
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing field or a failed cast, gives "N/A" instead of
			// throwing.
			return "N/A";
		}
	}

	public String setVarValue(String name, String value) {
		int index = name.lastIndexOf("(");
		String suffix = "jVar";
		if(index > 0)
		{
			suffix = name.substring(index+1, name.length()-1);
			name = name.substring(0, index);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<? extends FATCA_ROLE_TYPE_cl> cl = getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(name);
			} catch(NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(name);
			}
			// Picks the write path from the suffix in the requested name, not from the field's
			// real type; the default path changes the existing jVar in place. A bad number such as
			// "abc" for a long makes parseLong throw, which returns "! Failure !".
			if(suffix.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
			}
			else if(suffix.equals("String"))
			{
				f.set(this, value);
			}
			else
			{
				((jVar)f.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	private component_FA_Config_14_cl getFA_Config(){
		// Resolution order is the instance field, then the session cache, then a new component
		// stored in the cache. The value that putComponentInCache returns becomes the field.
		if(FA_Config != null) return FA_Config;
		FA_Config =(component_FA_Config_14_cl) (getSession().getComponentCache("FA.Config"));
		if (FA_Config == null) {
			FA_Config = (component_FA_Config_14_cl) (getSession().putComponentInCache("FA.Config", new component_FA_Config_14_cl(getSession())));
		}
		return FA_Config;
	}
	private component_EB_Template_16_cl getEB_Template(){
		if(EB_Template != null) return EB_Template;
		EB_Template =(component_EB_Template_16_cl) (getSession().getComponentCache("EB.Template"));
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) (getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())));
		}
		return EB_Template;
	}
	public String[] getComponentList() {
		if(_componentList_==null){
			_componentList_ = new String[3];
			_componentList_[0] = "FA.Config";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * reset() needs create() to have run first, because it works on the existing jVar.
	 */
	public void create() {
		_Table_trigger = jVarFactory.get();
	}

	public void reset() {
		_Table_trigger.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();

		_Table_trigger.CLEAR();
	}

	public void release(){
		_Table_trigger.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * If checkCallStack throws, the session state and the result become LABEL_EXIT, which no case
	 * matches, so check() receives LABEL_EXIT. An unmatched label leaves LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean checkStack){
		int result = LABEL_NULL;
		try {
			if(checkStack)
				checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			result = LABEL_EXIT;
		}
		switch(label){
		case main : 
			result = main(); 
			break;
		}
		check(result);
	}
	/**
	 * Skips the call-stack check; invoke() uses it to follow a positive result label.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}
	private String getLabelName(int label) {
		return "";
	}

	/**
	 * The array is static, so every instance and the static accessor share the one empty list.
	 */
	public  String[] getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String [] {} ;
		}
		return _paramList_;
	}
	public  jVar[] getParams() {
		return new jVar[]{} ;
	}
	public  static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String [] {} ;
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, inherited ones included, for the prefix, strips it, turns underscores
	 * into dots and joins the names with sFM. For example, a field "_h__i__d__d__e__n__fields_A_B"
	 * gives "A.B". With no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first){
					sb.append( sFM );
				}
				first = false;
		        sb.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
		    }
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming by turning dots into underscores, reads the static String[] with
	 * get(null) and joins its entries with sFM. A missing field makes getField throw, and the
	 * empty catch then yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object pDataStructureName) {
		String sDataStructureName = pDataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
			if (f != null)
			{
				String[] fieldNames = (String[]) f.get(null);
				boolean first = true;
				for (String fieldName : fieldNames)
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first = false;
				    sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}


	public static String[] getDependenciesStatic() {
		return new String[] {  } ;
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FA/FA_Config/./Source/Private/FATCA.ROLE.TYPE.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FA/FA_Config/./Source/Private/FATCA.ROLE.TYPE.b";
	}
	
	public String getCompileInfo() {
		return "1588019574017\t27 Apr 2020 20:32:54\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019574017\t27 Apr 2020 20:32:54\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() { return "FA.Config";}
	public static String getPackageBasicStatic() { return "FA.Config";}
	public String getImportBasic() { return "com.fendenor.t24";}
	public static String getImportBasicStatic() { return "com.fendenor.t24";}
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() {return "false";}
}
