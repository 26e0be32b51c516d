/*
 * Runs one record check: it reads the eligibility type and eligibility value of the record being
 * edited through EB_SystemTables.getRNew and passes both, with an error holder, to
 * CO_Valuation.ValidateEligibilityValue. invoke wraps main with start and stop hooks, error
 * routing, release of the three working variables and restoring of session precision, then caches
 * the instance in the session so INSTANCE can return it on later calls. Both components are
 * fetched lazily from the session's component cache, so other routines in the same session share
 * them. Reflection-based accessors read and write the working variables by "Name(Type)" strings.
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

public class CO_ELIGIBILITY_RECORD_cl extends jRunTime {

	/**
	 * Filled lazily by getCO_Valuation and getEB_SystemTables; null until first use.
	 */
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first request; each entry has the "Name(Type)" form that getVarValue and
	 * setVarValue split at the last "(".
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _ELIGIBILITY_APP;
	public jVar _ELIGIBILITY_VALUES;
	public jVar _CoErr;

	/**
	 * Negative values are reserved for exit, stop and no-target; main is the only positive
	 * dispatch target, numbered 0.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another caller runs stopMoving; an
	 * interrupt is swallowed, so it does not end the loop.
	 */
	public void keepMoving(){
		_inMove_ = true; 
		while (_inMove_) move();
	}

	public void move(){
		try { 
			Thread.sleep(200); 
		} 
		catch(InterruptedException e){}
	}

	public void stopMoving(){
		_inMove_ = false; 
	}

	protected int main(){

		this._l(26);
		// Eligibility type and values of the record being validated
		set(_ELIGIBILITY_APP,getEB_SystemTables().getRNew(getCO_Valuation()._Eligibility_ElEligibilityType));
		this._l(27);
		set(_ELIGIBILITY_VALUES,getEB_SystemTables().getRNew(getCO_Valuation()._Eligibility_ElEligibilityValue));
		this._l(28);
		// _CoErr is passed in so the validation can report its outcome through it.
		getCO_Valuation().ValidateEligibilityValue(_ELIGIBILITY_APP,_ELIGIBILITY_VALUES,_CoErr);
		this._l(30, 257);
		// -1 equals LABEL_NULL, so invoke takes the check path rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object ...paramArray){
		if (paramArray.length != 0) throw new RuntimeException("Wrong number of arguments : CO.ELIGIBILITY.RECORD has 0 arguments ");
		while (true)
		try{
			return invoke();
		} catch (NeedRestartException e){
			invokeRestart("CO_ELIGIBILITY_RECORD_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
		
	}
	
	/**
	 * A cached instance is returned as is; only a new one is initialised, and since its flag
	 * starts true, init calls create for it.
	 */
	public static jRunTime INSTANCE(jSession session){
		CO_ELIGIBILITY_RECORD_cl container = null;
		jRunTime instance = session.getRuntimeCache("CO_ELIGIBILITY_RECORD_cl");
		if (instance == null) {
			instance = new CO_ELIGIBILITY_RECORD_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(CO_ELIGIBILITY_RECORD_cl instance){
		// Only a successful cache store clears the flag, so a later init on this instance resets
		// the variables instead of replacing them.
		if (session.setRuntimeCache("CO_ELIGIBILITY_RECORD_cl", instance)) _NeedInitialise_ = false;
	}

	public jVar invoke(){
		int previousPrecision = session.getPrecision();
		
		invokeStart("CO_ELIGIBILITY_RECORD_cl", false, new jVar[0]);
		
		JBCCatchableException execError = null;
		int returnTo = 0;
		
		
		/* ---------------- */
		/* START OF PROGRAM */
		/* ---------------- */
		

		try{
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept for
			// rethrow; if it throws, that second error is kept instead.
			returnTo = main();
		}
		catch(JBCCatchableException an){
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) execError = an;
			}
			catch(JBCCatchableException an2){
				execError = an2;
			}
		}

		// A positive return label is run through CB, which skips the call-stack check; main
		// returns -1, so check(-1) runs here.
		if (returnTo > 0) CB(returnTo); else check(returnTo);
		release();
		
		invokeStop("CO_ELIGIBILITY_RECORD_cl", false, new jVar[0]);
		session.setPrecision(previousPrecision);
		stack(this);
		
		// Rethrown only after release, the stop hook, precision restore and caching, so that
		// cleanup also runs when main failed.
		if (execError != null) throw execError; 
		return _Sys_RetRoutine;
	}

	/**
	 * Each metadata getter has a static twin returning the same constant, so it can be read
	 * without an instance.
	 */
	public String getBASICName(){
		return "CO.ELIGIBILITY.RECORD";
	}

	public static String getBASICNameStatic(){
		return "CO.ELIGIBILITY.RECORD";
	}

	public int getNbLines(){
		return 4;
	}

	public static int getNbLinesStatic(){
		return 4;
	}

	public String[] getVarList(){
		if (this._varList_ == null){
			this._varList_ = new String[3];
			this._varList_[0]="CoErr(jVar)";
			this._varList_[1]="ELIGIBILITY.APP(jVar)";
			this._varList_[2]="ELIGIBILITY.VALUES(jVar)";
		}
		return this._varList_;
	}
	/**
	 * For "CoErr(jVar)", the name becomes "CoErr" before conversion by jSystem.convertNameVar; the
	 * field is looked up on this class, then on the superclass. Its type name picks the
	 * conversion, anything else is read as a jVar through toExternalString, and any exception
	 * yields "N/A".
	 */
	public String getVarValue(String name){
		int pos = name.lastIndexOf("(");
		String baseClass = "jVar";
		if (pos>0){ 
			baseClass = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		String convertedName = jSystem.convertNameVar(name);
		try{
			Class oClass = this.getClass();
			Field field = null;
			String fieldType;
			try{
				field = oClass.getDeclaredField(convertedName);
				fieldType=field.getType().getName();
			} catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(convertedName);
				fieldType=field.getType().getName();
			}
			if (fieldType.equals("long")) return Long.toString((Long)field.get(this));
			if (fieldType.equals("String")) return (String)field.get(this);
			if (fieldType.equals("unknow")){
				try{
					jVar bd = (jVar)field.get(this);
					return bd.toExternalString();
				}catch(Exception e){
				}
				try{
					String s = (String)field.get(this);
					return s;
				}catch(Exception e){
				}
				try{
					return Long.toString((Long)field.get(this));
				}catch(Exception e){
				}
				return "N/A" ;
			}
			
			jVar bd = (jVar)field.get(this);
			return bd.toExternalString();
		
		} catch (Exception e){
			return "N/A" ;
		}
	}
	
	/**
	 * Unlike getVarValue, the type suffix of the name decides the conversion: "long" parses and
	 * stores a primitive, "String" stores the text, anything else updates the existing jVar in
	 * place. Any failure, such as a non-numeric value for "long", returns "! Failure !".
	 */
	public String setVarValue(String name, String value){
		int pos = name.lastIndexOf("(");
		String baseClass = "jVar";
		if (pos>0){ 
			baseClass = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		String convertedName = jSystem.convertNameVar(name);
		try{
			Class oClass = this.getClass();
			Field field = null;
			try{
				field = oClass.getDeclaredField(convertedName);
			} catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}
			if (baseClass.equals("long")){
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if (baseClass.equals("String")){
				field.set(this,value);
				return value;
			}
			jVar bd = (jVar)field.get(this);
			bd.set(value);
			return value;
		} catch (Exception e){
			return "! Failure !" ;
		}
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}		

	/** Definition of the component CO_Valuation **/
	private component_CO_Valuation_17_cl getCO_Valuation(){
		if(CO_Valuation!=null){
			return CO_Valuation;
		}
		CO_Valuation=(component_CO_Valuation_17_cl)this.getSession().getComponentCache("CO.Valuation");
		if(CO_Valuation==null){
			CO_Valuation=(component_CO_Valuation_17_cl)this.getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(this.getSession()));
		}
		return CO_Valuation;
	}

	/** Definition of the component EB_SystemTables **/
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null){
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList(){
		if (this._componentList_ == null){
			this._componentList_ = new String[3];
			this._componentList_[0]="CO.Valuation";
			this._componentList_[1]="EB.SystemTables";
		}
		return this._componentList_;
	}

	public void create(){
		// New jVars from the factory; reset later clears these same objects instead of replacing
		// them.
		_ELIGIBILITY_APP = jVarFactory.get();
		_ELIGIBILITY_VALUES = jVarFactory.get();
		_CoErr = jVarFactory.get();
	}

	public void reset(){
		_ELIGIBILITY_APP.reset();
		_ELIGIBILITY_VALUES.reset();
		_CoErr.reset();
	}

	public void CLEAR(){
		this._file0001.CLEAR();
		this._ELIGIBILITY_APP.CLEAR();
		this._ELIGIBILITY_VALUES.CLEAR();
		this._CoErr.CLEAR();
	}
	public void release(){
		this._ELIGIBILITY_APP.release();
		this._ELIGIBILITY_VALUES.release();
		this._CoErr.release();
	}

	// The following methods are for the GOSUBs and the return of the calling of program
	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * Runs the given label; when stackPosition is set, the call stack is checked first
	 * and a failed check turns the call into an exit.
	 */
	protected void GOSUB(int label,boolean stackPosition){
		int returnTo = LABEL_NULL;
		if (stackPosition){
			try{ checkCallStack("-gs:"+getLabelName(label)); } catch (Exception e){ session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; returnTo = LABEL_EXIT; }
		}
			switch(label){
			case main : returnTo = main(); break;
			default: break;
}
		check(returnTo);
	}

	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Always empty, so every stack check key is just "-gs:".
	 */
	private String getLabelName(int label){
		return "";
	}
	// End of GOSUBS

	public String[] getParamList(){
		// The array is static, so all instances share one empty list.
		if (this._paramList_ == null){
			this._paramList_ = new String[0];
		}
		return this._paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	
	public static String[] getParamListStatic(){
		if (CO_ELIGIBILITY_RECORD_cl._paramList_ == null){
			CO_ELIGIBILITY_RECORD_cl._paramList_ = new String[0];
		}
		return CO_ELIGIBILITY_RECORD_cl._paramList_;
	}

	/**
	 * Joins, with the field mark sFM, the names of public fields carrying the hidden-fields
	 * prefix, prefix removed and '_' turned into '.'; a field named prefix plus "A_B" yields
	 * "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder dataStructNames = new StringBuilder();
		boolean first=true;
		for(Field currentField : this.getClass().getFields()){
			if(currentField.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)dataStructNames.append(sFM);
				first=false;
				dataStructNames.append((currentField.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructNames.toString());
	}
	
	/**
	 * Reverses the naming of getDataStructureNames and reads the field as a static String array,
	 * joining its entries with sFM; an absent field is caught and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String name=dataStructureName.toString();
		StringBuilder dataStructFields = new StringBuilder();
		try{
			Field currentField=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(currentField!=null){
				String[] fields=(String[])currentField.get(null);
				boolean first=true;
				for(String currentStr : fields){
					if(!first)dataStructFields.append(sFM);
					first=false;
					dataStructFields.append(currentStr);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(dataStructFields.toString());	
	}
	
	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.ELIGIBILITY.RECORD.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.ELIGIBILITY.RECORD.b";
	}


	public String getCompileInfo(){
		return "1588019088072\t27 Apr 2020 20:24:48\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588019088072\t27 Apr 2020 20:24:48\tbuild-host.example\t3";
	}
	
	public String getPackageBasic(){
		return "CO.Valuation";
	}
	
	public static String getPackageBasicStatic(){
		return "CO.Valuation";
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
