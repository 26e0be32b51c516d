/*
 * Works out a product classification code for an application record and hands it back through the
 * fourth parameter, RETURN.VAL. invoke binds the four arguments and runs main. On exit it releases
 * the locals, restores the session decimal precision and stores the instance in the session
 * runtime cache, where INSTANCE and init pick it up again. When the two-character slice of APPL.ID
 * at position 1 is DX, main reads the contract master through the DX components and searches its
 * alternate index names for ISIN or CFI; otherwise it asks the SixReporting component for a lookup
 * value. The remaining methods expose variables, parameters and components by name through fixed
 * lists and reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public  class CHSCRP_PRD_CLASSIFICATION_TYPE_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which also shares them through the session component cache.
	 */
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
	public component_DX_Trade_13_cl DX_Trade = null;
	public component_DX_Configuration_21_cl DX_Configuration = null;
	
	////////////
	// Common //
	////////////
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Set to false by stack once the session accepts this instance into its cache, so the next
	 * init calls reset on the existing locals instead of allocating new ones in create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one list is shared by every instance and by getParamListStatic, whichever builds
	 * it first.
	 */
	private static String[] _paramList_ = null;

	/* jVar in common to be reset and cleared */
	public jVar _FIELD_POS;

	public jVar _POS;

	public jVar _DX_ALT_IND_NAME;

	public jVar _APPL_REC;

	public jVar _Error;

	public jVar _APPL_ID;

	public jVar _RETURN_VAL;

	public jVar _DX_CONTRACT_CODE;

	public jVar _R_DX_CONTRACT_MASTER;

	public jVar _LOOKUP_ID;

	////////////
	// Labels //
	////////////

	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the
	 * flag from another thread; an interrupt during a sleep is swallowed and the loop continues.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(31);
		// Takes the two-character slice of APPL.ID starting at position 1; only a DX prefix goes
		// down the contract-master path.
		if (boolVal(op_equal(fGet(_APPL_ID,1,2), "DX"))) {
			_l(32);
			// Makes sure the DX.Trade component is cached on the session; the contract code is
			// then read from APPL.REC at the static Trade_TraContractCode field index.
			getDX_Trade();
			set(_DX_CONTRACT_CODE, get(_APPL_REC,component_DX_Trade_13_cl._Trade_TraContractCode,0,0));
			_l(33);
			set(_R_DX_CONTRACT_MASTER, getDX_Configuration().ContractMaster_Read(_DX_CONTRACT_CODE,_Error));
			_l(34);
			getDX_Configuration();
			set(_DX_ALT_IND_NAME, get(_R_DX_CONTRACT_MASTER,component_DX_Configuration_21_cl._ContractMaster_CmAltIndName,0,0));
			_l(36);
			// A result of 0 sets RETURN.VAL to I. A result of 1 falls through to a second search
			// for CFI, where a 0 also gives I. Any other outcome leaves RETURN.VAL as the caller
			// passed it.
			switch (LOCATE("ISIN",_DX_ALT_IND_NAME,1,1,0,null,null,_POS,3)) {
			case 0:
				_l(37);
				set(_RETURN_VAL, "I");
				break;
			case 1:
				_l(38);
				_l(39);
				switch (LOCATE("CFI",_DX_ALT_IND_NAME,1,1,0,null,null,_POS,1)) {
				case 0:
					_l(40);
					set(_RETURN_VAL, "I");
					break;
				}
				_l(41);
				break;
			}
			_l(42);
		} else {
			_l(43);
			_l(44);
			set(_LOOKUP_ID, (op_cat("CHSCRP.PRD.CLASS.TYPE","*").concat(fGet(_APPL_ID,1,2))));
			_l(45);
			getCHSCRP_SixReporting().GetEbLookupValues(_LOOKUP_ID,_RETURN_VAL);
		}
		_l(46);
		_l(47,257);
		// main always ends here with LABEL_NULL (-1), so invoke takes the check branch and never
		// the CB branch.
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) { throw new RuntimeException("Wrong number of arguments : CHSCRP.PRD.CLASSIFICATION.TYPE has 4 arguments ");}
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException ne) {
				invokeRestart("CHSCRP_PRD_CLASSIFICATION_TYPE_cl", false, new jVar[] {this._APPL_ID, this._APPL_REC, this._FIELD_POS, this._RETURN_VAL});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached on the session when there is one; only a freshly constructed
	 * instance is passed through init here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null;
		rt = session.getRuntimeCache("CHSCRP_PRD_CLASSIFICATION_TYPE_cl");
		if (rt == null) {
			rt = (jRunTime)(new CHSCRP_PRD_CLASSIFICATION_TYPE_cl());
			rt.init(session);
		}
		return rt;
	}

	public void stack(CHSCRP_PRD_CLASSIFICATION_TYPE_cl p) {
		if (session.setRuntimeCache("CHSCRP_PRD_CLASSIFICATION_TYPE_cl",p)) _NeedInitialise_ = false;
	}

	/**
	 * Arguments are wrapped with toVarNoCache, so main writes RETURN.VAL into the variable the
	 * caller passed. A caught error first goes to lbl_CATCH__ERROR: if that returns
	 * Integer.MIN_VALUE the original exception is kept, and if the handler itself throws, its
	 * exception is kept instead. The kept exception is rethrown only after release, invokeStop,
	 * restoring the precision and re-caching, so cleanup and caching run even when the call fails.
	 */
	public jVar invoke(Object __APPL_ID, Object __APPL_REC, Object __FIELD_POS, Object __RETURN_VAL) {
		_APPL_ID = toVarNoCache(__APPL_ID);
		_APPL_REC = toVarNoCache(__APPL_REC);
		_FIELD_POS = toVarNoCache(__FIELD_POS);
		_RETURN_VAL = toVarNoCache(__RETURN_VAL);
		JBCCatchableException jbcexception = null;
		int returnTo = 0;
		// Store current decimal precision to restore it on exit
		int decimalPrecision = session.getPrecision();
		invokeStart("CHSCRP_PRD_CLASSIFICATION_TYPE_cl", false, new jVar[] {this._APPL_ID, this._APPL_REC, this._FIELD_POS, this._RETURN_VAL});
		
		try {
			returnTo = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {

					jbcexception = e;
				}
			} catch (JBCCatchableException ex) {

				jbcexception = ex;
			}
		}
		// sortie par CB
		if (returnTo > 0) {
			CB(returnTo);
		} else {
			check(returnTo);
		}

		release();
		invokeStop("CHSCRP_PRD_CLASSIFICATION_TYPE_cl", false, new jVar[] {this._APPL_ID, this._APPL_REC, this._FIELD_POS, this._RETURN_VAL});

		// Reset current decimal precision before exiting
		session.setPrecision(decimalPrecision);
		stack(this);
		if (jbcexception != null) {

			throw jbcexception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CHSCRP.PRD.CLASSIFICATION.TYPE";
	}
	public static String getBASICNameStatic() {
		return "CHSCRP.PRD.CLASSIFICATION.TYPE";
	}

	public int getNbLines() {
		return 16;
	}
	public static int getNbLinesStatic() {
		return 16;
	}

	/**
	 * Built once per instance; the ten names follow alphabetical order with their type suffix, in
	 * the same form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			int i=0;
			_varList_ = new String[10] ;
			_varList_[i++] = "APPL.ID(jVar)" ;
			_varList_[i++] = "APPL.REC(jVar)" ;
			_varList_[i++] = "DX.ALT.IND.NAME(jVar)" ;
			_varList_[i++] = "DX.CONTRACT.CODE(jVar)" ;
			_varList_[i++] = "Error(jVar)" ;
			_varList_[i++] = "FIELD.POS(jVar)" ;
			_varList_[i++] = "LOOKUP.ID(jVar)" ;
			_varList_[i++] = "POS(jVar)" ;
			_varList_[i++] = "R.DX.CONTRACT.MASTER(jVar)" ;
			_varList_[i++] = "RETURN.VAL(jVar)" ;

		}
		return _varList_;
	}

	/** Get the value of a variable from name
	 *  The name may carry a type suffix in parentheses, like APPL.ID(jVar)
	 * @param String name
	 * @return String
	 */
	public String getVarValue(String name) {

		// For APPL.ID(jVar), pos is 7, so type becomes jVar and name becomes APPL.ID before it is
		// converted to a field name.
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos+1, name.length()-1) ;
			name = name.substring(0,pos);
		}

		name = jSystem.convertNameVar(name);
		try {
			//get accessible reference object champ of this class with exact name
			// search if found in the class
			// or if not found in the parent super class

			java.lang.reflect.Field champ = null;
			// The search covers only this class and its direct superclass; a field further up
			// raises NoSuchFieldException, which the outer catch turns into N/A.
			try {
				champ = this.getClass().getDeclaredField(name);
				// type is replaced by the reflected type name, so the suffix parsed above no
				// longer decides the branch taken.
				type = champ.getType().getName();
			} catch (NoSuchFieldException e) {
				champ = this.getClass().getSuperclass().getDeclaredField(name);
				type = champ.getType().getName();			
			}
			
			if (type.equals("long")) {
				return String.valueOf(champ.getLong(this)) ;
			}
			if (type.equals("String")) {
				return (String)champ.get(this) ;
			}			
			if (!type.equals("unknow")){
				return ((jVar)champ.get(this)).toExternalString();
			}
			else
			{
				try {
					return ((jVar)champ.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)champ.get(this) ;
					} catch (Exception ex) {
						try {
							return String.valueOf(champ.getLong(this)) ;
						} catch (Exception exx) {
						}
					}
				}
			}
		} catch (Exception e) {
		}

		// Reached when the lookup or every read attempt throws.
		return "N/A";

	}

	/** Set the value of a variable from name and value
	 *  The name may carry a type suffix in parentheses, like APPL.ID(jVar)
	 * @param String name
	 * @param String value
	 * @return String value
	 */
	public String setVarValue(String name, String value) {

		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos+1, name.length()-1) ;
			name = name.substring(0,pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field champ = null;
			try {
				champ = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				champ = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if  (type.equals("long")) {
				champ.setLong(this,Long.parseLong(value));
				return value;
			}
			if  (type.equals("String")) {
				champ.set(this,value);
				return value;
			}
			jVar result = (jVar)champ.get(this) ;			
			result.set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {

			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks three places in order: the field on this instance, then the session cache under
	 * CHSCRP.SixReporting, then a new component. The result of putComponentInCache is kept rather
	 * than the new object. The other two getters follow the same pattern.
	 */
	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
		if (CHSCRP_SixReporting  != null) return CHSCRP_SixReporting;
		CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache("CHSCRP.SixReporting");
		if (CHSCRP_SixReporting == null) {
			CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
		}
		return CHSCRP_SixReporting;
	}

	private component_DX_Trade_13_cl getDX_Trade() {
		if (DX_Trade  != null) return DX_Trade;
		DX_Trade = (component_DX_Trade_13_cl)getSession().getComponentCache("DX.Trade");
		if (DX_Trade == null) {
			DX_Trade = (component_DX_Trade_13_cl)getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(getSession()));
		}
		return DX_Trade;
	}

	private component_DX_Configuration_21_cl getDX_Configuration() {
		if (DX_Configuration  != null) return DX_Configuration;
		DX_Configuration = (component_DX_Configuration_21_cl)getSession().getComponentCache("DX.Configuration");
		if (DX_Configuration == null) {
			DX_Configuration = (component_DX_Configuration_21_cl)getSession().putComponentInCache("DX.Configuration", new component_DX_Configuration_21_cl(getSession()));
		}
		return DX_Configuration;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			int i =0;
			_componentList_ = new String[4] ;
			_componentList_[i++] = "CHSCRP.SixReporting";
			_componentList_[i++] = "DX.Trade";
			_componentList_[i++] = "DX.Configuration";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the six locals; the four parameters come from invoke each time it is called.
	 */
	public void create() {

		_POS = jVarFactory.get();

		_DX_ALT_IND_NAME = jVarFactory.get();

		_Error = jVarFactory.get();

		_DX_CONTRACT_CODE = jVarFactory.get();

		_R_DX_CONTRACT_MASTER = jVarFactory.get();

		_LOOKUP_ID = jVarFactory.get();

	}

	/**
	 * Runs instead of create when init finds an instance that was already cached, reusing the same
	 * six local objects.
	 */
	public void reset() {

		_POS.reset();

		_DX_ALT_IND_NAME.reset();

		_Error.reset();

		_DX_CONTRACT_CODE.reset();

		_R_DX_CONTRACT_MASTER.reset();

		_LOOKUP_ID.reset();

	}

	/**
	 * Unlike reset and release, this also clears the four parameter variables and the _file0001
	 * handle.
	 */
	public void CLEAR() {

		_file0001.CLEAR();

		_FIELD_POS.CLEAR();

		_POS.CLEAR();

		_DX_ALT_IND_NAME.CLEAR();

		_APPL_REC.CLEAR();

		_Error.CLEAR();

		_APPL_ID.CLEAR();

		_RETURN_VAL.CLEAR();

		_DX_CONTRACT_CODE.CLEAR();

		_R_DX_CONTRACT_MASTER.CLEAR();

		_LOOKUP_ID.CLEAR();

	}

	/**
	 * Called by invoke before the instance is re-cached; the four parameters are not released
	 * here.
	 */
	public void release() {

		_POS.release();

		_DX_ALT_IND_NAME.release();

		_Error.release();

		_DX_CONTRACT_CODE.release();

		_R_DX_CONTRACT_MASTER.release();

		_LOOKUP_ID.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * When check is true, a failed call-stack check turns the call into an exit: the state becomes
	 * LABEL_EXIT and dispatch is skipped. main is the only label dispatched; any other label
	 * leaves the result at -1 before check runs.
	 */
	protected void GOSUB(int label,boolean check) {
		int i__r__c__s = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				// Call stack check failed: exit the subroutine
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				i__r__c__s = LABEL_EXIT;
			}
		}
		switch (label) {

		case main:
			i__r__c__s = main();
			break;

		}
		check(i__r__c__s);
	}

	/**
	 * Same dispatch as GOSUB without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Every label, main included, maps to an empty name, so the call-stack entry is always "-gs:".
	 */
	private String getLabelName(int label) {
		switch (label) {

		case main:
			break;
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			int i = 0;
			_paramList_ = new String[4] ;
			_paramList_[i++] = "APPL.ID" ;
			_paramList_[i++] = "APPL.REC" ;
			_paramList_[i++] = "FIELD.POS" ;
			_paramList_[i++] = "RETURN.VAL" ;
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public com.fendenor.tafj.common.jVar[] getParams() {
		return new com.fendenor.tafj.common.jVar[] { 
				_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL };
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			int i = 0;
			_paramList_ = new String[4] ;
			_paramList_[i++] = "APPL.ID" ;
			_paramList_[i++] = "APPL.REC" ;
			_paramList_[i++] = "FIELD.POS" ;
			_paramList_[i++] = "RETURN.VAL" ;
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, including inherited ones, whose names start with the prefix, strips
	 * it and turns underscores into dots. For example, a field named with the prefix plus A_B
	 * yields A.B. Names are joined by sFM.
	 */
	public com.fendenor.tafj.common.jVar getDataStructureNames() {
		StringBuilder buffer=new StringBuilder();
		Boolean first=true;
		java.lang.reflect.Field[] _ff = this.getClass().getFields();

		for (java.lang.reflect.Field _f : _ff) {
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) buffer.append(sFM);
				first=false;
				buffer.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buffer.toString());
	}

	/**
	 * Maps a dotted name back to the static String[] field, for example A.B to the prefix plus
	 * A_B, and joins its entries with sFM. A missing field gives an empty value.
	 */
	public com.fendenor.tafj.common.jVar getDataStructureFields(Object _f) {
		String _fn = _f.toString();
		StringBuilder buffer=new StringBuilder();
		try {
			java.lang.reflect.Field ff = this.getClass().getField("_h__i__d__d__e__n__fields_" +_fn.replace('.','_'));

			if (ff != null) {
				String[] _s = (String[])ff.get(null);
				Boolean first = true ;
				for (String s : _s) {
					if (!first) buffer.append(sFM) ; ;
					first = false ;
					buffer.append(s);				
				}

			}
		} catch (Exception ee) {
		}
		return jVarFactory.get(buffer.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] { };
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.PRD.CLASSIFICATION.TYPE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.PRD.CLASSIFICATION.TYPE.b";
	}
	public String getCompileInfo() {return "1588019074606\t27 Apr 2020 20:24:34\tbuild01.example\t3";}
	public static String getCompileInfoStatic() {return "1588019074606\t27 Apr 2020 20:24:34\tbuild01.example\t3";}
	public String getPackageBasic() {return "CHSCRP.SixReporting";}
	public static String getPackageBasicStatic() {return "CHSCRP.SixReporting";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() { return "R20_AMR.0";}
	public static String getVersionStatic() { return "R20_AMR.0";}
	public String getReplacementInfo() { return "false";}
}
