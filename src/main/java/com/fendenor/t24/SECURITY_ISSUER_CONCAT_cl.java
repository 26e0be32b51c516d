/*
 * Drives maintenance of records keyed by an ISSUER id as a label state machine: invoke pushes
 * label 0 on a jStack, and codeblock0 pops labels and runs them, each case pushing the labels that
 * should run next. The first pass defines the key and one SECURITY.MASTER field through the shared
 * system-tables component. It then loops reading a record id and either checking a new function or
 * reading, altering and displaying the record, until the id input reports "RET" or the starting
 * function text is longer than one character. Program variables are jVar fields that create makes,
 * reset clears for reuse and release frees after each run, while stack caches the instance in the
 * session for INSTANCE and init to reuse. Components come lazily from the session cache, and
 * reflection helpers read and write variables by their BASIC names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class of the BASIC program SECURITY.ISSUER.CONCAT
*/
public class SECURITY_ISSUER_CONCAT_cl extends jRunTime {

	// Components

	public component_EB_Display_15_cl EB_Display = null;

	/**
	 * Each component field starts null and is filled on first use by its private getter, so code
	 * must call the getter rather than read the field.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

	public component_ST_Customer_16_cl ST_Customer = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;

	/**
	* Infinite loop, Breaks by call to the @stopMoving method<br>
	*/
	public	void	keepMoving() {

		// The flag is set before the loop, so a stopMoving call made earlier has no effect; only a
		// call made while move runs ends the loop.
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	/**
	* Contains the @sleep directive<br>
	* Redefinable.<br>
	*/
	public	void	move() {

		try {
			// Each move pauses 200 ms, so the loop polls the flag about five times a second; an
			// interrupt is swallowed and the loop carries on.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	/**
	* Requests the @keepMoving loop to stop.<br>
	*/
	public void stopMoving() {

		_inMove_ = false;

	}

	private boolean _commonWasNull = false;

	/**
	 * Stays true until stack manages to cache this instance in the session; init reads it to
	 * choose between creating fresh variables and resetting the existing ones.
	 */
	boolean _NeedInitialise_ = true;

	/**
	* Local Variables<br>
	*/
	public jVar _Z;
	/**
	 * These jVar fields are null until create runs, so reset, release and invoke all depend on
	 * init having called create first.
	 */
	public jVar _ID_T;
	public jVar _V_d_ERROR;
	public jVar _ID_CONCATFILE;
	public jVar _V;
	public jVar _ID_CHECKFILE;
	public jVar _ID_N;
	public jVar _T;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _N;
	public jVar _CHECKFILE;
	public jVar _ID_F;
	public jVar _CONCATFILE;
	public jVar _F;

	public SECURITY_ISSUER_CONCAT_cl() {


	}



	/**
	 * Shared by every instance and built lazily as an empty array, because the program takes no
	 * parameters.
	 */
	static String[] _paramList_= null;


	// Each case is a label of the BASIC program; the stack holds the labels still to run
	private jVar codeblock0(jStack _stack_){

		// Takes the label to run first; the caller only enters here when the top of the stack is a
		// label from 0 to 16.
		int _int_cb_ = _stack_.peek();
		_stack_.pop();

		// Keeps running labels from the stack while each popped value lies in 0..16, the range of
		// the 17 label constants declared at the end of the class.
		do {
			switch (_int_cb_) {


			// Pushes return label 1 under DEFINE.PARAMETERS; because the stack is
			// last-in-first-out, DEFINE.PARAMETERS runs first and label 1 runs after it, which is
			// how a subroutine call is carried out here.
			case 0: // MAIN.SECURITY.ISSUER.CONCAT

				_l(0x26,0xB4);
				_stack_.push(_int_lbl_0);
				_stack_.push(lbl_DEFINE_PARAMETERS);
				break;


				case lbl_DEFINE_PARAMETERS: // DEFINE.PARAMETERS

					_l(0x84);

					// Each array is sized by the system-tables _SysDim value, and the MAT steps
					// below set every element to "" so that no earlier run's definitions remain.
					DIM(_F,getEB_SystemTables()._SysDim);

					_l(0x85);

					DIM(_N,getEB_SystemTables()._SysDim);

					_l(0x86);

					DIM(_T,getEB_SystemTables()._SysDim);

					_l(0x87);

					DIM(_CHECKFILE,getEB_SystemTables()._SysDim);

					_l(0x88);

					DIM(_CONCATFILE,getEB_SystemTables()._SysDim);

					_l(0x89);

					set(_V, "");

					_l(0x8B);

					MAT (_F, "");

					MAT (_N, "");

					MAT (_T, "");

					_l(0x8C);

					MAT (_CHECKFILE, "");

					MAT (_CONCATFILE, "");


					_l(0x8D);

					set(_ID_CHECKFILE, "");

					set(_ID_CONCATFILE, "");

					// Defines the record key: name "ISSUER", with "10" and "CUS" passed as the
					// key's N and T values.
					_l(0x93);

					set(_ID_F, "ISSUER");

					set(_ID_N, "10");

					set(_ID_T, "CUS");

					// The key's check file value holds "CUSTOMER" and the Customer short-name
					// field reference, joined by a field mark.
					_l(0x94);

					set(_ID_CHECKFILE, op_cat("CUSTOMER", jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName));

					// Z counts the defined fields; it is raised before each element is written, so
					// the first field lands at index 1.
					_l(0x96);

					set(_Z, 0L);

					_l(0x97);

					set(_Z, op_add(_Z,1L));

					set(aGet(_F,_Z), "SECURITY.MASTER");

					set(aGet(_N,_Z), "12");

					set(aGet(_T,_Z), "SEC");

					// Field 1's check file holds "SECURITY.MASTER", the security master short-name
					// field reference and "L", each separated by a field mark.
					_l(0x98);

					set(aGet(_CHECKFILE,_Z), op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L"));

					// V is derived from the field count: with one field, Z is 1, so V becomes 1 +
					// 9 = 10.
					_l(0x9B);

					set(_V, op_add(_Z,9L));

					_l(0x9C);

					// The arrays and V are passed only after every element has been filled; the
					// key definition follows in a separate call.
					getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);

					_l(0x9D);

					getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);


					_l(0x9F,0x101);

					// The stack now holds only return label 1, so control goes straight back to
					// it.
					break;


			// Label 1: a function value longer than one character, e.g. two characters, ends the
			// program at V.EXIT; otherwise control goes to label 2.
			case _int_lbl_0:

					_l(0x28);

					set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());

					_l(0x29);

					if (boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))) {

						_l(0x2A);
						_stack_.push(lbl_V_d_EXIT);
					} else {


					_stack_.push(_int_lbl_1);
					}
					break;

			// Label 2 runs MatrixUpdate once and then falls into label 3, the head of the id loop,
			// so repeats that return to label 3 skip MatrixUpdate.
			case _int_lbl_1:


					_l(0x2D);

					getEB_Display().MatrixUpdate();

					_l(0x35);
					// falls through

			case _int_lbl_2:

					_l(0x37);

					getEB_TransactionControl().RecordidInput();

					_l(0x39);

					// A "RET" message pushes label 10, which shares its case with V.EXIT and ends
					// the run.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {

						_stack_.push(_int_lbl_3);
					} else {

						_l(0x3B);

						set(_V_d_ERROR, "");

						_l(0x3D);
						// For "NEW FUNCTION", return label 4 goes under CHECK.FUNCTION so the
						// check runs before label 4; any other message goes to label 6 to read the
						// record.
						if (boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {

							_l(0x3F,0xB4);
							_stack_.push(_int_lbl_5);
							_stack_.push(lbl_CHECK_FUNCTION);
						} else {


					_stack_.push(_int_lbl_4);
						}
					}
					break;

			// Label 4: for function "E" or "L", the function is displayed, cleared and control
			// falls into label 5; other functions push label 5 explicitly, and label 5 then sends
			// control to label 8 and back to id input.
			case _int_lbl_5:


					_l(0x41);

					if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {

						_l(0x42);

						getEB_Display().FunctionDisplay();

						_l(0x43);

						getEB_SystemTables().setVFunction("");

						_l(0x44);
					} else {


					_stack_.push(_int_lbl_6);
					break;
					}
					// falls through

			case _int_lbl_6:


					_stack_.push(_int_lbl_7);
					break;

			// Label 6: after RecordRead, a "REPEAT" message returns to MAIN.REPEAT without
			// displaying anything; otherwise label 7 alters and displays the record.
			case _int_lbl_4:

					_l(0x46);
					_l(0x4B);

					getEB_TransactionControl().RecordRead();

					_l(0x4D);

					if (boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {

						_l(0x4E);
						_stack_.push(lbl_MAIN_REPEAT);
					} else {


					_stack_.push(_int_lbl_8);
					}
					break;

			case _int_lbl_8:

					_l(0x51);

					getEB_Display().MatrixAlter();

					_l(0x53);

					getEB_Display().TableDisplay();

					// Falls through into label 8, so after the display control goes back to id
					// input.
					_l(0x55);
					// falls through

			case _int_lbl_7:
			// Labels 8 and 9 share one body that pushes label 3, closing the loop back to
			// RecordidInput.
			case lbl_MAIN_REPEAT: // MAIN.REPEAT

					_l(0x58);
					_stack_.push(_int_lbl_2);
					break;

			// Labels 10 and 11 push nothing, so when nothing else remains on the stack codeblock0
			// returns and invoke finishes.
			case _int_lbl_3:
			case lbl_V_d_EXIT: // V.EXIT
				_l(0x5B,0x101);
				break;

			case lbl_CHECK_ID: // CHECK.ID
				_l(0x66,0x101);
				break;

			// CHECK.FUNCTION: INDEX searches "V" for the first occurrence of the function text, so
			// a function such as "V" gives a nonzero result, which records an error key, raises it
			// through Err and clears the function.
			case lbl_CHECK_FUNCTION: // CHECK.FUNCTION

					_l(0x6F);

					set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());

					_l(0x70);

					if (boolVal(INDEX("V",_tmp_V_d_FUNCTION,1))) {

						_l(0x71);

						getEB_SystemTables().setE("SC.RTN.FUNT.NOT.ALLOW.APP.20");

						_l(0x72);

						getEB_ErrorProcessing().Err();

						_l(0x73);

						getEB_SystemTables().setVFunction("");

						_l(0x74);
					} else {


					// Label 14 pushes nothing, so after the check the return label 4 pushed by the
					// caller runs next.
					_stack_.push(_int_lbl_9);
					break;
					}
					// falls through

			case _int_lbl_9:
				_l(0x76,0x101);
				break;

			case lbl_INITIALISE: // INITIALISE
				_l(0x7D,0x101);
				break;

			default:
				break;

		}
			// An empty stack means the program has finished; null is the only value this block
			// returns.
			if (_stack_.empty()) return null;

			_int_cb_ = _stack_.peek();
			_stack_.pop();
	} while (_int_cb_ >= 0 && _int_cb_ < 17);
	// A label outside 0..16 is put back on the stack so the caller still sees it.
	if (_int_cb_ < 0 || _int_cb_ >= 17) _stack_.push(_int_cb_);
			return null;
	}

	/**
	 * Reuses the instance cached in the session under the class name; only a newly built instance
	 * is initialised here.
	 */
	public static jRunTime INSTANCE(jSession _session_) {

		jRunTime _instance_ = null;


		_instance_ = _session_.getRuntimeCache("SECURITY_ISSUER_CONCAT_cl");
		if (_instance_ == null) {
			_instance_ = (jRunTime)new SECURITY_ISSUER_CONCAT_cl();
			((SECURITY_ISSUER_CONCAT_cl)_instance_).init(_session_);
		}
		return _instance_;

	}

	/**
	* Stacks the runtime calling instance in the session cache (SECURITY_ISSUER_CONCAT_cl)<br>
	*/
	public void stack(SECURITY_ISSUER_CONCAT_cl _runtime_) {

		// Only a successful cache store clears _NeedInitialise_, so the next init resets the
		// existing variables instead of creating new ones.
		if (session.setRuntimeCache("SECURITY_ISSUER_CONCAT_cl",_runtime_) == true) {
			_NeedInitialise_ = false;
		}
	}
	/**
	* Program Run
	* 
	*/
	public jVar invoke() {
		// Save the current precision

		int _currentPrecision_ = session.getPrecision();
		// The session precision is saved before this call and restored after the run, so precision
		// changes made during the program do not outlast it.
		invokeStart("SECURITY_ISSUER_CONCAT_cl" ,false , new jVar[0]);
		jVar returnedValues=null;
		jStack _stack_ = new jStack() ;

		// Start at the main label

		_stack_.push(MAIN_SECURITY_ISSUER_CONCAT);
		// Dispatches while labels remain, starting from MAIN.SECURITY.ISSUER.CONCAT (label 0).
		while(!_stack_.empty()) {
			int _int_cb_=_stack_.peek();

			if (_int_cb_ >= 0 && _int_cb_ < 17) {
				returnedValues=codeblock0(_stack_);
			}
		}
		// Variables are released first, then the run is closed, precision restored, and the
		// instance handed to stack for caching.
		release();
		invokeStop("SECURITY_ISSUER_CONCAT_cl" ,false,new jVar[0]);
		session.setPrecision(_currentPrecision_);
		stack(this);
		return returnedValues;
	}
	/**
	* Program Run
	* 
	* @param argm : must be empty, the program has no arguments
	* 
	*/

	@Override
	public jVar invoke(Object... argm) {
		// Control number of arguments

		if (argm.length != 0) {

			// Any argument at all is rejected, because the program takes none.
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");
		}

		// A NeedRestartException restarts the whole run: the restart is reported, the flag cleared
		// and fresh variables created before invoke is tried again.
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("SECURITY_ISSUER_CONCAT_cl" ,false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}// End of try/catch
		}// End of while (restart)
	}





	/**
	* Get the BASIC name of the current program<br>
	* @return Name of the BASIC program
	* @see #getBASICNameStatic()
	*/
	public String getBASICName(){

		return "SECURITY.ISSUER.CONCAT";
	}
	/**
	* Get the BASIC name of the subroutine<br>
	* @return Name of the BASIC program
	* @see #getBASICName()
	*/
	public static String getBASICNameStatic(){

		return "SECURITY.ISSUER.CONCAT";
	}
	/**
	* Get the number of lines of the current program<br>
	* @return Number of lines
	* @see #getNbLinesStatic()
	*/
	public int getNbLines(){

		// 0x35 is 53 in decimal.
		return 0x35;
	}
	/**
	* Get the number of lines of the current program<br>
	* @return Number of lines
	* @see #getNbLines()
	*/
	public static int getNbLinesStatic(){

		return 0x35;
	}
	/**
	* List the variables of the current program<br>
	* @return List of variables
	*/
	String[] _varList_ = null;

	/**
	 * Built on first call and reused afterwards; each entry carries the "(jVar)" suffix that
	 * getVarValue and setVarValue strip off.
	 */
	public String[] getVarList(){

	if (_varList_ == null) {
			_varList_= new String[14];
			_varList_[0]="CHECKFILE(jVar)";
			_varList_[1]="CONCATFILE(jVar)";
			_varList_[2]="F(jVar)";
			_varList_[3]="ID.CHECKFILE(jVar)";
			_varList_[4]="ID.CONCATFILE(jVar)";
			_varList_[5]="ID.F(jVar)";
			_varList_[6]="ID.N(jVar)";
			_varList_[7]="ID.T(jVar)";
			_varList_[8]="N(jVar)";
			_varList_[9]="T(jVar)";
			_varList_[10]="V$ERROR(jVar)";
			_varList_[11]="V(jVar)";
			_varList_[12]="Z(jVar)";
			_varList_[13]="tmp.V$FUNCTION(jVar)";
	}
	return _varList_;
	}
	/**
	* Get the value of a variable from its BASIC name<br>
	* @return Value of the variable, or "N/A"
	*/
	public String getVarValue(String varName){

			// Removes a trailing type suffix, e.g. "V$ERROR(jVar)" becomes "V$ERROR"; a "(" at
			// index 0 is not treated as a suffix.
			int _p0_ = varName.lastIndexOf("(");

			if (_p0_ > 0) {
				varName = varName.substring(0, _p0_);
			}
			varName = jSystem.convertNameVar(varName);
			try {

				// The declared field is looked for on this class first and, failing that, on its
				// superclass.
				Field _field_ = this.getClass().getDeclaredField(varName);
				String _fclassName = _field_.getType().getName();
				if (_fclassName.equals("long")){
					return String.valueOf(((Long)_field_.get(this)).longValue());
				} else if (_fclassName.equals("String")){
					return ((String)_field_.get(this));
				} else {
					return ((jVar)_field_.get(this)).toExternalString();
				}
			} catch (NoSuchFieldException e) {
				// A name that matches neither class, or any other failure, yields "N/A" instead of
				// an exception.
				try {
					Field _field_ = this.getClass().getSuperclass().getDeclaredField(varName);
					String _fclassName = _field_.getType().getName();

					if (_fclassName.equals("long")){

						return String.valueOf(((Long)_field_.get(this)).longValue());
					} else if (_fclassName.equals("String")){
						return ((String)_field_.get(this));
					} else {

						return ((jVar)_field_.get(this)).toExternalString();
					}

				} catch (Exception e4){ return "N/A" ;}
			} catch (Exception e5) { return "N/A" ;}
	}
	/**
	* Set the value of a variable from its BASIC name<br>
	* @return The value set, or "! Failure !"
	*/
	public String setVarValue(String varName, String varValue){

			// The text between the parentheses picks the type, e.g. "Z(jVar)" gives "jVar" and
			// "X(long)" gives "long"; without parentheses the type stays "jVar".
			int _p0_ = varName.lastIndexOf("(");
			String _varType_ = "jVar";

			if (_p0_ > 0) {
				_varType_ = varName.substring(_p0_+1,varName.length()-1);
				varName = varName.substring(0, _p0_);
			}
			varName = jSystem.convertNameVar(varName);
			try {

				Field _field_ = this.getClass().getDeclaredField(varName);
				if (_varType_.equals("long")){

					// A value that is not a valid long throws, and the outer catch turns that into
					// "! Failure !".
					_field_.setLong(this,Long.parseLong(varValue));
					return varValue;
				} else if (_varType_.equals("String")){
					_field_.set(this,varValue);
					return varValue;
				} else {
					((jVar)_field_.get(this)).set(varValue);
					// The jVar branch writes into the existing object, so the field keeps the same
					// instance.
					return varValue;
				}
			} catch (NoSuchFieldException e) {
				try {
					Field _field_ = this.getClass().getSuperclass().getDeclaredField(varName);
					if (_varType_.equals("long")){
						_field_.setLong(this,Long.parseLong(varValue));

						return varValue;
					} else if (_varType_.equals("String")){
						_field_.set(this,varValue);
						return varValue;
					} else {
						((jVar)_field_.get(this)).set(varValue);
						return varValue;
					}

				} catch (Exception e4){ return "! Failure !" ;}
			} catch (Exception e5) { return "! Failure !" ;}

	}


		/**
		* Called at each new session.<br>
		* Creates the variables on first use, resets them otherwise.<br>
		* @param session : The session object that will be used at runtime<br>
		* @see jSession
		*/

	@Override
	public void init(jSession session){

		// Creates the variables on the first session, and resets them when this instance was
		// reused from the session cache.
		super.init(session);


		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}

	private component_EB_Display_15_cl getEB_Display(){

		if (EB_Display != null)	{

			return EB_Display;
		}

		// Looks up the component under its dotted name; a new one is created and stored under that
		// key only when the session has none, so every runtime using that key in the same session
		// gets the same component.
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");

		if (EB_Display == null)	{

			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display" , new component_EB_Display_15_cl(getSession()) );
		}

		return EB_Display;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){

		if (EB_ErrorProcessing != null)	{

			return EB_ErrorProcessing;
		}

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");

		if (EB_ErrorProcessing == null)	{

			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing" , new component_EB_ErrorProcessing_22_cl(getSession()) );
		}

		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){

		if (EB_TransactionControl != null)	{

			return EB_TransactionControl;
		}

		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");

		if (EB_TransactionControl == null)	{

			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl" , new component_EB_TransactionControl_25_cl(getSession()) );
		}

		return EB_TransactionControl;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){

		if (SC_ScoSecurityMasterMaintenance != null)	{

			return SC_ScoSecurityMasterMaintenance;
		}

		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");

		if (SC_ScoSecurityMasterMaintenance == null)	{

			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance" , new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()) );
		}

		return SC_ScoSecurityMasterMaintenance;
	}

	private component_ST_Customer_16_cl getST_Customer(){

		if (ST_Customer != null)	{

			return ST_Customer;
		}

		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");

		if (ST_Customer == null)	{

			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer" , new component_ST_Customer_16_cl(getSession()) );
		}

		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){

		if (EB_SystemTables != null)	{

			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null)	{

			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()) );
		}

		return EB_SystemTables;
	}
	/**
	* List components of the current program<br>
	* @return List of components
	*/
	private String[] _componentList_ = null;

	public String[] getComponentList(){

	if (_componentList_ == null) {
			// Filled lazily on the first call; later calls return the same array.
			_componentList_= new String[7];
			_componentList_[0]="EB.Display";
			_componentList_[1]="EB.ErrorProcessing";
			_componentList_[2]="EB.TransactionControl";
			_componentList_[3]="SC.ScoSecurityMasterMaintenance";
			_componentList_[4]="ST.Customer";
			_componentList_[5]="EB.SystemTables";
	}
	return _componentList_;
	}

	/**
	 * Replaces every variable with a new jVar from the factory; this must run before reset,
	 * release or any label code can use the fields.
	 */
	public void create(){

		_Z=jVarFactory.get();
		_ID_T=jVarFactory.get();
		_V_d_ERROR=jVarFactory.get();
		_ID_CONCATFILE=jVarFactory.get();
		_V=jVarFactory.get();
		_ID_CHECKFILE=jVarFactory.get();
		_ID_N=jVarFactory.get();
		_T=jVarFactory.get();
		_tmp_V_d_FUNCTION=jVarFactory.get();
		_N=jVarFactory.get();
		_CHECKFILE=jVarFactory.get();
		_ID_F=jVarFactory.get();
		_CONCATFILE=jVarFactory.get();
		_F=jVarFactory.get();

	}

	/**
	 * Clears the values of the existing jVars without replacing them; it assumes create has
	 * already run.
	 */
	public void reset(){

		_Z.reset();
		_ID_T.reset();
		_V_d_ERROR.reset();
		_ID_CONCATFILE.reset();
		_V.reset();
		_ID_CHECKFILE.reset();
		_ID_N.reset();
		_T.reset();
		_tmp_V_d_FUNCTION.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_CONCATFILE.reset();
		_F.reset();

	}

	public void CLEAR(){

		_file0001.CLEAR();

		_Z.CLEAR();
		_ID_T.CLEAR();
		_V_d_ERROR.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_V.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_ID_N.CLEAR();
		_T.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_CONCATFILE.CLEAR();
		_F.CLEAR();

	}

	/**
	 * Called by invoke after the label loop, before the instance is cached for reuse.
	 */
	public void release(){


		_Z.release();
		_ID_T.release();
		_V_d_ERROR.release();
		_ID_CONCATFILE.release();
		_V.release();
		_ID_CHECKFILE.release();
		_ID_N.release();
		_T.release();
		_tmp_V_d_FUNCTION.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_CONCATFILE.release();
		_F.release();

	}
	/**
	* Get the list of parameters<br>
	* @return List of parameters
	* @see #getParams
	*/

	public String[] getParamList(){

		// Lazily builds the shared empty array that the static getter below also returns.
		if (_paramList_== null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		// A new empty array is made on every call.
		return new jVar[0];
	}
	/**
	* Get the name of parameters<br>
	* @return List of parameters
	* @see #getParamList
	*/
	public static String[] getParamListStatic(){
		if (_paramList_== null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}


	/**
	 * Label numbers run from 0 to 16 with none repeated; codeblock0 switches on them, and its
	 * 0..16 range checks depend on that span.
	 */
	private static final int _int_lbl_3 = 0xA;
	private static final int _int_lbl_2 = 0x3;
	private static final int lbl_V_d_EXIT = 0xB;
	private static final int _int_lbl_1 = 0x2;
	private static final int _int_lbl_0 = 0x1;
	private static final int lbl_CHECK_FUNCTION = 0xD;
	private static final int lbl_CHECK_ID = 0xC;
	private static final int _int_lbl_9 = 0xE;
	private static final int lbl_MAIN_REPEAT = 0x9;
	private static final int MAIN_SECURITY_ISSUER_CONCAT = 0x0;
	private static final int _int_lbl_8 = 0x7;
	private static final int _int_lbl_7 = 0x8;
	private static final int _int_lbl_6 = 0x5;
	private static final int _int_lbl_5 = 0x4;
	private static final int lbl_DEFINE_PARAMETERS = 0x10;
	private static final int lbl_INITIALISE = 0xF;
	private static final int _int_lbl_4 = 0x6;

	/**
	* Get a structure that contains the BASIC names of the variables and the jVar name
	* @return List of the jVar
	*/
	public jVar getDataStructureNames(){
		// Collects the names of public fields that start with the marker prefix, strips the
		// prefix, turns underscores into dots and joins the results with field marks.
		StringBuilder rvStringBuilder = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field classField : this.getClass().getFields()) {
			if (classField.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!isFirst){
					rvStringBuilder.append(sFM);
				}
				isFirst=false;
				rvStringBuilder.append(classField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(rvStringBuilder.toString());
	}
	/**
	* Get the list of fields
	* @return List of fields
	*/
	public jVar getDataStructureFields(Object inVarNameObject){
		// A name such as "A.B" is looked up as the marker prefix plus "A_B"; the static String[]
		// found there is joined with field marks, and any failure returns an empty jVar.
		String inVarNameString = inVarNameObject.toString();
		java.lang.reflect.Field classField = null;
		StringBuilder rvStringBuilder = new StringBuilder();
		try { classField = this.getClass().getField("_h__i__d__d__e__n__fields_"+inVarNameString.replace('.','_')); if (classField != null) { String[] listOfFields=(String[])classField.get(null); boolean isFirst=true; for (String string :listOfFields){ if (!isFirst){ rvStringBuilder.append(sFM); } isFirst=false; rvStringBuilder.append(string);} } } catch (Exception e) { }

		return jVarFactory.get(rvStringBuilder.toString());
	}
	/**
	* Dependencies
	* @return List of dependencies
	*/
	public static String[] getDependenciesStatic() { return new String [] {}; }
	
	/**
	 * Returns the path of the BASIC source file the program was built from.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.ISSUER.CONCAT.b";
	}
	/**
	* Return the source .b Source code path 
	*/
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.ISSUER.CONCAT.b";
	}
	
	public String getCompileInfo() {
		return "1588022023763\t27 Apr 2020 21:13:43\tbuildhost.example\t0";	}
	
	public static String getCompileInfoStatic() {
		return "1588022023763\t27 Apr 2020 21:13:43\tbuildhost.example\t0";	}
	
	public String getPackageBasic() {
		return "SC.ScoSecurityMasterMaintenance"; }
	/**
	* BASIC package of the program<br>
	* @return Package name
	* @see #getPackageBasic()
	*/
	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityMasterMaintenance"; }
	/**
	* Java package of the program<br>
	* @return Package name
	* @see #getImportBasicStatic()
	*/
	public String getImportBasic() {
		return "com.fendenor.t24"; }
	public static String getImportBasicStatic() {
		return "com.fendenor.t24"; }
	
	public String getVersion() {
		return "R20_AMR.0";
	} // Version 

	public static String getVersionStatic() {
		return "R20_AMR.0";
	} // Version 
	
	public String getReplacementInfo(){
		return  "false"; // Has a replacement 
	}

}
