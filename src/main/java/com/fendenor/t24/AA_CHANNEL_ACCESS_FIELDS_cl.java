/*
 * Builds a table of field definitions in eight parallel dynamic arrays that the caller passes in
 * and reads back after the call. The typed invoke wraps the eight arguments and runs main, which
 * calls INITIALISE and then DEFINE_FIELDS. Afterwards it releases the working counter, restores
 * session precision and puts the instance back in the session cache. DEFINE_FIELDS advances the
 * counter _Z once per entry and writes every column of that entry at position _Z, so the order of
 * the blocks fixes each field's position. Reflection-based accessors read and write the variables
 * by name, and lazy getters fetch shared components from the session.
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

/**
 * Instances are reused per session: INSTANCE hands out the cached one, and stack puts an instance
 * back after each call. That caching decides whether init allocates _Z afresh or only resets it.
 */
public class AA_CHANNEL_ACCESS_FIELDS_cl extends jRunTime {

	/**
	 * Shared components, each filled on first request by its getter from the session's component
	 * cache. EB_ARC is the only one read while the table is built.
	 */
	public component_EB_ARC_9_cl EB_ARC = null;
	public component_AA_ChannelAccess_20_cl AA_ChannelAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Keeps the keepMoving wait loop running; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init calls create while it is true
	 * and reset once it is false.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by all instances and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The _OUT_ fields hold the caller's eight arguments as wrapped by invoke; _Z is the entry
	 * counter and is the only variable create allocates.
	 */
	public jVar _OUT_ACTIVITY_LIST;
	public jVar _Z;
	public jVar _OUT_F;
	public jVar _OUT_RULE_TYPE;
	public jVar _OUT_T;
	public jVar _OUT_MAND;
	public jVar _OUT_ASSOC;
	public jVar _OUT_CHECKFILE;
	public jVar _OUT_N;
	/**
	 * Negative codes are control results; main is the only label GOSUB dispatches, and the two
	 * lbl_ codes are only turned into names by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;

	public AA_CHANNEL_ACCESS_FIELDS_cl() {

	}

	/**
	 * Blocks the calling thread, pausing 200 milliseconds at a time through move, until another
	 * thread calls stopMoving. Because the flag is set first, a stopMoving made before this call
	 * does not prevent the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
		return ;
	}

	/**
	 * An interrupt only ends the current pause early; keepMoving goes on looping while its flag is
	 * set.
	 */
	public void move() {
		try {
			Thread.sleep(200);
			return ;
		} catch (InterruptedException InterruptedException) {
			return ;
		}
	}

	public void stopMoving() {
		_inMove_ = false;
		return ;
	}

