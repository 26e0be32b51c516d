package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.jupiter.api.Test;

/**
 * Part 187 (ABC cash-in): the transfer routine ABC.REGISTRA.OPER.CASHIN, called by its BASIC name on a session
 * holding the transfer (R.NEW, ID.NEW) as the application engine leaves it, on parameter and account records the
 * test writes.
 */
class Part187CashInTest {

	static final String FM = RunSupport.FM, VM = RunSupport.VM;

	static jSession transfer(String id, String account, String amount) {
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setIdNew(id);
		st.setVFunction("I");
		st.setRNew(component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo, account);
		st.setRNew(component_FT_Contract_16_cl._FundsTransfer_DebitAmount, amount);
		return s;
	}

	@Test
	void cashInDepositsCountTowardsTheMonthlyBonus() throws Exception {
		Path data = RunSupport.dataFolder();
		// deposits of 100 or more earn 10 each, for at most 2 of them; agent C9 earns none
		RunSupport.record(data, "F.ABC.GENERAL.PARAM", "CASHIN.BONIFICACION.PARAM", "CASHIN",
				"MONTO.MIN" + VM + "MONTO.BON" + VM + "NUM.OPERACIONES" + VM + "COMI.NO.BONIFICA", "100" + VM + "10" + VM + "2" + VM + "C9");
		RunSupport.record(data, "F.ACCOUNT", "1001", "C100");
		Routines.call(transfer("FT1", "1001", "150"), "ABC.REGISTRA.OPER.CASHIN");
		Routines.call(transfer("FT2", "1001", "50"), "ABC.REGISTRA.OPER.CASHIN");
		Routines.call(transfer("FT3", "1001", "300"), "ABC.REGISTRA.OPER.CASHIN");
		LocalDate today = LocalDate.now();
		String[] rec = Files.readString(data.resolve("F.ABC.BONIFICACION.CASH.IN").resolve("1001." + today.format(DateTimeFormatter.ofPattern("yyyyMM"))))
				.split("\n");
		String day = today.format(DateTimeFormatter.BASIC_ISO_DATE);
		// amounts and dates of the three deposits, their count and total, the two that earn a bonus and the bonus
		assertEquals("150" + VM + "50" + VM + "300|" + day + VM + day + VM + day + "|3|500|2|20",
				String.join("|", rec[1], rec[2], rec[3], rec[4], rec[5], rec[6]));
		assertEquals("FT3", rec[0].split(VM)[2]);
	}
}
