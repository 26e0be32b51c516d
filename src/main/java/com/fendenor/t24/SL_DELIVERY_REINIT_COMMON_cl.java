/*
 * Resets the shared SL.Delivery common block. invoke() runs main(), which calls the
 * INITIALISE.EACH.TIME paragraph to set nine SL.Delivery fields to empty strings. invoke() then
 * routes the returned label through CB or check, releases, restores the session precision and
 * stores this instance in the session runtime cache. INSTANCE reuses a runtime cached under the
 * class's simple name or builds and initialises a new one, and stack() marks a cached instance so
 * a later init() calls reset() instead of create(). Reflection helpers read and write named fields
 * for outside inspection.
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

public class SL_DELIVERY_REINIT_COMMON_cl extends jRunTime {

	/**
	 * Holds the session's SL.Delivery component; it stays null until getSL_Delivery first fills
	 * it, and after that the same object is reused for the life of this instance.
	 */
	public component_SL_Delivery_16_cl SL_Delivery = null;
	/**
	 * keepMoving loops while _inMove_ is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds in caching this instance; init() reads it to choose create()
	 * over reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by all instances; it is built lazily as an empty array because the
	 * routine takes no parameters.
	 */
	private static String[] _paramList_= null;

	/**
	 * Negative label codes: main and its paragraph return LABEL_NULL (-1) to mean there is no
	 * jump, and GOSUB switches to LABEL_EXIT when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	public SL_DELIVERY_REINIT_COMMON_cl() {
	}

	public void keepMoving () {
		for (_inMove_ = true; _inMove_; move()){
		}
	}

	public void move() {
		try {
			
			// An interrupt only ends the current pause; keepMoving keeps looping while _inMove_
			// stays true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected static final int main = 0;

	/**
	 * Any result other than -1 from the paragraph is passed straight back so invoke can branch to
	 * that label; otherwise main ends with LABEL_NULL.
	 */
	protected int main() {
		_l( 28 , 180 ) ; // run the INITIALISE.EACH.TIME paragraph
		_Sys_PostGlobus = lbl_INITIALISE_EACH_TIME();
		if ( _Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus;
		}
		_l( 30 , 257 ) ;
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected static final int lbl_INITIALISE_EACH_TIME = 1;

	/**
	 * Each setter receives an empty string, clearing values on the one component returned by
	 * getSL_Delivery; the first call may create and cache that component.
	 */
	protected int lbl_INITIALISE_EACH_TIME() {
		// clear every SL.Delivery common value
		_l( 36 ) ;
		getSL_Delivery().setSldeActCode("");
		_l( 37 ) ;
		getSL_Delivery().setSldePartMsgClass("");
		_l( 38 ) ;
		getSL_Delivery().setSldeBorrMsgClass("");
		_l( 39 ) ;
		getSL_Delivery().setSldeIntMsgClass("");
		_l( 40 ) ;
		getSL_Delivery().setSldeEbMsgClass("");
		_l( 41 ) ;
		getSL_Delivery().setSldePriorDaysInd("");
		_l( 42 ) ;
		getSL_Delivery().setSldeDeliveryCustomer("");
		_l( 43 ) ;
		getSL_Delivery().setSldeSpecialParticipants("");
		_l( 44 ) ;
		getSL_Delivery().setSldeHandoffRecs("");
		_l( 47 , 257 ) ;
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}



	/**
	 * Rejects any arguments, then retries whenever a NeedRestartException escapes: it records the
	 * restart, clears the restart flag and rebuilds state with create() before calling invoke()
	 * again.
	 */
	@Override
	public jVar invoke(Object ... _arg_) {
		jVar _function_ret_ = null;
		if ( _arg_.length != 0 ) {
			throw new RuntimeException ( "Wrong number of arguments : SL.DELIVERY.REINIT.COMMON has 0 arguments " );
		}
		while (true) {
			try {
				_function_ret_ = invoke();
				return _function_ret_;
			} catch (NeedRestartException nre) {
				invokeRestart("SL_DELIVERY_REINIT_COMMON_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The new instance is not cached here; only stack() at the end of invoke() puts it into the
	 * session.
	 */
	public static jRunTime INSTANCE(jSession _session_) {
		SL_DELIVERY_REINIT_COMMON_cl _thisClass_ = null;
		jRunTime _runtime_ = _session_.getRuntimeCache(SL_DELIVERY_REINIT_COMMON_cl .class.getSimpleName());
		if ( _runtime_ == null ) {
			_thisClass_ = new SL_DELIVERY_REINIT_COMMON_cl();
			_thisClass_.init(_session_);
			return _thisClass_;
		}
		return _runtime_ ;
	}

	public void stack(SL_DELIVERY_REINIT_COMMON_cl _thisClass_) {
		// _NeedInitialise_ is cleared only when the session accepts the entry, so a rejected
		// instance still runs create() on its next init().
		if ( session.setRuntimeCache("SL_DELIVERY_REINIT_COMMON_cl", _thisClass_) ) {
		_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The precision is captured first so it can be restored after the routine ends.
		int _old_precision_ = session.getPrecision();
		invokeStart("SL_DELIVERY_REINIT_COMMON_cl", false, new jVar[0]);
		JBCCatchableException _savedcatch_= null;
		int _label_ = 0;
		try {
			_label_ = main();
		} 
		catch (JBCCatchableException _catch_) {
			// the error is kept only when the CATCH.ERROR handler reports it as unhandled
			try {
				// If the handler returns Integer.MIN_VALUE, the original exception is kept for
				// rethrow. Any other return swallows it, and an exception thrown by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_savedcatch_ = _catch_;
				}
			}
			catch (JBCCatchableException _catchError_) {
				_savedcatch_ = _catchError_;
			}
		}
		// A positive label is a jump target and is dispatched through CB without a call-stack
		// check; zero or negative goes to check. If main threw, _label_ is still 0.
		if (_label_ > 0) {
			CB(_label_);
		} else {
			check(_label_);
		}
		// Cleanup, precision restore and caching all run before a saved exception is rethrown, so
		// a failed run still leaves this instance in the session cache.
		release();
		invokeStop("SL_DELIVERY_REINIT_COMMON_cl", false , new jVar[0]);
		session.setPrecision(_old_precision_);
		stack(this);
		if ( _savedcatch_ != null ) {
			throw _savedcatch_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SL.DELIVERY.REINIT.COMMON";
	}

	public static String getBASICNameStatic() {
		return "SL.DELIVERY.REINIT.COMMON";
	}

	public int getNbLines() {
		return 12;
	}

	public static int getNbLinesStatic() {
		return 12;
	}

	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(...)" suffix from varName, then looks the field up on this class and
	 * then on the immediate superclass only. A "long" type is printed with String.valueOf; other
	 * types are treated as jVar and rendered with toExternalString. Any exception along the way,
	 * such as no such field or a failed cast, returns "N/A".
	 */
	public String getVarValue(String varName) {
		Field field ;
		Class<?> cl = this.getClass ();
		String name = null;
		String typefield = "jVar" ;
		Object objvalue ;
		int indexOfP = varName.lastIndexOf("(");
		if ( indexOfP > 0 ) {
			name = varName.substring(indexOfP + 1, varName.length() - 1);
			varName = varName.substring(0, indexOfP);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				field = cl.getDeclaredField (varName) ;
				typefield = field.getType ().getName () ;
			}
			catch (NoSuchFieldException e1) {
				field = this.getClass ().getSuperclass ().getDeclaredField (varName);
				typefield = field.getType ().getName () ;
			}
			if ( typefield.equals("long") ) {
				return String.valueOf (field.get (this)) ;
			}
			else if ( typefield.equals("String") ) {
				return (String) field.get (this);
			}
			else if ( ! typefield.equals("unknow") ) {
				objvalue = field.get (this) ;
				return ((jVar) objvalue).toExternalString () ;
			}
			else {
				try {
					objvalue = field.get (this) ;
					return ((jVar) objvalue).toExternalString () ;
				}
				catch (Exception e) {
					try {
						objvalue = (String) field.get (this);
						return (String) objvalue ;
					}
					catch (Exception e2) {
						try {
							return String.valueOf (((Long) field.get (this)).longValue ()) ;
						}
						catch (Exception e3) {
							return "N/A" ;
						}
					}
				}
			}
		}
		catch (Exception e) {
			return "N/A" ;
		}
	}

	/**
	 * Here the bracketed suffix names the type. "COUNT(long)" sets the field through
	 * Long.parseLong, "(String)" stores the text as is, and no suffix calls set on the existing
	 * jVar. A "(" at index 0 is not taken as a suffix. The value is returned, or "! Failure !" on
	 * any error, e.g. "COUNT(long)" with value "abc".
	 */
	public String setVarValue(String varName, String value) {
		Field field ;
		Class<?> cl = this.getClass ();
		String typefield = "jVar" ;
		Object objvalue ;
		int indexOfP = varName.lastIndexOf("(");
		if ( indexOfP > 0 ) {
			typefield = varName.substring(indexOfP + 1, varName.length() - 1);
			varName = varName.substring(0, indexOfP);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				field = cl.getDeclaredField (varName) ;
			}
			catch (NoSuchFieldException e1) {
				field = this.getClass ().getSuperclass ().getDeclaredField (varName);
			}
			if ( typefield.equals("long") ) {
				field.setLong (this, Long.parseLong(value)) ;
				return value;
			}
			else if ( typefield.equals("String") ) {
				field.set (this, value) ;
				return value;
			}
			else {
				objvalue = field.get (this) ;
				((jVar) objvalue).set (value) ;
				return value;
			}
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance runs create(); one that stack() already cached runs reset() instead.
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}

	private component_SL_Delivery_16_cl getSL_Delivery() {
	// Lookup order is the instance field, then the session component cache under "SL.Delivery",
	// then a new component placed in that cache. The value that putComponentInCache returns is the
	// one kept.
	if (SL_Delivery != null) return SL_Delivery; 
		SL_Delivery = (component_SL_Delivery_16_cl) getSession().getComponentCache("SL.Delivery");
	if ( SL_Delivery == null ) {
		SL_Delivery = (component_SL_Delivery_16_cl)getSession().putComponentInCache("SL.Delivery", new component_SL_Delivery_16_cl(getSession()));
		}
	return SL_Delivery; 
	}

	public String[] getComponentList() {
	// Built once and then reused; slot 0 names the SL.Delivery component.
	if ( _componentList_ == null ) {
		_componentList_ = new String[2];
		_componentList_[0] = "SL.Delivery";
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

	public void release() {
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Label 0 calls main(), any other label does nothing, and check always receives the result.
	 * When checkStack is set and checkCallStack throws, both the label and the result become
	 * LABEL_EXIT, so the switch falls to default and check sees LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int methodLabelReturn = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				methodLabelReturn = LABEL_EXIT;
			}
		}
		switch(label) {
			case 0:
			methodLabelReturn = main();
			break;
			default:
			break;
		}
		check(methodLabelReturn);
	}

	/**
	 * invoke uses CB for labels that main returns, skipping the call-stack check that plain GOSUB
	 * performs.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Supplies the name for the call-stack check; only label 1 has one, so GOSUB(0) checks "-gs:".
	 */
	private String getLabelName(int label) {
		switch(label) {
			case 1:
				return "INITIALISE_EACH_TIME";
			default:
				return "";
		}
	}

	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {} ;
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields that start with the hidden-fields prefix, strips the prefix, turns
	 * '_' into '.', and joins the names with sFM. With no such fields, jVarFactory gets an empty
	 * string.
	 */
	public jVar getDataStructureNames() {
		Field[] listf = ( this.getClass()).getFields ();
		StringBuilder lf = new StringBuilder();
		boolean first = true;
		for (Field f : listf) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (! first) {
							lf.append(sFM);
					}
			first = false;
			lf.append((f.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_', '.'));
			}
		}
		return jVarFactory.get(lf.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames: "SL.Delivery" looks up the static
	 * String[] field ending in "SL_Delivery", and its entries are joined with sFM. Any failure is
	 * swallowed, leaving an empty string.
	 */
	public jVar getDataStructureFields(Object structName) {
		String structName_ = structName.toString ();
		Field field;
		StringBuilder lf = new StringBuilder();
		try {
			field = (this.getClass()).getField ("_h__i__d__d__e__n__fields_" + structName_.replace ('.', '_'));
			if (field != null) {
				String[] lFields = (String[]) field.get (null);
				boolean first = true;
				for ( String lField : lFields ) {
					if ( ! first ) {
					lf.append (sFM);
					}
				first = false;
				lf.append (lField);
				}
			}
		}
		catch (Exception ex) {
		}
		return jVarFactory.get(lf.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] { 
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.DELIVERY.REINIT.COMMON.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.DELIVERY.REINIT.COMMON.b";
	}

	public String getCompileInfo() {
		return "1588022515581\t27 Apr 2020 21:21:55\tbuild-host-01.example\t3" ;
	}

	public static String getCompileInfoStatic() {
		return "1588022515581\t27 Apr 2020 21:21:55\tbuild-host-01.example\t3" ;
	}

	/**
	 * The package name matches the key getSL_Delivery uses for the component cache.
	 */
	public String getPackageBasic() {
		return "SL.Delivery";
	}

	public static String getPackageBasicStatic() {
		return "SL.Delivery";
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