	/**
	 * Runs the two subroutines in order. Each returns -1 to let execution continue; any other code
	 * goes straight back to invoke and skips the remaining steps. The final -1 tells invoke the
	 * routine ended normally.
	 */
	protected int main() {
		// CALL
		_l(28, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// CALL
		_l(30, 180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// RETURN
		_l(32, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Does no work and returns -1, so main always goes on to DEFINE_FIELDS.
	 */
	protected int lbl_INITIALISE() {
		// RETURN
		_l(40, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes one block per entry, and every block sets all eight columns at the current _Z before
	 * moving on. Of the 29 entries, the first 14 have a type and the other 15 are reserved entries
	 * marked NOINPUT.
	 */
	protected int lbl_DEFINE_FIELDS() {
		// Implicit assignment
		_l(49);
		set(_Z, 0L);
		// Implicit assignment
		_l(51);
		set(_Z, op_add(_Z, 1L));
		// Association column: entries 1 to 19 carry markers, starting with XX< here, switching to
		// the two-part form XX-XX< at BLOCK.START.DATE and ending with XX>XX> at SV.RESERVED.1.
		// Entries 20 to 29 carry none, so an entry inserted inside the first range needs a marker
		// that keeps this run intact.
		_l(52);
		set(_OUT_ASSOC, _Z, 0, 0, "XX<");
		set(_OUT_F, _Z, 0, 0, "EB.CHANNEL");
		set(_OUT_N, _Z, 0, 0, "35.1.C");
		set(_OUT_T, _Z, 0, 0, "A");
		_l(53);
		set(_OUT_CHECKFILE, _Z, 0, 0, op_cat("EB.CHANNEL", jAtVariable.VM).concat(getEB_ARC()._Channel_ChanDesc).concat(jAtVariable.VM).concat("L"));
		// Rule type, mandatory and activity-list columns are written empty for every entry,
		// replacing whatever the caller's arrays held at that position.
		_l(54);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		// Implicit assignment
		_l(56);
		set(_Z, op_add(_Z, 1L));
		_l(57);
		set(_OUT_ASSOC, _Z, 0, 0, "XX-");
		set(_OUT_F, _Z, 0, 0, "START.DATE");
		set(_OUT_N, _Z, 0, 0, "11");
		set(_OUT_T, _Z, 0, 0, "D");
		_l(58);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(59);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		// Implicit assignment
		_l(61);
		set(_Z, op_add(_Z, 1L));
		_l(62);
		set(_OUT_ASSOC, _Z, 0, 0, "XX-");
		set(_OUT_F, _Z, 0, 0, "START.TIME");
		set(_OUT_N, _Z, 0, 0, "15");
		set(_OUT_T, _Z, 0, 0, "TIME");
		_l(63);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(64);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		// Implicit assignment
		_l(66);
		set(_Z, op_add(_Z, 1L));
		_l(67);
		set(_OUT_ASSOC, _Z, 0, 0, "XX-");
		set(_OUT_F, _Z, 0, 0, "END.DATE");
		set(_OUT_N, _Z, 0, 0, "11");
		set(_OUT_T, _Z, 0, 0, "D");
		_l(68);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(69);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		// Implicit assignment
		_l(71);
		set(_Z, op_add(_Z, 1L));
		_l(72);
		set(_OUT_ASSOC, _Z, 0, 0, "XX-");
		set(_OUT_F, _Z, 0, 0, "END.TIME");
		set(_OUT_N, _Z, 0, 0, "15");
		set(_OUT_T, _Z, 0, 0, "TIME");
		_l(73);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(74);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		// Implicit assignment
		_l(76);
		set(_Z, op_add(_Z, 1L));
		// Reserved entries get an empty type and then NOINPUT at sub-position 3 of the same entry.
		// The empty write must come first: it replaces the whole entry and would wipe a NOINPUT
		// written before it.
		_l(77);
		set(_OUT_ASSOC, _Z, 0, 0, "XX-");
		set(_OUT_F, _Z, 0, 0, "MV.RESERVED.5");
		set(_OUT_N, _Z, 0, 0, "35");
		set(_OUT_T, _Z, 0, 0, "");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(78);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(79);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		// Implicit assignment
		_l(81);
		set(_Z, op_add(_Z, 1L));
		_l(82);
		set(_OUT_ASSOC, _Z, 0, 0, "XX-");
		set(_OUT_F, _Z, 0, 0, "MV.RESERVED.4");
		set(_OUT_N, _Z, 0, 0, "35");
		set(_OUT_T, _Z, 0, 0, "");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(83);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(84);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		// Implicit assignment
		_l(86);
		set(_Z, op_add(_Z, 1L));
		_l(87);
		set(_OUT_ASSOC, _Z, 0, 0, "XX-");
		set(_OUT_F, _Z, 0, 0, "MV.RESERVED.3");
		set(_OUT_N, _Z, 0, 0, "35");
		set(_OUT_T, _Z, 0, 0, "");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(88);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(89);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		// Implicit assignment
		_l(91);
		set(_Z, op_add(_Z, 1L));
		_l(92);
		set(_OUT_ASSOC, _Z, 0, 0, "XX-");
		set(_OUT_F, _Z, 0, 0, "MV.RESERVED.2");
		set(_OUT_N, _Z, 0, 0, "35");
		set(_OUT_T, _Z, 0, 0, "");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(93);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(94);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		// Implicit assignment
		_l(96);
		set(_Z, op_add(_Z, 1L));
		_l(97);
		set(_OUT_ASSOC, _Z, 0, 0, "XX-");
		set(_OUT_F, _Z, 0, 0, "MV.RESERVED.1");
		set(_OUT_N, _Z, 0, 0, "35");
		set(_OUT_T, _Z, 0, 0, "");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(98);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(99);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		// Implicit assignment
		_l(101);
		set(_Z, op_add(_Z, 1L));
		// BLOCK.START.DATE is entry 11; from here the association markers use the two-part form
		// until entry 19.
		_l(102);
		set(_OUT_ASSOC, _Z, 0, 0, "XX-XX<");
		set(_OUT_F, _Z, 0, 0, "BLOCK.START.DATE");
		set(_OUT_N, _Z, 0, 0, "11");
		set(_OUT_T, _Z, 0, 0, "D");
		_l(103);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(104);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		// Implicit assignment
		_l(106);
		set(_Z, op_add(_Z, 1L));
		_l(107);
		set(_OUT_ASSOC, _Z, 0, 0, "XX-XX-");
		set(_OUT_F, _Z, 0, 0, "BLOCK.START.TIME");
		set(_OUT_N, _Z, 0, 0, "15");
		set(_OUT_T, _Z, 0, 0, "TIME");
		_l(108);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(109);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		// Implicit assignment
		_l(111);
		set(_Z, op_add(_Z, 1L));
		_l(112);
		set(_OUT_ASSOC, _Z, 0, 0, "XX-XX-");
		set(_OUT_F, _Z, 0, 0, "BLOCK.END.DATE");
		set(_OUT_N, _Z, 0, 0, "11");
		set(_OUT_T, _Z, 0, 0, "D");
		_l(113);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(114);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		// Implicit assignment
		_l(116);
		set(_Z, op_add(_Z, 1L));
		_l(117);
		set(_OUT_ASSOC, _Z, 0, 0, "XX-XX-");
		set(_OUT_F, _Z, 0, 0, "BLOCK.END.TIME");
		set(_OUT_N, _Z, 0, 0, "15");
		set(_OUT_T, _Z, 0, 0, "TIME");
		_l(118);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(119);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		// Implicit assignment
		_l(121);
		set(_Z, op_add(_Z, 1L));
		_l(122);
		set(_OUT_ASSOC, _Z, 0, 0, "XX-XX-");
		set(_OUT_F, _Z, 0, 0, "SV.RESERVED.5");
		set(_OUT_N, _Z, 0, 0, "35");
		set(_OUT_T, _Z, 0, 0, "");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(123);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(124);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		// Implicit assignment
		_l(126);
		set(_Z, op_add(_Z, 1L));
		_l(127);
		set(_OUT_ASSOC, _Z, 0, 0, "XX-XX-");
		set(_OUT_F, _Z, 0, 0, "SV.RESERVED.4");
		set(_OUT_N, _Z, 0, 0, "35");
		set(_OUT_T, _Z, 0, 0, "");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(128);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(129);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		// Implicit assignment
		_l(131);
		set(_Z, op_add(_Z, 1L));
		_l(132);
		set(_OUT_ASSOC, _Z, 0, 0, "XX-XX-");
		set(_OUT_F, _Z, 0, 0, "SV.RESERVED.3");
		set(_OUT_N, _Z, 0, 0, "35");
		set(_OUT_T, _Z, 0, 0, "");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(133);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(134);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		// Implicit assignment
		_l(136);
		set(_Z, op_add(_Z, 1L));
		_l(137);
		set(_OUT_ASSOC, _Z, 0, 0, "XX-XX-");
		set(_OUT_F, _Z, 0, 0, "SV.RESERVED.2");
		set(_OUT_N, _Z, 0, 0, "35");
		set(_OUT_T, _Z, 0, 0, "");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(138);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(139);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		// Implicit assignment
		_l(141);
		set(_Z, op_add(_Z, 1L));
		_l(142);
		set(_OUT_ASSOC, _Z, 0, 0, "XX>XX>");
		set(_OUT_F, _Z, 0, 0, "SV.RESERVED.1");
		set(_OUT_N, _Z, 0, 0, "35");
		set(_OUT_T, _Z, 0, 0, "");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(143);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(144);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		// Implicit assignment
		_l(148);
		set(_Z, op_add(_Z, 1L));
		// Entries 20 to 29 have an empty association marker, placing them outside the marked run
		// that ends at entry 19.
		_l(149);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "RESERVED.10");
		set(_OUT_N, _Z, 0, 0, "35");
		set(_OUT_T, _Z, 0, 0, "");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(150);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(151);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		// Implicit assignment
		_l(153);
		set(_Z, op_add(_Z, 1L));
		_l(154);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "RESERVED.9");
		set(_OUT_N, _Z, 0, 0, "35");
		set(_OUT_T, _Z, 0, 0, "");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(155);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(156);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		// Implicit assignment
		_l(158);
		set(_Z, op_add(_Z, 1L));
		_l(159);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "RESERVED.8");
		set(_OUT_N, _Z, 0, 0, "35");
		set(_OUT_T, _Z, 0, 0, "");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(160);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(161);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		// Implicit assignment
		_l(163);
		set(_Z, op_add(_Z, 1L));
		_l(164);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "RESERVED.7");
		set(_OUT_N, _Z, 0, 0, "35");
		set(_OUT_T, _Z, 0, 0, "");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(165);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(166);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		// Implicit assignment
		_l(168);
		set(_Z, op_add(_Z, 1L));
		_l(169);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "RESERVED.6");
		set(_OUT_N, _Z, 0, 0, "35");
		set(_OUT_T, _Z, 0, 0, "");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(170);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(171);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		// Implicit assignment
		_l(173);
		set(_Z, op_add(_Z, 1L));
		_l(174);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "RESERVED.5");
		set(_OUT_N, _Z, 0, 0, "35");
		set(_OUT_T, _Z, 0, 0, "");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(175);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(176);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		// Implicit assignment
		_l(178);
		set(_Z, op_add(_Z, 1L));
		_l(179);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "RESERVED.4");
		set(_OUT_N, _Z, 0, 0, "35");
		set(_OUT_T, _Z, 0, 0, "");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(180);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(181);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		// Implicit assignment
		_l(183);
		set(_Z, op_add(_Z, 1L));
		_l(184);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "RESERVED.3");
		set(_OUT_N, _Z, 0, 0, "35");
		set(_OUT_T, _Z, 0, 0, "");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(185);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(186);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		// Implicit assignment
		_l(188);
		set(_Z, op_add(_Z, 1L));
		_l(189);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "RESERVED.2");
		set(_OUT_N, _Z, 0, 0, "35");
		set(_OUT_T, _Z, 0, 0, "");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(190);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(191);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		// Implicit assignment
		_l(193);
		set(_Z, op_add(_Z, 1L));
		_l(194);
		set(_OUT_ASSOC, _Z, 0, 0, "");
		set(_OUT_F, _Z, 0, 0, "RESERVED.1");
		set(_OUT_N, _Z, 0, 0, "35");
		set(_OUT_T, _Z, 0, 0, "");
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(195);
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(196);
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		set(_OUT_MAND, _Z, 0, 0, "");
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
		// RETURN
		_l(200, 257);
		// By this point _Z holds 29, the number of entries written.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Positional entry point: rejects any call without exactly eight arguments, then delegates to
	 * the typed invoke. On NeedRestartException it reports the current argument variables through
	 * invokeRestart, clears the restart flag and re-creates _Z. It then retries the whole call,
	 * looping until a call completes or throws something else.
	 */
	public jVar invoke(Object... parameters) {
		int paramLength = parameters.length;

		if (paramLength != 8) {
			throw new java.lang.RuntimeException("Wrong number of arguments : AA.CHANNEL.ACCESS.FIELDS has " + 8 +
					" arguments ");
		} else {
			while (true) {
				try {
					return invoke((Object)parameters[0] ,(Object)parameters[1] ,(Object)parameters[2] ,(Object)parameters[3] ,(Object)parameters[4] ,(Object)parameters[5] ,(Object)parameters[6] ,(Object)parameters[7]);
				} catch (NeedRestartException NeedRestartException) {
					invokeRestart("AA_CHANNEL_ACCESS_FIELDS_cl", false
							,_OUT_ASSOC
							,_OUT_F
							,_OUT_N
							,_OUT_T
							,_OUT_CHECKFILE
							,_OUT_RULE_TYPE
							,_OUT_MAND
							,_OUT_ACTIVITY_LIST
					);

					super.setNeedRestart(false);
					create();
				}
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one, without running init on it again.
	 * Otherwise it builds a new instance and runs init, which allocates _Z because a fresh
	 * instance still has _NeedInitialise_ set. The new instance is not cached here; invoke's call
	 * to stack does that.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime retRunTime = null;

		retRunTime = (jRunTime)session.getRuntimeCache("AA_CHANNEL_ACCESS_FIELDS_cl");
		if (retRunTime == null) {
			retRunTime = (new AA_CHANNEL_ACCESS_FIELDS_cl());
			retRunTime.init(session);
		}
		return retRunTime;
	}

	/**
	 * Only when the session cache accepts this instance does a later init reuse _Z through reset
	 * instead of allocating a new one.
	 */
	public void stack(AA_CHANNEL_ACCESS_FIELDS_cl invocation) {
		if (session.setRuntimeCache("AA_CHANNEL_ACCESS_FIELDS_cl", invocation)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Each argument is wrapped with toVarNoCache and kept in the matching _OUT_ field, so the
	 * writes in DEFINE_FIELDS land in those variables; the _MANDATORY argument maps to _OUT_MAND.
	 */
	public jVar invoke(Object _ASSOC, Object _F, Object _N, Object _T, Object _CHECKFILE, Object _RULE_TYPE, Object _MANDATORY, Object _ACTIVITY_LIST) {

		_OUT_ASSOC = toVarNoCache(_ASSOC);
		_OUT_F = toVarNoCache(_F);
		_OUT_N = toVarNoCache(_N);
		_OUT_T = toVarNoCache(_T);
		_OUT_CHECKFILE = toVarNoCache(_CHECKFILE);
		_OUT_RULE_TYPE = toVarNoCache(_RULE_TYPE);
		_OUT_MAND = toVarNoCache(_MANDATORY);
		_OUT_ACTIVITY_LIST = toVarNoCache(_ACTIVITY_LIST);
		// Saved here and restored after invokeStop, so a precision change made during the run does
		// not carry over into the session.
		int precision = session.getPrecision();
		int _Sys_PostGlobus = 0;

		invokeStart("AA_CHANNEL_ACCESS_FIELDS_cl", false
				,_OUT_ASSOC
				,_OUT_F
				,_OUT_N
				,_OUT_T
				,_OUT_CHECKFILE
				,_OUT_RULE_TYPE
				,_OUT_MAND
				,_OUT_ACTIVITY_LIST
		);

		// A JBCCatchableException from main goes to lbl_CATCH__ERROR. The original is recorded
		// only when that handler returns Integer.MIN_VALUE, and if the handler itself throws, its
		// exception is recorded instead. A recorded exception is rethrown only after release,
		// invokeStop, the precision restore and stack have all run.
		JBCCatchableException Sys_RecordedException = null;
		try {
			_Sys_PostGlobus = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					Sys_RecordedException = e;
			} catch (JBCCatchableException e2) {
				Sys_RecordedException = e2;
			}
		}
		// A positive code is a label to continue at and goes through CB, which skips the
		// call-stack check; zero or negative codes go to check. If main threw, the code is still 0
		// here.
		if(_Sys_PostGlobus > 0) {
			CB(_Sys_PostGlobus);
		} else {
			check(_Sys_PostGlobus);
		}
		// Releases only _Z; the _OUT_ variables are not touched here.
		release();

		invokeStop("AA_CHANNEL_ACCESS_FIELDS_cl", false
				,_OUT_ASSOC
				,_OUT_F
				,_OUT_N
				,_OUT_T
				,_OUT_CHECKFILE
				,_OUT_RULE_TYPE
				,_OUT_MAND
				,_OUT_ACTIVITY_LIST
		);

		session.setPrecision(precision);
		stack(this);
		if (Sys_RecordedException != null)
			throw Sys_RecordedException;
		// _Sys_RetRoutine comes from the base class; no code in this class assigns it.
		return _Sys_RetRoutine;
	}

	/**
	 * Fixed identity strings reported to the runtime; each has a static twin that returns the same
	 * value, so callers can read it without an instance.
	 */
	public String getBASICName() {
		return "AA.CHANNEL.ACCESS.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "AA.CHANNEL.ACCESS.FIELDS";
	}

	public int getNbLines() {
		return 122;
	}

	public static int getNbLinesStatic() {
		return 122;
	}

	/**
	 * Debug names of the nine variables in alphabetical order, each followed by its type in
	 * parentheses, built once per instance. getVarValue and setVarValue strip that same suffix
	 * form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "OUT.ACTIVITY.LIST(jVar)";
			_varList_[1] = "OUT.ASSOC(jVar)";
			_varList_[2] = "OUT.CHECKFILE(jVar)";
			_varList_[3] = "OUT.F(jVar)";
			_varList_[4] = "OUT.MAND(jVar)";
			_varList_[5] = "OUT.N(jVar)";
			_varList_[6] = "OUT.RULE.TYPE(jVar)";
			_varList_[7] = "OUT.T(jVar)";
			_varList_[8] = "Z(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name: a trailing "(type)" suffix is cut off, the rest goes through
	 * jSystem.convertNameVar, and the field is looked up on this class and then on its direct
	 * superclass. For example, OUT.F(jVar) is looked up under the converted form of OUT.F. Any
	 * lookup, access or cast failure ends in N/A.
	 */
	public String getVarValue(String varName) {
		Class className;
		Field fld = null;
		int index;
		String indexName;
		String type = "jVar";
		// The suffix is only cut when the opening parenthesis comes after the first character, and
		// the last character is taken to be the closing one.
		index = varName.lastIndexOf("(");
		if (index > 0) {
			indexName = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar((varName));
		try {
			try {
				className = this.getClass();
				try {
					fld = className.getDeclaredField(varName);
					type = fld.getType().getName();
				} catch (java.lang.NoSuchFieldException e) {
					className = this.getClass().getSuperclass();
					fld = className.getDeclaredField(varName);
					type = fld.getType().getName();
				}
				// A field typed long is printed as a number; fields that match none of the earlier
				// checks are cast to jVar and rendered with toExternalString. A failed cast falls
				// through to N/A.
				if (type.equals("long")) {
					return String.valueOf(((Long)fld.get(this)).longValue());
				}
				if (type.equals("String")) {
					return ((String)fld.get(this));
				}
				if (!type.equals("unknow"))
					return ((jVar)fld.get(this)).toExternalString();
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String)fld.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long)fld.get(this)).longValue());
				} catch (Exception e1) {
				}
			} catch (java.lang.SecurityException e) {
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Writes a variable by name, taking the type from the "(type)" suffix rather than from the
	 * field, and defaulting to jVar when there is none. A long suffix parses the text into the
	 * field, String assigns it, and anything else calls set on the existing jVar. Returns the
	 * input text on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String varName, String strValue) {
		Class className;
		Field fld = null;
		int index;
		String indexName;
		String type = "jVar";
		index = varName.lastIndexOf("(");
		if (index > 0) {
			indexName = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
			type = indexName;
		}
		varName = jSystem.convertNameVar((varName));
		try {
			try {
				className = this.getClass();
				try {
					fld = className.getDeclaredField(varName);
				} catch (java.lang.NoSuchFieldException e) {
					className = this.getClass().getSuperclass();
					fld = className.getDeclaredField(varName);
				}
				// Example: a long suffix with the text 12x makes parseLong throw, so the call
				// returns "! Failure !" and leaves the field unchanged.
				if (type.equals("long")) {
					fld.setLong(this, Long.parseLong(strValue));
					return strValue;
				} else if (type.equals("String")) {
					fld.set(this, strValue);
					return strValue;
				} else {
					((jVar)fld.get(this)).set(strValue);
					return strValue;
				}
			} catch (java.lang.SecurityException e) {
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return "! Failure !";
	}

	/**
	 * Runs the base initialisation, then allocates _Z for a fresh instance or just resets the
	 * existing one after stack has cached it.
	 */
	public void init(jSession curSession) {
		super.init(curSession);
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	/**
	 * Lookup order: the instance field first, then the session cache under the component's name,
	 * and only then a new component stored in the cache. The value returned by putComponentInCache
	 * is the one kept, so this instance uses whatever the cache holds.
	 */
	private component_EB_ARC_9_cl getEB_ARC() {
		if (EB_ARC != null)
			return EB_ARC;
		EB_ARC = (component_EB_ARC_9_cl)getSession().getComponentCache("EB.ARC");
		if (EB_ARC == null) {
			EB_ARC = (component_EB_ARC_9_cl)getSession().putComponentInCache("EB.ARC", new component_EB_ARC_9_cl(getSession()));
		}
		return EB_ARC;
	}

	/**
	 * Same lookup order as getEB_ARC, under its own cache key.
	 */
	private component_AA_ChannelAccess_20_cl getAA_ChannelAccess() {
		if (AA_ChannelAccess != null)
			return AA_ChannelAccess;
		AA_ChannelAccess = (component_AA_ChannelAccess_20_cl)getSession().getComponentCache("AA.ChannelAccess");
		if (AA_ChannelAccess == null) {
			AA_ChannelAccess = (component_AA_ChannelAccess_20_cl)getSession().putComponentInCache("AA.ChannelAccess", new component_AA_ChannelAccess_20_cl(getSession()));
		}
		return AA_ChannelAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Names of the components that the getters fetch, built once per instance.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.ARC";
			_componentList_[1] = "AA.ChannelAccess";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Only _Z is allocated here; the eight _OUT_ variables are assigned by invoke from the
	 * caller's arguments.
	 */
	public void create() {
		_Z = jVarFactory.get();
	}

	/**
	 * Clears _Z for reuse when the instance comes back from the session cache.
	 */
	public void reset() {
		_Z.reset();
	}

	/**
	 * Clears every variable in place, not just _Z.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_OUT_ACTIVITY_LIST.CLEAR();
		_Z.CLEAR();
		_OUT_F.CLEAR();
		_OUT_RULE_TYPE.CLEAR();
		_OUT_T.CLEAR();
		_OUT_MAND.CLEAR();
		_OUT_ASSOC.CLEAR();
		_OUT_CHECKFILE.CLEAR();
		_OUT_N.CLEAR();
	}

	public void release() {
		_Z.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
		return ;
	}

	/**
	 * With checkReturn set, the label's name is registered through checkCallStack. Any exception
	 * there turns the call into LABEL_EXIT and records that state in the session. Only main is
	 * dispatched; any other label runs nothing, so check receives -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkReturn) {
		int _local_Sys_ReturnTo = -1;
		String labelStr = null;
		if (checkReturn) {
			try {
				labelStr = "-gs:" + getLabelName(label);
				checkCallStack(labelStr);
			} catch (Exception e) {
				label = LABEL_EXIT;
				_local_Sys_ReturnTo = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}
		switch(label) {
			case main:
				_local_Sys_ReturnTo = main();
				break;
			default:
				break;
		}
		check(_local_Sys_ReturnTo);
		return ;
	}

	/**
	 * Dispatches a label without the call-stack check; invoke uses it for positive return codes
	 * from main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
		return ;
	}

	/**
	 * Maps the two subroutine codes to their names for call-stack checks. Every other code, main
	 * included, gives the empty string, so GOSUB on main registers "-gs:" alone.
	 */
	private String getLabelName(int label) {
		String labelStr = "";
		if (label == lbl_INITIALISE) {
			labelStr = "INITIALISE";
		} else if (label == lbl_DEFINE_FIELDS) {
			labelStr = "DEFINE_FIELDS";
		}
		return labelStr;
	}

	/**
	 * Parameter names in the same order as the typed invoke arguments and getParams. The static
	 * array is shared with getParamListStatic, so whichever runs first builds it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "OUT.ASSOC";
			_paramList_[1] = "OUT.F";
			_paramList_[2] = "OUT.N";
			_paramList_[3] = "OUT.T";
			_paramList_[4] = "OUT.CHECKFILE";
			_paramList_[5] = "OUT.RULE.TYPE";
			_paramList_[6] = "OUT.MAND";
			_paramList_[7] = "OUT.ACTIVITY.LIST";
		}
		return _paramList_;
	}

	/**
	 * A new array on each call, holding the current argument variables themselves in parameter
	 * order.
	 */
	public jVar[] getParams() {
		return (new jVar[] {
				 _OUT_ASSOC
				,_OUT_F
				,_OUT_N
				,_OUT_T
				,_OUT_CHECKFILE
				,_OUT_RULE_TYPE
				,_OUT_MAND
				,_OUT_ACTIVITY_LIST
		});
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "OUT.ASSOC";
			_paramList_[1] = "OUT.F";
			_paramList_[2] = "OUT.N";
			_paramList_[3] = "OUT.T";
			_paramList_[4] = "OUT.CHECKFILE";
			_paramList_[5] = "OUT.RULE.TYPE";
			_paramList_[6] = "OUT.MAND";
			_paramList_[7] = "OUT.ACTIVITY.LIST";
		}
		return _paramList_;
	}

	/**
	 * Looks at the public fields whose names start with the hidden-fields prefix. It keeps the
	 * part after the prefix with underscores turned into dots and joins the results with field
	 * marks; a suffix of A_B, for example, becomes A.B. With no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder retList = new StringBuilder();
		boolean notFirst = false;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (notFirst) {
					retList.append(sFM);
				}
				notFirst = true;
				retList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(retList.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots become underscores, and the static String[] field
	 * with that name is read and its entries joined with field marks. getField throws when the
	 * field is missing, and that or any other failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object _dataStrName) {
		String dataStrName = _dataStrName.toString();
		StringBuilder retList = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStrName.replace('.', '_'));
			if (field != null) {
				String[] list = (String[]) field.get(null);
				boolean notFirst = false;
				for (String fieldName : list) {
					if (notFirst) {
						retList.append(sFM);
					}
					notFirst = true;
					retList.append(fieldName);
				}

			}
		} catch (Exception e) {

		}
		return jVarFactory.get(retList.toString());
	}

	/**
	 * The returned array is empty, so no dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return (new String[] {
		});
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ChannelAccess/./Source/Private/AA.CHANNEL.ACCESS.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ChannelAccess/./Source/Private/AA.CHANNEL.ACCESS.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588018726028\t27 Apr 2020 20:18:46\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018726028\t27 Apr 2020 20:18:46\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AA.ChannelAccess";
	}

	public static String getPackageBasicStatic() {
		return "AA.ChannelAccess";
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
