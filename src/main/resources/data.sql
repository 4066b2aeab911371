insert into supplier_agreement (agreement_id, supplier_id, agr_location, unit_account_id) values (1, 100, 1, 900), (2, 200, 5, 901);
insert into dist_department values (100, 1, 10, 'dept 10');
