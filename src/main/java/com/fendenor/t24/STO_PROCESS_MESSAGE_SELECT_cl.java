/*
 * Runs a routine that takes no arguments, wrapped as a runtime object that lives in the session.
 * invoke() calls main(), which only sets the return marker to LABEL_NULL. It then settles the
 * label result, releases, and stores the instance back in the session. INSTANCE reads that session
 * cache first and only builds and initialises a new object on a miss. getVarValue and setVarValue
 * reach fields by reflection, and one component is fetched lazily through the session's component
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

@SuppressWarnings("unused")
public class STO_PROCESS_MESSAGE_SELECT_cl extends jRunTime {

	/**
	 * Stays null until getPP_StandingOrderService fills it on first use.
	 */
	public component_PP_StandingOrderService_26_cl PP_StandingOrderService = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Shared between keepMoving and stopMoving: the wait loop ends only after stopMoving clears
	 * it, and it is checked every 200 ms.
	 */
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared by stack once the session accepts this object, so later init
	 * calls run reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList or getParamListStatic fills it lazily.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Negative codes are control markers and main (0) is the only real label; invoke sends a
	 * result above zero to CB and anything else to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// Interrupts are swallowed, so an interrupted thread keeps waiting in keepMoving.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main()
	{
		_l(17, 257);
		// Returning LABEL_NULL makes invoke pass the result to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... p) {
		if (p.length != 0) {
			throw new RuntimeException("Wrong number of arguments : STO.PROCESS.MESSAGE.SELECT has 0 arguments ");
		}
		// On NeedRestartException this restarts invocation tracking, clears the restart flag, runs
		// create, and loops to call invoke() again. Any other exception leaves the loop.
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e_) {
				invokeRestart("STO_PROCESS_MESSAGE_SELECT_cl", false, new jVar [0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) 
	{
		jRunTime self = null;
		// A cache hit is returned without running init again.
		self = session.getRuntimeCache("STO_PROCESS_MESSAGE_SELECT_cl");
		if (self == null) {
			self = new STO_PROCESS_MESSAGE_SELECT_cl();
			self.init(session);
		}
		return self;
	}

	public void stack(STO_PROCESS_MESSAGE_SELECT_cl self) {
		if (session.setRuntimeCache("STO_PROCESS_MESSAGE_SELECT_cl", self)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int _jbcMode = session.getPrecision();
		invokeStart("STO_PROCESS_MESSAGE_SELECT_cl", false, new jVar [0]);
		JBCCatchableException exception = null;
		int _r = 0;
		try {
			_r = main();
		}
		catch (JBCCatchableException e) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// to rethrow. An exception thrown by the handler itself replaces it.
				if (((STO_PROCESS_MESSAGE_SELECT_cl)this).lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			}
			catch (JBCCatchableException e2) {
				exception = e2;
			}
		}
		// _r stays 0 when main throws, so that case goes to check(0).
		if (_r > 0) {
			CB(_r);
		}
		else {
			check(_r);
		}
		// These cleanup steps also run after a caught exception, before the rethrow below.
		// Precision is restored and the instance is re-cached in both cases.
		release();
		invokeStop("STO_PROCESS_MESSAGE_SELECT_cl", false, new jVar [0]);
		session.setPrecision(_jbcMode);
		stack((STO_PROCESS_MESSAGE_SELECT_cl)this);
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	/*-----------------*
 * INSTANCE Handling
 *-----------------*/

	/* getBASICName */
	public String getBASICName()
	{
		return "STO.PROCESS.MESSAGE.SELECT";
	}

	/* getBASICNameStatic */
	public static String getBASICNameStatic() {
		return "STO.PROCESS.MESSAGE.SELECT";
	}

	/* getNbLines */
	public int getNbLines() {
		return 1;
	}

	/* getNbLinesStatic */
	public static int getNbLinesStatic() {
		return 1;
	}

	/* getVarList */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ =  new String[]{};
		}
		return _varList_;
	}

	/* getVarValue */
	public String getVarValue(String sVarName_msg) {
		String sPosAtt = "jVar";
		String name_var;
		String result;
		Class _class;

		// A parenthesised suffix is split off, so "AMOUNT(long)" gives posPar 6, sPosAtt "long"
		// and the name "AMOUNT". A parenthesis at index 0 is ignored.
		int posPar = sVarName_msg.lastIndexOf("(");
		if (posPar > 0) {
			sPosAtt = sVarName_msg.substring(posPar+1, sVarName_msg.length()-1);
			sVarName_msg = sVarName_msg.substring(0, posPar);
		}
		name_var = jSystem.convertNameVar(sVarName_msg);
		try {
			_class = this.getClass();
			Field f = null;
			String attType = null;
			try {
				f = _class.getDeclaredField(name_var);
				Class type = f.getType();
				attType = type.getName();
			}
			catch (NoSuchFieldException e) {
				// Only the direct superclass is searched as a fallback. A field missing there too
				// lands in the outer catch and yields "N/A".
				f = this.getClass().getSuperclass().getDeclaredField(name_var);
				Class type = f.getType();
				attType = type.getName();
			}
			// Here the branch follows the field's declared type, not the suffix. A primitive long
			// is boxed to Long by Field.get.
			if (attType.equals("long")) {
				result = String.valueOf(((Long) f.get(this)).longValue());
			}
			else if (attType.equals("String")) {
				result = (String) f.get(this);
			}
			else {			
				if (attType.equals("unknow")) {
					try {
						result = ((jVar)f.get(this)).toExternalString();
					}
					catch (Exception e) {
						try {
							result = (String)  f.get(this);
						}
						catch (Exception e2) {
							try {
								result = String.valueOf(((Long) f.get(this)).longValue());
							}
							catch (Exception e3){
								result = "N/A";
							}
						}
					}
				}
				else {
					// Any other type is cast to jVar, and a failed cast ends in the outer catch as
					// "N/A".
					result = ((jVar)f.get(this)).toExternalString();
				}
			}
		}
		catch(Exception e) {
			result = "N/A";
		}
		return result;
	}

	/* setVarValue */
	public String setVarValue(String sVarName_msg, String sVarValue) {
		String sPosAtt = "jVar";
		String name_var;
		Class _class;
		Field f;
		Class type;

		int posPar = sVarName_msg.lastIndexOf("(");
		if (posPar > 0) {
			sPosAtt = sVarName_msg.substring(posPar+1, sVarName_msg.length()-1);
			sVarName_msg = sVarName_msg.substring(0, posPar);
		}
		name_var = jSystem.convertNameVar(sVarName_msg);
		try {
			_class = this.getClass();
			f = null;
			type = null;
			try {
				f = _class.getDeclaredField(name_var);
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name_var);
			}
			// Unlike the read path, the conversion here follows the suffix. With no suffix the
			// existing jVar is updated in place, and any failure, such as an unparsable number,
			// returns "! Failure !".
			if (sPosAtt.equals("long")) {
				f.setLong(this, Long.parseLong(sVarValue));
			}
			else if (sPosAtt.equals("String")) {
				f.set(this, sVarValue);
			}
			else {			
				jVar varElt = (jVar)f.get(this);					
				varElt.set(sVarValue);
			}
		}
		catch(Exception e) {
			return "! Failure !";
		}
		return sVarValue;
	}

	/* init */
	@Override
	public void init(jSession newSession) {
		super.init(newSession);
		// The first init calls create; once stack has cached this object, init calls reset.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Looks in the field, then the session component cache, and only then creates a component. The
	 * value returned by putComponentInCache is the one kept, so routines in the session share one
	 * component.
	 */
	private component_PP_StandingOrderService_26_cl getPP_StandingOrderService() {
		if (PP_StandingOrderService != null) {
			return PP_StandingOrderService;
		}
		PP_StandingOrderService = (component_PP_StandingOrderService_26_cl)getSession().getComponentCache("PP.StandingOrderService");
		if (PP_StandingOrderService == null) {
			PP_StandingOrderService = (component_PP_StandingOrderService_26_cl) getSession().putComponentInCache("PP.StandingOrderService", new component_PP_StandingOrderService_26_cl(getSession()));
		}
		return PP_StandingOrderService;
	}

	/* getComponentList */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The trailing null entry is part of the list as returned.
			_componentList_ =  new String[]{"PP.StandingOrderService", null};
		}
		return _componentList_;
	}

	/*--------------*
 * Initialisation
 *--------------*/

	/* create */
	public void create() {
	}

	/* reset */
	public void reset() {
	}

	/* CLEAR */
	public void CLEAR() {
		_file0001.CLEAR();
	}

	/* release */
	public void release() {
	}

	/* GOSUB */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When handleNew is true, a call-stack check runs first. If it throws, the label becomes
	 * LABEL_EXIT and the session's subroutine state is set to it. CB passes false to skip this
	 * check.
	 */
	protected void GOSUB(int label, boolean handleNew) {
	    int result = LABEL_NULL;
	    
	    if (handleNew) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
	    }
        // Only main runs code. EXIT, STOP and unknown labels leave result unchanged before check.
        switch(label) {
		case -3: break;//EXIT
		case main: result = main(); break;
		case -2: break;//STOP
		}
        check(result);
	}

	protected void CB(int pos) {
		GOSUB(pos, false);
	}

	private String getLabelName(int label) {
		// The empty name makes the call-stack tag just "-gs:".
		return "";
	}

	/*--------------------*
 * Static Informations
 *--------------------*/

	/* getParamList */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ =  new String[]{};
		}
		return _paramList_;
	}

	/* getParams */
	public jVar[] getParams() {
		return new jVar[] {};
	}

	/* getParamListStatic */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ =  new String[]{};
		}
		return _paramList_;
	}

	/* getDependencies */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	/* getPathFileNameBasic */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Source/Private/STO.PROCESS.MESSAGE.SELECT.b";
	}

	/* getPathFileNameBasicStatic */
	public static String getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Source/Private/STO.PROCESS.MESSAGE.SELECT.b";
	}

	/* getCompileInfo */
	public String getCompileInfo() {
		return "1588021636581\t27 Apr 2020 21:07:16\tbuildhost.example\t3";
	}

	/* getCompileInfoStatic */
	public static String getCompileInfoStatic() {
		return "1588021636581\t27 Apr 2020 21:07:16\tbuildhost.example\t3";
	}

	/* getPackageBasic */
	public String getPackageBasic() {
		return "PP.StandingOrderService";
	}

	/* getPackageBasicStatic */
	public static String getPackageBasicStatic() {
		return "PP.StandingOrderService";
	}

	/* getImportBasic */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/* getImportBasicStatic */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/* getVersion */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/* getVersionStatic */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/* getReplacementInfo */
	public String getReplacementInfo() {
		return "false";
	}

	public jVar getDataStructureNames() {
		java.lang.StringBuilder dataStructureNames = new java.lang.StringBuilder();
		boolean isFirst = true;
		// getFields lists public fields only, inherited ones included. Each name with the prefix
		// becomes a structure name with underscores turned into dots, so a field named
		// "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are joined with sFM.
		for(java.lang.reflect.Field f : this.getClass().getFields()) {
			String name = f.getName();
			if(name.startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst) {
					dataStructureNames.append(sFM);
				}
				isFirst = false;
				dataStructureNames.append((String)name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}
	public jVar getDataStructureFields(Object param) {
		String structureName = param.toString();
		java.lang.StringBuilder fields = new java.lang.StringBuilder();
		try {
			// Reverses the mapping by turning dots into underscores and reads the field statically
			// through get(null). A missing field throws; the exception is swallowed and an empty
			// jVar is returned.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.','_'));
			if(field != null) {
				String[] fieldName = (String[])(String[])field.get(null);
				boolean isFirstField = true;
				// Field names are joined with sFM, with no separator before the first.
				for(String s : fieldName) {
					if(!isFirstField){
						fields.append(sFM);
					}
					isFirstField = false;
					fields.append(s);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

}
