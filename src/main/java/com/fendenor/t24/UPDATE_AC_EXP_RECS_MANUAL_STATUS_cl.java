/*
 * Marks one expected record, chosen by the id passed to invoke, with the status "MA". The record
 * is read through the ER.Contract component and changed only when the read leaves the error
 * variable empty and the current status is not "M". The old status and today's date from
 * EB.SystemTables are added to the history fields before the record is written back. invoke wraps
 * main() with start and stop notices, error handling, variable release and precision restore, then
 * offers the instance to the session cache through stack(). INSTANCE and init reuse that cached
 * instance, and a set of reflection helpers read and write the routine's variables by name.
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

public class UPDATE_AC_EXP_RECS_MANUAL_STATUS_cl extends jRunTime{

	/**
	 * Both component fields start null and are filled on first use by their getters, which share
	 * one instance per session through the component cache.
	 */
	public component_ER_Contract_16_cl ER_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;


	/**
	 * True for a new instance, so init calls create(); stack() clears it once the session accepts
	 * this instance, so a later init calls reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null;


	private static String[] _paramList_ = null;


	// all non-common variables are declared as jVar;
	public jVar _CURRENT_STS, _EXP_ERR, _EXP_ID, _EXP_REC;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving; an
	 * interrupt during a sleep is ignored and the loop carries on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);      
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ =false;
	}


	// <block>
	// <gosub>
	protected final static int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1;
	protected static final int  main = 0;
	// </gosub>


	// <body>

	protected int main() {
		// The read call is handed _EXP_ERR, and the next test treats an empty value there as a
		// successful read.
		_l(50); set(_EXP_REC, getER_Contract().ExpectedRecs_Read(_EXP_ID,_EXP_ERR));
		_l(51); if (boolVal(op_equal(_EXP_ERR,""))) {
			_l(52); set(_CURRENT_STS, get(_EXP_REC, component_ER_Contract_16_cl._ExpectedRecs_ExpStatus, 0, 0)) ;
			// A record whose status is already "M" is left as it was and is not written.
			_l(53); if (boolVal(op_ne(_CURRENT_STS,"M"))) {
				// The old status and today's date use the same position argument (-1), so each
				// history entry keeps a matching date; the status itself is then overwritten at
				// 0,0.
				_l(54); set(_EXP_REC, component_ER_Contract_16_cl._ExpectedRecs_ExpStatusHist, -1, 0, _CURRENT_STS);
				_l(55); set(_EXP_REC, component_ER_Contract_16_cl._ExpectedRecs_ExpStatusDate, -1, 0, getEB_SystemTables().getToday());
				_l(56); set(_EXP_REC, component_ER_Contract_16_cl._ExpectedRecs_ExpStatus, 0, 0, "MA");
				// The write is inside both tests, so a failed read or a status of "M" means
				// nothing is written.
				_l(58); getER_Contract().ExpectedRecs_Write(_EXP_ID,_EXP_REC);
			}
			_l(59);
		}
		_l(60)  ; _l(62, 257);
		// LABEL_NULL is not positive, so invoke takes the check() path instead of calling CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// </body>

	// <dangerAddFunc>
	public jVar invoke(Object... args) {
		// Exactly one argument, the record id, is accepted; any other count throws before anything
		// runs.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : UPDATE.AC.EXP.RECS.MANUAL.STATUS has 1 arguments ");
		}
		// On NeedRestartException the restart is announced with the current id, the flag is
		// cleared and the variables are rebuilt by create() before trying again. The loop ends
		// only by a return or by another exception.
		do{
			try {
				return invoke(args[0]);
			}
			catch (NeedRestartException nre) {
				super.invokeRestart("UPDATE_AC_EXP_RECS_MANUAL_STATUS_cl", false, new jVar[]{_EXP_ID});
				super.setNeedRestart(false);
				create();	
			}
		}while (true);
	}

	/**
	 * A new instance is not cached here; it reaches the session cache only through stack() at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cache = null;
		cache  = session.getRuntimeCache("UPDATE_AC_EXP_RECS_MANUAL_STATUS_cl");
		if (cache == null) {
			cache = new UPDATE_AC_EXP_RECS_MANUAL_STATUS_cl();
			cache.init(session);
		}
		return cache;
	}

	public void stack(UPDATE_AC_EXP_RECS_MANUAL_STATUS_cl s){
		// The initialise flag is cleared only when the session reports that it stored the
		// instance.
		if (session.setRuntimeCache("UPDATE_AC_EXP_RECS_MANUAL_STATUS_cl", s)) {
			_NeedInitialise_ =  false;
		}
	}

	// </dangerAddFunc>

	public jVar invoke(Object  eXP_ID_) {
		_EXP_ID = toVarNoCache( eXP_ID_);

		// The session precision is saved here and put back after the run, even when an exception
		// is waiting to be rethrown.
		int pre = session.getPrecision();
		//<preSubCall>
		invokeStart("UPDATE_AC_EXP_RECS_MANUAL_STATUS_cl", false, new jVar[]{_EXP_ID});
		//</preSubCall>
		int _gotolabel_ = 0;
		JBCCatchableException JBCException = null;
		try {
			_gotolabel_ = main();
		} catch (JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the first exception is kept for
				// rethrow; if the handler throws, its exception is kept instead; any other result
				// drops the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					JBCException = e;
				}
			} catch (JBCCatchableException e2) {
				JBCException = e2;
			}
		}
		// A positive label goes through CB, which runs GOSUB without the call-stack test; zero or
		// negative values go straight to check().
		if (_gotolabel_ > 0) {
			CB(_gotolabel_);
		} else {
			check(_gotolabel_);
		}

		// <postSubCall>
		this.release();
		invokeStop("UPDATE_AC_EXP_RECS_MANUAL_STATUS_cl", false, new jVar[]{_EXP_ID});
		// </postSubCall>		
		session.setPrecision(pre);
		stack(this);
		if (JBCException != null) {
			throw JBCException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "UPDATE.AC.EXP.RECS.MANUAL.STATUS";
	}

	public static String getBASICNameStatic() {
		return "UPDATE.AC.EXP.RECS.MANUAL.STATUS";
	}

	public int getNbLines() {
		return 11;
	}

	public static int getNbLinesStatic() {
		return 11;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "CURRENT.STS(jVar)";
			_varList_[1] = "EXP.ERR(jVar)";
			_varList_[2] = "EXP.ID(jVar)";
			_varList_[3] = "EXP.REC(jVar)";
		}
		return _varList_;
	}

	/**
	 * A name such as "EXP.ID(jVar)" is split at the last "(" into "EXP.ID" and the type text, and
	 * the name is converted with jSystem.convertNameVar. The field's declared type then picks the
	 * conversion, and any failure gives "N/A".
	 */
	public String getVarValue(String name) {
		int idx = name.lastIndexOf("(");

		String type = "jVar";
		if (idx > 0) {
			type = name.substring(idx+1, name.length()-1);
			name = name.substring(0, idx);
		}

		String realName = jSystem.convertNameVar(name);
		try {
			Class<? extends Object> c = this.getClass();
			Field elemField = null;

			Field field  = null;
			// A missing field is ignored here so the superclass can be searched; if that search
			// fails too, the outer catch returns "N/A".
			try {field =c.getDeclaredField(realName);} catch(NoSuchFieldException e) { e = null;}
			if (field == null) {
				field = this.getClass().getSuperclass().getDeclaredField(realName);
			}
			type = field.getType().getName();

			if (type.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (type.equals("String")) {
				return (String)field.get(this);
			}
			else if (!type.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return ((String)field.get(this));
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the type text from the name, "jVar" when none is given, picks how the value is stored.
	 * The value is returned on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String name, String value) {
		int idx = name.lastIndexOf("(");

		String type = "jVar";
		if (idx > 0) {
			type = name.substring(idx+1, name.length()-1);
			name = name.substring(0, idx);
		}

		String realName = jSystem.convertNameVar(name);
		try {
			Class<? extends Object> c = this.getClass();
			Field elemField = null;

			Field field  = null;
			try {field =c.getDeclaredField(realName);} catch(NoSuchFieldException e) { e = null;}
			if (field == null) {
				field = this.getClass().getSuperclass().getDeclaredField(realName);
			}

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			}
			else if (type.equals("String")) {
				field.set(this, value);
			}
			else {
				((jVar)field.get(this)).set(value);
			}
			return value;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	public void init(jSession aSession) {
		super.init(aSession);
		if (_NeedInitialise_ )create();
		else reset();
	}

	/**
	 * The cached field is checked first, then the session cache; only when both are empty is a new
	 * component built and stored, and the cache's returned object is kept.
	 */
	private component_ER_Contract_16_cl getER_Contract() {
		if (ER_Contract != null) {
			return ER_Contract;
		}
		ER_Contract = (component_ER_Contract_16_cl)getSession().getComponentCache("ER.Contract");
		if ( ER_Contract == null) {
			ER_Contract = (component_ER_Contract_16_cl)getSession().putComponentInCache("ER.Contract", new component_ER_Contract_16_cl(getSession()));
		}
		return ER_Contract;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_= new String[3];
			_componentList_[0] = "ER.Contract" ;
			_componentList_[1] = "EB.SystemTables" ;
		}
		return _componentList_;
	}


	/**
	 * Only the three working variables are made here; _EXP_ID is set by invoke from its argument.
	 */
	public void create() {
		_CURRENT_STS = jVarFactory.get();
		_EXP_ERR = jVarFactory.get();
		_EXP_REC = jVarFactory.get();
	}

	public void reset() {
		_CURRENT_STS .reset();
		_EXP_ERR .reset();
		_EXP_REC .reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_CURRENT_STS.CLEAR();
		_EXP_ERR.CLEAR();
		_EXP_ID.CLEAR();
		_EXP_REC.CLEAR();

	}

	/**
	 * Called after each run so the working variables are handed back before the instance is cached
	 * again.
	 */
	public void release() {
		_CURRENT_STS.release();
		_EXP_ERR.release();
		_EXP_REC.release();

	}


	// <gosubcall>

	protected void GOSUB(int labelId) {
		GOSUB(labelId, true);
	}

	/**
	 * When the stack test fails, the subroutine state and the label both become LABEL_EXIT, so no
	 * label body runs. Only label 0 runs main(); the negative labels do nothing before check().
	 */
	protected void GOSUB(int labelId, boolean testStack) {
		int _gotolabel_ = LABEL_NULL;
		if (testStack) {	
			try {
				checkCallStack("-gs:"+getLabelName(labelId));
			} catch (Exception exception) {
				session.setStateSubroutine(LABEL_EXIT);
				labelId =LABEL_EXIT; _gotolabel_ =LABEL_EXIT; 
			} 
		}
		switch (labelId) {
		case LABEL_NULL:
			break;
		case LABEL_EXIT:
			break;

		case LABEL_STOP:
			break;

		case 0:
			_gotolabel_ = main();
			break;
		}
		check(_gotolabel_);
	}

	// </gosubcall>

	protected void CB(int __gotolabel__) {
		GOSUB( __gotolabel__, false);
	}

	/**
	 * An empty name makes the stack-check key "-gs:" for every label.
	 */
	private String getLabelName(int labelId) {
		return "";
	}

	/**
	 * Shares the static array with getParamListStatic, so whichever runs first builds it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] ="EXP.ID";
		}
		return _paramList_;
	}


	/**
	 * A fresh array is built on each call, holding the current _EXP_ID.
	 */
	public jVar[] getParams() {
		return new jVar[]{_EXP_ID};
	}


	// <TerritorialSection>

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] ="EXP.ID";
		}
		return _paramList_;
	}

	/**
	 * Public fields whose names start with the marker prefix are listed: the prefix is removed,
	 * '_' becomes '.', and the names are joined with sFM, so "..._fields_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			String name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) builder.append(sFM);
				first = false;
				builder.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	} 

	/**
	 * Turns the name back into a field name by replacing '.' with '_' and joins the static
	 * String[] it holds with sFM. A missing field or any other error gives an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String fname = name.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+fname.replace('.', '_'));
			if (field != null) {
				String[] fieldsName = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fieldsName) {
					if (first == false) builder.append(sFM);
					first = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}
	// </TerritorialSection>


	public static String[] getDependenciesStatic() {
		// The dependency list is empty, and a new array is returned on each call.
		String[] dependencies = new String[]{
		};
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/UPDATE.AC.EXP.RECS.MANUAL.STATUS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/UPDATE.AC.EXP.RECS.MANUAL.STATUS.b";
	}

	public String getCompileInfo() {
		return "1588019534387\t27 Apr 2020 20:32:14\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019534387\t27 Apr 2020 20:32:14\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ER.Contract";
	}

	public static String getPackageBasicStatic() {
		return "ER.Contract";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
